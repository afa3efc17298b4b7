// Stand-in for AppCompatDelegate's Api33Impl getter: the app locales the platform LocaleManager holds.
package localesupport;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleServiceAccess {
    private LocaleServiceAccess() {
    }

    public static LocaleList applicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
