// Stand-in for AndroidX's LocaleListCompat: a(tags) is forLanguageTags, b the empty list, field a the platform list's wrapper.
package n1;

import android.os.LocaleList;

import localecompat.PlatformLocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));
    public final PlatformLocaleList a;

    public j_2(PlatformLocaleList impl) {
        this.a = impl;
    }

    public static j_2 a(String tags) {
        return new j_2(new PlatformLocaleList(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
