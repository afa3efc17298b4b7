/*
 * Fixed slot contents of the sign-in form: the field labels, the two legal links under the terms
 * checkbox and the labels of the buttons that switch between logging in, signing up and the
 * password reminder.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.S3_2;

public final class AuthScreenLambdas {
    public static final d0.a_2 emailLabel = new d0.a_2(-1245161385, ScreenContent.EmailLabel, false);
    public static final d0.a_2 hintLabel = text(1582270410, 0, "Powtórz hasło", "Repeat the password");
    public static final d0.a_2 codeLabel = new d0.a_2(-370553092, ScreenContent.ResetCodeLabel, false);
    public static final d0.a_2 firstLinkContent = text(1064960313, R.string.terms, null, null);
    public static final d0.a_2 secondLinkContent = text(-1380118926, R.string.privacy_policy, null, null);
    public static final d0.a_2 loginButtonContent = text(-514373101, R.string.log_in, null, null);
    public static final d0.a_2 registerButtonContent = text(1757408626, R.string.register, null, null);
    public static final d0.a_2 reminderButtonContent = new d0.a_2(-1112066415, ScreenContent.ForgotPassword, false);

    private AuthScreenLambdas() {
    }

    /** A text: the string resource id, or when it is 0 the Polish or English words. */
    private static d0.a_2 text(int key, int id, String polish, String english) {
        return new d0.a_2(key, (D3.e_2) (c, changed) -> {
            V.p_2 composer = (V.p_2) c;
            S3_2.b(id != 0 ? Z2.a_2.M(id, composer) : x0.Localizer.localized(polish, english), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q3.m_2.a;
        }, false);
    }
}
