/*
 * Lays out the choice dialog inside the box scope: it reads the width from the box constraints and
 * builds one of two trees. At or above PickerDialogs.maxWidth it emits a layout node over
 * FillElement. That node holds a D2_2.a pane with TopBarContent and ScreenContent, next to a j3.a
 * pane with the title, icon and TitleBarLambda variant 0. Below that width it emits a single j3.a
 * with FieldListContent, the header, the icon and TitleBarLambda variant 1.
 * PickerDialogs.ChoiceDialog supplies every field.
 */
package app.auth;

import S.D2_2;

import S.j3;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;

public final class BoxConstraintsLambda implements D3.f_2 {
    public final List options;
    public final String title;
    public final String selected;
    public final D3.c_2 onSelect;
    public final D3.e_2 header;
    public final D3.f_2 titleContent;
    public final K.v_2 icon;
    public final d0.a_2 content;

    public BoxConstraintsLambda(D3.e_2 function2, D3.f_2 function3, String str, List list, String str2, D3.c_2 function1, K.v_2 icon, d0.a_2 composableLambda) {
        this.header = function2;
        this.titleContent = function3;
        this.title = str;
        this.options = list;
        this.selected = str2;
        this.onSelect = function1;
        this.icon = icon;
        this.content = composableLambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.x_2 boxScope = (A.x_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E3.j_2.e(boxScope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            long constraints = boxScope.b;
            // When a1.a_2.d(constraints) is false, the width counts as positive infinity, which
            // always compares at or above maxWidth, so the two-pane tree is chosen. Otherwise
            // a1.a_2.h(constraints) is converted through boxScope.a.q0.
            float maxWidthDp = a1.a_2.d(constraints) ? boxScope.a.q0(a1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // Two panes once the available width reaches maxWidth
            boolean z = Float.compare(maxWidthDp, PickerDialogs.maxWidth) >= 0;
            // The title lambda is built before the branch so both trees share one
            // FieldDetailContent of titleContent and title.
            d0.a_2 textLambda = d0.f_2.b(-1584097495, new FieldDetailContent(this.titleContent, 3, this.title), composer);
            d0.a_2 composableLambda = this.content;
            List list = this.options;
            K.v_2 content = this.icon;
            D3.c_2 function1 = this.onSelect;
            String str = this.selected;
            if (z) {
                // Each branch starts with composer.U under its own key and ends with
                // composer.p(false). The two-pane branch also calls p(true) first, pairing with
                // the composer.Y() call it makes.
                composer.U(-1857092001);
                FillElement completeWithConstraints = androidx.compose.foundation.layout.c_2.c;
                A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                int i = composer.P;
                V.i0_2 currentCompositionLocalScope = composer.m();
                h0.q_2 modifier = h0.a_2.d(composer, completeWithConstraints);
                F0.k.a.getClass();
                F0.i_2 setModifier = F0.j_2.b;
                composer.Y();
                // When composer.O is true, setModifier goes to composer.l; otherwise composer.h0()
                // is called. The V.d_2.T writes that follow run on both paths.
                if (composer.O) {
                    composer.l(setModifier);
                } else {
                    composer.h0();
                }
                V.d_2.T(F0.j_2.f, composer, measurePolicy);
                V.d_2.T(F0.j_2.e, composer, currentCompositionLocalScope);
                F0.h setCompositeKeyHash = F0.j_2.g;
                // The key hash i read earlier is written again through b1_2.p only when O is set
                // or composer.K() differs from i.
                if (composer.O || !E3.j_2.a(composer.K(), Integer.valueOf(i))) {
                    b1_2.p(i, composer, i, setCompositeKeyHash);
                }
                V.d_2.T(F0.j_2.d, composer, modifier);
                // The left pane gets TopBarContent of header and a ScreenContent built from
                // options, the selected value and onSelect.
                D2_2.a(null, ((S.j0_2) composer.k(S.l0_2.a)).F, 0L, d0.f_2.b(380231037, new TopBarContent(this.header, 0), composer), null, d0.f_2.b(288920831, new OptionListContent(list, str, function1, 0), composer), composer, 199680);
                j3.a(null, textLambda, null, d0.f_2.b(-482995875, new ContentLambda(content, 0), composer), null, 0, 0L, 0L, null, d0.f_2.b(141523622, new TitleBarLambda(str, list, composableLambda, 0), composer), composer, 805309488, 501);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1856321620);
                // The narrow tree passes header straight to j3.a and puts the options in
                // FieldListContent instead of a separate pane.
                j3.a(null, textLambda, d0.f_2.b(685864385, new FieldListContent(list, str, function1), composer), d0.f_2.b(-770548670, new ContentLambda(content, 1), composer), this.header, 0, 0L, 0L, null, d0.f_2.b(-1716986997, new TitleBarLambda(str, list, composableLambda, 1), composer), composer, 805309872, 481);
                composer.p(false);
            }
        }
        return q3.m_2.a;
    }
}
