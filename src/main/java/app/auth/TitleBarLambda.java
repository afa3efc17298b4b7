/*
 * Three-argument callback run with a k0_2 value, the composer and a flag word. It compares
 * selected with the value of the ChoiceOption returned by r3.m_2.r(options) and hands the result
 * to PickerDialogs.localTheme.a. That result is provided around a ToggleLambda that draws content
 * with the same k0_2 value. Variants 0 and 1 differ only in the key given to d0.f_2.b and the
 * variant passed on to ToggleLambda.
 */
package app.auth;

import A.k0_2;

import java.util.List;

public final class TitleBarLambda implements D3.f_2 {
    public final List options;
    public final String selected;
    public final d0.a_2 content;
    public final int variant;

    public TitleBarLambda(String str, List list, d0.a_2 composableLambda, int i) {
        this.variant = i;
        this.selected = str;
        this.options = list;
        this.content = composableLambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                k0_2 p = (k0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(p, "p");
                // When bits 6 are clear, 4 or 2 is merged in depending on composer.f(p), and
                // skipping needs the result masked by 19 to equal 18. For example, flags 16 with
                // f(p) false gives 18 and may skip, while f(p) true gives 20 and always draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(p) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
                    ChoiceOption option = (ChoiceOption) r3.m_2.r(this.options);
                    // If r3.m_2.r returns null, value stays null and selected is compared against
                    // null.
                    String value = option != null ? option.value : null;
                    V.d_2.a(PickerDialogs.localTheme.a(E3.j_2.a(this.selected, value)), d0.f_2.b(-263254554, new ToggleLambda(this.content, p, 0), composer), composer, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                k0_2 p2 = (k0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.j_2.e(p2, "p");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(p2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.B()) {
                    ChoiceOption option2 = (ChoiceOption) r3.m_2.r(this.options);
                    String value2 = option2 != null ? option2.value : null;
                    V.d_2.a(PickerDialogs.localTheme.a(E3.j_2.a(this.selected, value2)), d0.f_2.b(-894177589, new ToggleLambda(this.content, p2, 1), composer2), composer2, 56);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return q3.m_2.a;
    }
}
