/*
 * Lays out a paged walkthrough screen as a composable column with four parts. A top row shows a
 * text button calling onFinish, but only while isLastPage is false. Below it sit a weighted pager
 * of the slides, a row of dots marking the current page, and a full-width bottom button. That
 * button's click action is a remembered NextPageAction built from isLastPage, onFinish, the scope
 * and the pager state, and ButtonContent draws its label. Every layout node is emitted with the
 * same sequence of composer calls, and every opened group or node is closed with a matching p
 * call.
 */
package app.auth;

import S.c3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;

public final class ListScreen implements D3.e_2 {
    public final List slides;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;
    public final D3.a_2 onFinish;
    public final boolean isLastPage;

    public ListScreen(E.e_2 pagerState, boolean isLastPage, D3.a_2 onFinish, S3.d_2 scope, List slides) {
        this.slides = slides;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onFinish = onFinish;
        this.isLastPage = isLastPage;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the masked change bits equal 2 and composer.B() returns true, the whole body is
        // skipped through composer.P().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean lastPage = this.isLastPage;
            D3.a_2 finish = this.onFinish;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each node follows one order: Y(), then create with the node factory when composer.O
            // is true or reuse with h0() otherwise, then set policy, locals, key and modifier. The
            // matching p(true) later closes it, so adding or removing a node means changing both
            // ends.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setKey = F0.j_2.g;
            // The key setter runs when inserting or when the stored value differs from columnKey,
            // so an unchanged key is not written again.
            if (composer.O || !E3.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                b1_2.p(columnKey, composer, columnKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 rowArrangement = A.m_2.b;
            h0.h alignment = h0.b_2.u;
            A.r0_2 rowPolicy = A.p0_2.b(rowArrangement, alignment, composer, 6);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.T(setPolicy, composer, rowPolicy);
            V.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !E3.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                b1_2.p(rowKey, composer, rowKey, setKey);
            }
            V.d_2.T(setModifier, composer, rowMaterialized);
            // The group is opened even when the text button is left out and closed right after, so
            // the composer calls stay balanced on both paths.
            composer.U(-394101131);
            if (!lastPage) {
                c3_2.k(finish, null, false, null, null, null, null, null, null, ListScreenParts.textButtonLabel, composer, 805306368, 510);
            }
            // p(false) closes the group opened above, and p(true) closes the top row node.
            composer.p(false);
            composer.p(true);
            if (1.0f > 0.0d) {
                // The pager gets weight 1 with fill true, so it takes the height left after the
                // top row, the dots and the 52-high button.
                LayoutWeightElement weight = new LayoutWeightElement(e4.l_2.s(1.0f, Float.MAX_VALUE), true);
                List list = this.slides;
                e4.l_2.f(0.0f, 0, 0, 3072, null, null, this.pagerState, null, composer, d0.f_2.b(-1761803346, new PageContent(list), composer), null, weight, null, null, null, false, false);
                h0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
                A.r0_2 dotsPolicy = A.p0_2.b(A.m_2.e, alignment, composer, 6);
                int dotsKey = composer.P;
                V.i0_2 dotsLocals = composer.m();
                h0.q_2 dotsMaterialized = h0.a_2.d(composer, dotsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.T(setPolicy, composer, dotsPolicy);
                V.d_2.T(setLocals, composer, dotsLocals);
                if (composer.O || !E3.j_2.a(composer.K(), Integer.valueOf(dotsKey))) {
                    b1_2.p(dotsKey, composer, dotsKey, setKey);
                }
                V.d_2.T(setModifier, composer, dotsMaterialized);
                composer.U(-394062411);
                // One dot per slide. The page equal to pagerState.j() gets size 10 and the color
                // field a; the others get size 8 and field B. For example, three slides with j()
                // returning 1 give sizes 8, 10, 8.
                for (int page = 0; page < list.size(); page++) {
                    boolean current = page == this.pagerState.j();
                    h0.q_2 dot = b3.f_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 4), current ? 10 : 8), H.e_2.a);
                    long color;
                    if (page == this.pagerState.j()) {
                        // Each branch opens its own keyed group before reading the color, and both
                        // are closed by the p(false) after the if.
                        composer.U(397228620);
                        color = ((S.j0_2) composer.k(S.l0_2.a)).a;
                    } else {
                        composer.U(397229875);
                        color = ((S.j0_2) composer.k(S.l0_2.a)).B;
                    }
                    composer.p(false);
                    A.r_2.a(androidx.compose.foundation.a_2.a(dot, color, o0.K_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.U(-10817656);
                // The NextPageAction is rebuilt only when one of its four inputs changed or
                // nothing is stored yet (V.l_2.a). Otherwise the remembered instance is reused, so
                // the click handler stays the same object across recompositions.
                boolean lastPageChanged = composer.g(lastPage);
                boolean finishChanged = composer.f(finish);
                E.e_2 state = this.pagerState;
                S3.d_2 coroutineScope = this.scope;
                boolean changed = finishChanged | lastPageChanged | composer.h(coroutineScope) | composer.f(state);
                Object remembered = composer.K();
                if (changed || remembered == V.l_2.a) {
                    remembered = new NextPageAction(lastPage, finish, coroutineScope, state);
                    composer.e0(remembered);
                }
                composer.p(false);
                // The button fills the width at height 52. Its label comes from
                // ButtonContent(lastPage), which picks the other text on the last page.
                c3_2.b((D3.a_2) remembered, androidx.compose.foundation.layout.c_2.d(fillWidth, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new ButtonContent(lastPage), composer), composer, 805306416, 508);
                composer.p(true);
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
        }
        return q3.m_2.a;
    }
}
