/*
 * Switches the auth screen to one AuthMode chosen by index and clears the message state. a sets
 * mode first, then sets message to null, and returns q3.m_2.a; index 0 picks LOGOWANIE, 1
 * REJESTRACJA and any other value PRZYPOMNIENIE.
 */
package app.auth;

public final class ModeSwitchAction implements D3.a_2 {

    public final int index;
    public final V.Y_2 mode;
    public final V.Y_2 message;

    public ModeSwitchAction(V.Y_2 mode, V.Y_2 message, int index) {
        this.index = index;
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                AuthMode target = AuthMode.LOGOWANIE;
                mode.setValue(target);
                // Clearing message on every switch keeps text shown for one mode from carrying
                // over; AuthScreenContent passes its supportText state in as message.
                message.setValue(null);
                return q3.m_2.a;
            }
            case 1: {
                AuthMode target = AuthMode.REJESTRACJA;
                mode.setValue(target);
                message.setValue(null);
                return q3.m_2.a;
            }
            default: {
                AuthMode target = AuthMode.PRZYPOMNIENIE;
                mode.setValue(target);
                message.setValue(null);
                return q3.m_2.a;
            }
        }
    }
}
