/*
 * Fixed slots of the farm screens, each a composable lambda made once: the back button's icon,
 * the date picker's OK label, and the text (slotH) and icon (slotI) of the "add treatment" button.
 */
package app.farm;

import static x0.Localizer.localized;

public final class WorkScreenLambdas {
    public static final d0.a_2 buttonContent = new d0.a_2(-1552211620, (D3.e_2) (c, ch) -> icon("AutoMirrored.Outlined.ArrowBack",
            localized("Wstecz", "Back"), c), false);
    public static final d0.a_2 okButtonSlot = new d0.a_2(1720466321, (D3.f_2) (scope, c, ch) -> new app.auth.LabelLambda("OK", 0)
            .c(scope, c, ch), false);
    public static final d0.a_2 slotH = new d0.a_2(-1050914046, (D3.f_2) (scope, c, ch) -> new app.auth.StringLambda(
            localized("Dodaj zabieg", "Add treatment"), 0).d(c, ch), false);
    public static final d0.a_2 slotI = new d0.a_2(293749891, (D3.e_2) (c, ch) -> icon("Outlined.Add", null, c), false);

    private WorkScreenLambdas() {
    }

    static Object icon(String name, String description, Object composer) {
        S.T1_2.a(u0.e_2.named(name), description, null, 0L, (V.p_2) composer, 48, 12);
        return q3.m_2.a;
    }
}
