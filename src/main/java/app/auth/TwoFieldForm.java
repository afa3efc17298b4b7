/*
 * Composable form body with two layouts chosen by selector. Both open a layout node whose measure
 * policy comes from A.y_2.a with spacing A.m_2.g(8). They then show a field for the text in
 * firstState, a field for secondState and, beneath them, the errorState text when it is non-null.
 * Selector 0 adds a heading and uses O2_2.b fields, while any other selector uses
 * ScreenParts.LabeledField with resource labels. Each field's change callback is a TextInputHandler
 * built around its own state, with a distinct selector number per field.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.O2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ScreenParts;

import com.google.android.gms.internal.ads.b1_2;

public final class TwoFieldForm implements D3.e_2 {
    public final int selector;
    public final V.Y_2 firstState; public final V.Y_2 secondState; public final V.Y_2 errorState;

    /**
     * Selector 0 picks the heading and O2_2.b layout; every other value picks the LabeledField
     * layout.
     */
    public TwoFieldForm(final V.Y_2 firstState, final V.Y_2 secondState, final V.Y_2 errorState, final int selector) {
        this.selector = selector;
        this.firstState = firstState;
        this.secondState = secondState;
        this.errorState = errorState;
    }

    @Override public final Object d(final Object rawComposer, final Object changed) {
        switch (selector) {
            case 0: {
                final V.p_2 composer = (V.p_2)rawComposer;
                // When the low two bits of changed equal 2 and composer.B() returns true, the
                // whole form is skipped and only composer.P() runs.
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    final A.j_2 spacing = A.m_2.g(8);
                    final h0.n_2 modifier = h0.n_2.a;
                    final A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    final int keyHash = composer.P;
                    final V.i0_2 locals = composer.m();
                    final h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    final F0.i_2 factory = F0.j_2.b;
                    // After composer.Y(), composer.O decides the path: when true, the node is
                    // created from factory through composer.l; otherwise composer.h0() is called.
                    // The V.d_2.T calls below run in both cases.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.h0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, locals);
                    final F0.h setKeyHash = F0.j_2.g;
                    // The key hash goes through b1_2.p only when composer.O is true or
                    // composer.K() holds a different value, so an unchanged hash is not written
                    // again on a later pass.
                    if (composer.O || !E3.j_2.a(composer.K(), keyHash)) {
                        b1_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier from h0.a_2.d is applied after the measure policy, the locals
                    // and the key hash.
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    S3_2.b(Z2.a_2.M(R.string.contact_intro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2)composer.k(a4_2.a)).l, composer, 0, 0, 65534);
                    final V.Y_2 firstState = this.firstState;
                    final String s = (String)firstState.getValue();
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each composer.U with a fixed key here is closed by a composer.p(false) on
                    // the same path, and composer.p(true) is the last call of the branch.
                    composer.U(899579301);
                    Object cached = composer.K();
                    final V.S_2 empty = V.l_2.a;
                    // A new TextInputHandler with selector 7 is built only when composer.K()
                    // returns V.l_2.a. On later passes the stored one is reused, still bound to
                    // the same firstState.
                    if (cached == empty) {
                        cached = new TextInputHandler(firstState, 7);
                        composer.e0(cached);
                    }
                    final D3.c_2 function1 = (D3.c_2)cached;
                    composer.p(false);
                    O2_2.b(s, function1, fillWidth, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    final V.Y_2 secondState = this.secondState;
                    final String s2 = (String)secondState.getValue();
                    // Only the crop field gets this I.W_2 options object, and it also gets the
                    // true flag that the name field passes as false.
                    final I.W_2 keyboardOptions = new I.W_2(null, 6, 0, 123);
                    composer.U(899584524);
                    Object cached2 = composer.K();
                    if (cached2 == empty) {
                        cached2 = new TextInputHandler(secondState, 8);
                        composer.e0(cached2);
                    }
                    final D3.c_2 function2 = (D3.c_2)cached2;
                    composer.p(false);
                    O2_2.b(s2, function2, fillWidth, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    final String s3 = (String)this.errorState.getValue();
                    composer.U(899592304);
                    // The check is for null only, so an empty note string still produces a text
                    // element.
                    if (s3 != null) {
                        S3_2.b(s3, null, ((S.j0_2)composer.k(S.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return q3.m_2.a;
            }
            default: {
                final V.p_2 composer2 = (V.p_2)rawComposer;
                // Same skip rule as selector 0.
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.P();
                }
                else {
                    final A.j_2 spacing2 = A.m_2.g(8);
                    final h0.n_2 modifier2 = h0.n_2.a;
                    final A.A_2 measurePolicy2 = A.y_2.a(spacing2, h0.b_2.x, composer2, 6);
                    final int keyHash2 = composer2.P;
                    final V.i0_2 locals2 = composer2.m();
                    final h0.q_2 materialized2 = h0.a_2.d(composer2, modifier2);
                    F0.k.a.getClass();
                    final F0.i_2 factory2 = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    }
                    else {
                        composer2.h0();
                    }
                    V.d_2.T(F0.j_2.f, composer2, measurePolicy2);
                    V.d_2.T(F0.j_2.e, composer2, locals2);
                    final F0.h setKeyHash2 = F0.j_2.g;
                    // Same conditional key-hash write as in selector 0.
                    if (composer2.O || !E3.j_2.a(composer2.K(), keyHash2)) {
                        b1_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    V.d_2.T(F0.j_2.d, composer2, materialized2);
                    final V.Y_2 nameState2 = firstState;
                    final String s4 = (String)nameState2.getValue();
                    composer2.U(-1417968567);
                    Object cached3 = composer2.K();
                    final V.S_2 empty2 = V.l_2.a;
                    if (cached3 == empty2) {
                        // Selectors 10 and 11 distinguish these handlers from the 7 and 8 used by
                        // the other layout.
                        cached3 = new TextInputHandler(nameState2, 10);
                        composer2.e0(cached3);
                    }
                    final D3.c_2 function3 = (D3.c_2)cached3;
                    composer2.p(false);
                    // The label comes from a string resource through Z2.a_2.M, and both
                    // LabeledField calls pass 48 as their last argument.
                    ScreenParts.LabeledField(s4, function3, Z2.a_2.M(R.string.current_password, composer2), composer2, 48);
                    final V.Y_2 cropState2 = secondState;
                    final String s5 = (String)cropState2.getValue();
                    composer2.U(-1417966136);
                    Object cached4 = composer2.K();
                    if (cached4 == empty2) {
                        cached4 = new TextInputHandler(cropState2, 11);
                        composer2.e0(cached4);
                    }
                    final D3.c_2 function4 = (D3.c_2)cached4;
                    composer2.p(false);
                    ScreenParts.LabeledField(s5, function4, Z2.a_2.M(R.string.new_password, composer2), composer2, 48);
                    final String s6 = (String)this.errorState.getValue();
                    composer2.U(-1417963596);
                    // As in selector 0, the note is drawn only for a non-null value, after both
                    // fields.
                    if (s6 != null) {
                        S3_2.b(s6, null, ((S.j0_2)composer2.k(S.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return q3.m_2.a;
            }
        }
    }
}
