/*
 * The vendor's other apps on the settings page: under the "other apps" heading one item naming
 * them, which opens their list (MainScreens.AppListScreen). Nothing shows when there are none.
 */
package app.list;

import pl.velvario.rolnik.R;

import app.ads.OtherApp;
import app.auth.SectionRestart;
import app.settings.SettingsApi;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static void ListSection(List apps, D3.a_2 onShowAll, V.p_2 composer, int changed) {
        composer.W(-1261431311);
        if (!apps.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object app : apps) {
                names.append(names.length() == 0 ? "" : ", ").append(((OtherApp) app).name);
            }
            SettingsApi.sectionHeader(Z2.a_2.M(R.string.other_apps, composer), composer, 0);
            SettingsApi.settingsItem(e4.l_2.E(), names.toString(), null, false, onShowAll, composer, 0, 12);
        }
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SectionRestart(apps, onShowAll, changed, 1);
        }
    }
}
