// Stand-in for LocaleListCompat's platform implementation (field a, the android.os.LocaleList it wraps).
package localecompat;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList a;

    public PlatformLocaleList(LocaleList locales) {
        this.a = locales;
    }
}
