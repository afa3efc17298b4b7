/*
 * Fixed composable slot contents shared by several screens: button labels of the update dialog
 * and of the message form, and the labels of the message form's two fields.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.S3_2;

public final class ComposableLambdas {
    /** The update dialog's download button. */
    public static final d0.a_2 confirmButtonContent = label(-1411593005, "Pobierz i zainstaluj", "Download and install");
    /** The update dialog's button for an optional update. */
    public static final d0.a_2 dismissButtonContent = label(-1520374342, "Później", "Later");
    /** The message form's send button (resource R.string.send). */
    public static final d0.a_2 saveButtonContent = new d0.a_2(1302478467, ScreenContent.SendLabel, false);
    /** The message field's label. */
    public static final d0.a_2 firstFieldLabel = label(-2034117961, "Wiadomość", "Message");
    /** The reply address field's label (resource R.string.email_address). */
    public static final d0.a_2 secondFieldLabel = new d0.a_2(-1187946820, ScreenContent.EmailLabel, false);

    private ComposableLambdas() {
    }

    private static d0.a_2 label(int key, String polish, String english) {
        return new d0.a_2(key, (D3.e_2) (composer, changed) -> {
            S3_2.b(x0.Localizer.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
            return q3.m_2.a;
        }, false);
    }
}
