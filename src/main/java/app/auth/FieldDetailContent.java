/*
 * Provides five small composable bodies chosen by kind. Each is built from two slots, label and
 * content, whose types depend on kind: a dismiss button for optional updates, a notes column with
 * an error line, a labelled button, a top bar with scheme colors, and a two-slot item whose click
 * selects a field. Every branch jumps to composer.P() when the changed flags allow. Callbacks are
 * cached in the composer through K and e0, so they persist across passes.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.O1_2;
import S.S3_2;
import S.X3_2;
import S.Y3_2;
import S.c3_2;

import com.google.android.gms.internal.ads.b1_2;

import app.ads.UpdateInfo;

public final class FieldDetailContent implements D3.e_2 {
    public final int kind;
    /**
     * Depending on kind, holds an UpdateInfo, the notes state, the button text, the actions slot
     * or the select callback.
     */
    public final Object label;
    public final Object content;

    /**
     * Kind 2 shortcut that takes content first, while the general constructor takes label first.
     */
    public FieldDetailContent(D3.a_2 content, String label) {
        this.kind = 2;
        this.content = content;
        this.label = label;
    }

    public FieldDetailContent(Object label, int kind, Object content) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.S_2 emptyMarker = V.l_2.a;
        q3.m_2 unit = q3.m_2.a;
        Object content = this.content;
        Object label = this.label;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (!((UpdateInfo) label).forced) {
                    d0.a_2 buttonContent = ComposableLambdas.dismissButtonContent;
                    c3_2.k((D3.a_2) content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    h0.n_2 modifier = h0.n_2.a;
                    A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, localMap);
                    F0.h setKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.K(), compoundKey)) {
                        b1_2.p(compoundKey, composer, compoundKey, setKey);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    // Heading from resource R.string.delete_account_info, then the notes area labelled by resource
                    // R.string.password.
                    S3_2.b(Z2.a_2.M(R.string.delete_account_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    V.Y_2 notesState = (V.Y_2) label;
                    String notes = (String) notesState.getValue();
                    composer.U(-1417936183);
                    Object remembered = composer.K();
                    // The handler is created on the first pass only and never rebuilt, even if
                    // label later holds another state.
                    if (remembered == emptyMarker) {
                        remembered = new TextInputHandler(notesState, 12);
                        composer.e0(remembered);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) remembered;
                    composer.p(false);
                    x0.Localizer.textArea(notes, onNotesChange, Z2.a_2.M(R.string.password, composer), composer, 48);
                    // Here content is a nullable error state; the error line uses the scheme's w
                    // color and is hidden when null.
                    String error = (String) ((V.Y_2) content).getValue();
                    composer.U(-1417933772);
                    if (error != null) {
                        S3_2.b(error, null, ((S.j0_2) composer.k(S.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The button body wraps the label string in LabelLambda variant 0, and content
                    // supplies the click.
                    d0.a_2 buttonContent = d0.f_2.b(-1672175149, new LabelLambda((String) label, 0), composer);
                    c3_2.k((D3.a_2) content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d0.a_2 title = d0.f_2.b(315649261, new StringLambda((String) content, 5), composer);
                    float barHeight = Y3_2.a;
                    V.P0_2 colorSchemeLocal = S.l0_2.a;
                    // Only the container color comes from the scheme's p value. The other four
                    // come from o0.t_2.g, or from defaults b through e when that value equals 16.
                    long containerColor = ((S.j0_2) composer.k(colorSchemeLocal)).p;
                    long unspecified = o0.t_2.g;
                    X3_2 defaults = Y3_2.a((S.j0_2) composer.k(colorSchemeLocal));
                    // 16 is the unspecified color value; fall back to the defaults then.
                    long color0 = containerColor == 16L ? defaults.a : containerColor;
                    long color1 = unspecified != 16L ? unspecified : defaults.b;
                    long color2 = unspecified != 16L ? unspecified : defaults.c;
                    long color3 = unspecified != 16L ? unspecified : defaults.d;
                    long color4 = unspecified == 16L ? defaults.e : unspecified;
                    X3_2 colors = new X3_2(color0, color1, color2, color3, color4);
                    // label fills the bar's actions slot and must be a D3.f_2 in this kind.
                    S.y_2.b(title, null, null, (D3.f_2) label, 0.0F, null, colors, composer, 6, 182);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d0.a_2 firstSlot = app.farm.WorkScreenLambdas.slotH;
                    d0.a_2 secondSlot = app.farm.WorkScreenLambdas.slotI;
                    composer.U(-2051822755);
                    D3.c_2 onSelect = (D3.c_2) label;
                    // The select action is rebuilt when either the callback or the FieldInfo
                    // changes; MultiAction variant 7 receives both.
                    boolean changed = composer.f(onSelect);
                    app.farm.FieldInfo fieldInfo = (app.farm.FieldInfo) content;
                    boolean changedAll = changed | composer.f(fieldInfo);
                    Object remembered = composer.K();
                    if (changedAll || remembered == emptyMarker) {
                        remembered = new MultiAction(onSelect, 7, fieldInfo);
                        composer.e0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    // Two fixed slots from WorkScreenLambdas plus the cached click; the remaining
                    // arguments are passed as null, false or zero.
                    O1_2.a(firstSlot, secondSlot, onClick, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
                }
                return unit;
            }
        }
    }
}
