package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import core.DatedTreatment;

import intrinsics.NullChecks;

import java.util.List;

import listutil.Lists;

import localecompat.CompatLocaleList;
import localecompat.PlatformLocaleList;

import localesupport.AppLocales;
import localesupport.LocaleServiceAccess;

import text.TextUtil;

public final class LocaleManager {
    public static final List SUPPORTED_LANGUAGES;
    public final SharedPreferences prefs;

    static {
        DatedTreatment[] treatmentArr = {new DatedTreatment("pl", "Polski"), new DatedTreatment("en", "English")};
        SUPPORTED_LANGUAGES = Lists.of(treatmentArr);
    }

    public LocaleManager(Context context) {
        this.prefs = context.getSharedPreferences("velvario_core", 0);
    }

    public static String currentLanguage() {
        CompatLocaleList localeList;
        if (Build.VERSION.SDK_INT >= 33) {
            Object service = AppLocales.localeService();
            if (service != null) {
                LocaleList locales = LocaleServiceAccess.applicationLocales(service);
                localeList = new CompatLocaleList(new PlatformLocaleList(locales));
            } else {
                localeList = CompatLocaleList.EMPTY;
            }
        } else {
            CompatLocaleList stored = AppLocales.storedLocales;
            if (stored == null) {
                localeList = CompatLocaleList.EMPTY;
            } else {
                localeList = stored;
            }
        }
        String languageTags = localeList.impl.locales.toLanguageTags();
        NullChecks.checkValue(languageTags, "toLanguageTags(...)");
        return TextUtil.substringBefore(TextUtil.substringBefore(languageTags, ','), '-');
    }
}
