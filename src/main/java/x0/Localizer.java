/*
 * The app's small screen helpers that the shrinker moved into x0: text in the current language,
 * and composables shared by the farm and settings screens.
 */
package x0;

import pl.velvario.rolnik.R;

public final class Localizer {
    private Localizer() {
    }

    /** The Polish text when the app runs in Polish, the English one otherwise. */
    public static String localized(String polish, String english) {
        return "pl".equals(java.util.Locale.getDefault().getLanguage()) ? polish : english;
    }

    /** A text field of several lines with its label (notes, descriptions). */
    public static void textArea(String value, D3.c_2 onChange, String label, V.p_2 composer, int changed) {
        S.O2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                new app.auth.StringLambda(label, 0), null, null, null, null, null, null, false, null, null, null, false, 0, 3,
                null, null, null, composer, 0, 0, 0, 8);
    }

    /** The offer of a newer version, over the current screen (app.ui.ScreenParts.updateDialog). */
    public static void updateBanner(app.ads.UpdateInfo update, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        app.ui.ScreenParts.updateDialog(update, onDismiss, composer, changed);
    }

    /**
     * The settings' account section: signed out it offers the sign-in form (ConfigInput), signed
     * in the account dialog (ConfigActions).
     */
    public static void settingsSection(app.network.ApiClient client, app.ads.AppConfig config, D3.c_2 onMessage,
            h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.W(1331806127);
        composer.U(1331807752);
        V.Y_2 open = app.ui.ScreenParts.state(composer, Boolean.FALSE);
        composer.p(false);
        boolean signedIn = !((String) client.api.n.a()).isEmpty();
        D3.a_2 close = () -> {
            open.setValue(Boolean.FALSE);
            return q3.m_2.a;
        };
        S.c3_2.k(() -> {
            open.setValue(Boolean.TRUE);
            return q3.m_2.a;
        }, modifier, false, null, null, null, null, null, null, app.ui.ScreenParts.text(signedIn
                ? Z2.a_2.M(R.string.account, composer) : Z2.a_2.M(R.string.log_in, composer)), composer, 805306368, 510);
        if ((Boolean) open.getValue()) {
            if (signedIn) {
                app.ui.ScreenParts.ConfigActions(client, config, close, close, composer, 0);
            } else {
                app.ui.ScreenParts.ConfigInput(client, config, onMessage, close, composer, 0);
            }
        }
        composer.t();
    }
}
