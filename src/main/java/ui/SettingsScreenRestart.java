/*
 * Restart callback of the settings page: calls SettingsApi.settingsScreen again with the captured
 * arguments and the saved flags with bit 1 set.
 */
package ui;

import app.ads.AppConfig;
import app.ads.LocaleManager;
import app.ads.ThemeMode;
import app.farm.FarmStore;
import app.settings.SettingsApi;

import com.google.android.gms.internal.ads.nd;

public final class SettingsScreenRestart implements D3.e_2 {
    public final AppConfig config;
    public final LocaleManager settings;
    public final ThemeMode theme;
    public final D3.c_2 onTheme;
    public final D3.a_2 onTutorial;
    public final FarmStore store;
    public final nd consentInfo;
    public final D3.c_2 onMessage;
    public final D3.f_2 accountSection;
    public final D3.f_2 notificationSection;
    public final D3.f_2 extraSection;
    public final h0.q_2 modifier;
    public final D3.a_2 onUpgrade;
    public final int changed;
    public final int changed1;

    public SettingsScreenRestart(AppConfig config, LocaleManager settings, ThemeMode theme, D3.c_2 onTheme, D3.a_2 onTutorial,
            FarmStore store, nd consentInfo, D3.c_2 onMessage, D3.f_2 accountSection, D3.f_2 notificationSection,
            D3.f_2 extraSection, h0.q_2 modifier, D3.a_2 onUpgrade, int changed, int changed1) {
        this.config = config;
        this.settings = settings;
        this.theme = theme;
        this.onTheme = onTheme;
        this.onTutorial = onTutorial;
        this.store = store;
        this.consentInfo = consentInfo;
        this.onMessage = onMessage;
        this.accountSection = accountSection;
        this.notificationSection = notificationSection;
        this.extraSection = extraSection;
        this.modifier = modifier;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        SettingsApi.settingsScreen(config, settings, theme, onTheme, onTutorial, store, consentInfo, onMessage, accountSection,
                notificationSection, extraSection, modifier, onUpgrade, (V.p_2) composer, V.d_2.X(changed | 1), V.d_2.X(changed1));
        return q3.m_2.a;
    }
}
