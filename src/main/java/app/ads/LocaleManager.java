/*
 * Language helper. It lists the supported languages as code-to-label pairs, and currentLanguage
 * reports the base language of the app's first configured locale. On API 33 and above it reads
 * application locales from the object returned by j.m_2.b() through LocaleServiceAccess; below
 * that it uses j.m_2.n_3. Both paths fall back to n1.j_2.b when nothing is available.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

import localecompat.PlatformLocaleList;

import localesupport.LocaleServiceAccess;

import kotlin.text.StringsKt;

public final class LocaleManager {
    public static final List SUPPORTED_LANGUAGES;
    public final SharedPreferences prefs;

    static {
        // The order is Polish first, then English; each pair maps a language code to its display
        // label.
        kotlin.Pair[] treatmentArr = {new kotlin.Pair("pl", "Polski"), new kotlin.Pair("en", "English")};
        SUPPORTED_LANGUAGES = CollectionsKt.listOf(treatmentArr);
    }

    public LocaleManager(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("velvario_core", 0);
    }

    public static String currentLanguage() {
        n1.j_2 localeList;
        if (Build.VERSION.SDK_INT >= 33) {
            Object service = j.m_2.b();
            if (service != null) {
                LocaleList locales = LocaleServiceAccess.applicationLocales(service);
                localeList = new n1.j_2(new PlatformLocaleList(locales));
            } else {
                localeList = n1.j_2.b;
            }
        } else {
            n1.j_2 stored = j.m_2.n_3;
            if (stored == null) {
                localeList = n1.j_2.b;
            } else {
                localeList = stored;
            }
        }
        // Only the part before the first comma and then before the first hyphen is kept; for
        // example, "en-GB,pl" becomes "en-GB" and then "en". An empty tag list gives an empty
        // string, because substringBefore returns its fallback, the whole input, when the
        // delimiter is missing.
        String languageTags = localeList.a.a.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        String firstTag = StringsKt.substringBefore(languageTags, ',', languageTags);
        return StringsKt.substringBefore(firstTag, '-', firstTag);
    }
}
