// Stand-in for AppCompatDelegate's Api33Impl: b sets the app locales on the platform LocaleManager.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // The platform then restarts the app's activities with the new configuration; on the JVM nothing does, so it is done here.
        m_2.a();
    }
}
