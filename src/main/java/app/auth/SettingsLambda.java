/*
 * Supplies three receiver-scoped composable bodies picked by kind: a settings section built from a
 * repository's client and config, a settings screen built from a model, and a button label naming
 * the selected field. Each branch takes a scope receiver, tests the changed flags with mask 0x11
 * and jumps to composer.P() when allowed.
 */
package app.auth;

import S.S3_2;
import S.T1_2;

public final class SettingsLambda implements D3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        q3.m_2 unit = q3.m_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$EkranUstawien");
                // For changed 16, 16 & 0x11 is 16, so the body is skipped if composer.B() is true;
                // for 17 the result is 17 and the body runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    SettingsRepository settingsRepository = (SettingsRepository) first;
                    // second is forwarded unchanged as the section's callback, next to
                    // remoteClient and appConfig.
                    x0.Localizer.settingsSection(settingsRepository.remoteClient, settingsRepository.appConfig, (D3.c_2) second, null, composer, 72);
                }
                return unit;
            }
            case 1: {
                A.B_2 scope = (A.B_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$UstawieniaExampleEkran");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    D3.c_2 onChange = (D3.c_2) second;
                    app.farm.FarmScreens.settingsScreenContent((app.farm.SettingsModel) first, onChange, composer, 0);
                }
                return unit;
            }
            default: {
                A.s0_2 rowScope = (A.s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T1_2.a(b3.f_2.K(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    int defaultFlags = app.farm.FarmScreens.DEFAULT_FLAGS;
                    // second is a state holding the selected id, read on every pass so a new
                    // selection changes the label.
                    String selectedId = (String) ((V.Y_2) second).getValue();
                    app.farm.FieldInfo fieldInfo = ((app.farm.FarmStore) first).find(selectedId);
                    String label;
                    // A found field shows its name and formatted area joined by " · "; for
                    // example, name "North" with formatArea returning "2.5" gives "North · 2.5".
                    // An id with no match shows the localized choose-field prompt.
                    if (fieldInfo != null) {
                        String area = app.farm.FarmReports.formatArea(fieldInfo.area);
                        label = fieldInfo.name + " \u00b7 " + area;
                        if (label == null) {
                            label = x0.Localizer.localized("Wybierz pole", "Choose field");
                        }
                    } else {
                        label = x0.Localizer.localized("Wybierz pole", "Choose field");
                    }
                    S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
