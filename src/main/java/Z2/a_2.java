/*
 * Shrunk holder of string-resource lookups (M, N), a constraint error helper (O), the info icon (x)
 * and app composables moved here by the shrinker.
 */
package Z2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String M(int id, V.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.c())).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String N(int id, Object[] formatArgs, V.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.c())).getString(id, formatArgs);
    }

    public static void O(String message) {
        throw new IllegalArgumentException(message);
    }

    public static u0.e_2 x() {
        return u0.e_2.named("Outlined.Info");
    }

    /**
     * Technical details for support: the app's version and channel, Android and the device (after
     * text, when given), to send by a messenger, SMS or e-mail, or to copy. A sent text closes the
     * dialog; failures and the copy are reported through onMessage.
     */
    public static void TechInfoDialog(app.ads.AppConfig config, D3.c_2 onMessage, D3.a_2 onDismiss, String text, V.p_2 composer,
            int changed) {
        composer.W(-1953419526);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        String details = (text == null ? "" : text + "\n\n") + config.appName + " " + config.versionName + " ("
                + config.versionCode + ", " + config.channel + ")\nAndroid " + android.os.Build.VERSION.RELEASE + " (API "
                + android.os.Build.VERSION.SDK_INT + ")\n" + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        String failed = x0.Localizer.localized("Nie udało się otworzyć aplikacji.", "Could not open the app.");
        long tint = ((S.j0_2) composer.k(S.l0_2.a)).a;
        D3.e_2 body = (c, ch) -> {
            V.p_2 inner = (V.p_2) c;
            A.A_2 policy = A.y_2.a(A.m_2.g(4), h0.b_2.x, inner, 6);
            inner.Y();
            inner.l(F0.j_2.b);
            V.d_2.T(F0.j_2.f, inner, policy);
            V.d_2.T(F0.j_2.d, inner, h0.a_2.d(inner, r3.l_2.g(h0.n_2.a, r3.l_2.f(inner))));
            S.S3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            for (Object item : app.auth.MessengerApps.messengers) {
                app.auth.MessengerApp app = (app.auth.MessengerApp) item;
                ShareTarget(app.color, app.letter, null, app.name,
                        new app.auth.ShareAction(context, app, details, onDismiss, onMessage, failed), inner, 0);
            }
            ShareTarget(tint, "SMS", u0.e_2.named("Outlined.Sms"), "SMS", new app.auth.TextShareAction(context, details, onDismiss,
                    onMessage, failed), inner, 0);
            ShareTarget(tint, "E-mail", u0.e_2.named("Outlined.Email"), "E-mail", new app.auth.ShareAction(context,
                    config.appName + " " + config.versionName, details, onDismiss, onMessage, failed), inner, 0);
            String copy = x0.Localizer.localized("Kopiuj", "Copy");
            ShareTarget(tint, copy, u0.e_2.named("Outlined.ContentCopy"), copy, new app.auth.TextShareAction(context, details,
                    onMessage, x0.Localizer.localized("Skopiowano do schowka.", "Copied to the clipboard."), onDismiss), inner, 0);
            inner.p(true);
            return q3.m_2.a;
        };
        S.c3_2.a(onDismiss, app.ui.ScreenParts.button(onDismiss, app.ui.ScreenParts.text(x0.Localizer.localized("Zamknij", "Close"))),
                null, null, app.auth.ScreenContent.SettingsIcon, app.auth.ScreenContent.TechInfo,
                d0.f_2.b(-1953412220, body, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16364);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.auth.ScreenRestart(config, onMessage, onDismiss, text, changed, 3);
        }
    }

    /**
     * One share target: its icon in the tint (with no icon, contentDescription as a letter on the
     * tint) and its name; a click runs onClick.
     */
    public static void ShareTarget(long tint, String contentDescription, u0.e_2 icon, String text, D3.a_2 onClick, V.p_2 composer,
            int changed) {
        composer.W(1426452470);
        A.r0_2 policy = A.p0_2.b(A.m_2.g(12), h0.b_2.v, composer, 54);
        composer.Y();
        composer.l(F0.j_2.b);
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.d, composer, h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 1), 8, 8)));
        if (icon != null) {
            S.T1_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 32), tint, composer, 432, 0);
        } else {
            S.S3_2.b(contentDescription, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 32),
                    tint, H.e_2.a), 0xFFFFFFFFL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432,
                    0, 131064);
        }
        S.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.auth.ActionButtonContent(tint, contentDescription, icon, text, onClick, changed);
        }
    }
}
