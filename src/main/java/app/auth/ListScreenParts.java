/*
 * Shared slot content of the walkthrough screen: the label of its "skip" text button.
 */
package app.auth;

import S.S3_2;

public final class ListScreenParts {
    public static final d0.a_2 textButtonLabel = new d0.a_2(1139573451, (D3.f_2) (scope, composer, changed) -> {
        S3_2.b(x0.Localizer.localized("Pomiń", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return q3.m_2.a;
    }, false);

    private ListScreenParts() {
    }
}
