/*
 * Actions slot of a screen's top bar (variant 4): a delete button that sets the state, which
 * shows the screen's confirm dialog.
 */
package app.farm;

public final class ScreenLambdas implements D3.f_2 {
    public final V.Y_2 state;
    public final int variant;

    public ScreenLambdas(V.Y_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            S.c3_2.g(new app.auth.StateSetterAction(state, 25), null, false, null, null, (D3.e_2) (c, ch) ->
                    WorkScreenLambdas.icon("Outlined.Delete", x0.Localizer.localized("Usuń", "Delete"), c), composer, 196608, 30);
        }
        return q3.m_2.a;
    }
}
