/*
 * Confirm button of the settings' information dialog: "OK" closes it by clearing the shown flag.
 */
package ui;

import S.S3_2;
import S.c3_2;

import app.auth.StateSetterAction;

public final class DialogText implements D3.e_2 {
    public final V.Y_2 shown;
    public final int variant;

    public DialogText(V.Y_2 shown, int variant) {
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1318624104);
            Object onClick = composer.K();
            if (onClick == V.l_2.a) {
                onClick = new StateSetterAction(shown, 3);
                composer.e0(onClick);
            }
            composer.s();
            D3.f_2 label = (scope, c, changed) -> {
                S3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                return q3.m_2.a;
            };
            c3_2.k((D3.a_2) onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return q3.m_2.a;
    }
}
