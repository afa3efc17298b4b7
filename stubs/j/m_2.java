// Stand-in for AppCompatDelegate's app-locale statics: l storage executor, n_3 requested locales (below API 33), s their lock, a() applies them, b() the LocaleManager.
package j;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3;
    public static final Object s = new Object();
    /** Live activities and the app locales each was created with. */
    private static final WeakHashMap<Activity, LocaleList> ACTIVE = new WeakHashMap<>();
    private static final String STORE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private m_2() {
    }

    /** Applies the requested locales: stores them below API 33 and recreates every live activity made with others. */
    public static void a() {
        ArrayList<Map.Entry<Activity, LocaleList>> live;
        synchronized (ACTIVE) {
            live = new ArrayList<>(ACTIVE.entrySet());
        }
        if (Build.VERSION.SDK_INT < 33 && n_3 != null && !live.isEmpty()) {
            Context app = live.get(0).getKey().getApplicationContext();
            String tags = n_3.a.a.toLanguageTags();
            l.execute(() -> app.getSharedPreferences(STORE, 0).edit().putString("locales", tags).commit());
        }
        for (Map.Entry<Activity, LocaleList> entry : live) {
            if (!appLocales(entry.getKey()).equals(entry.getValue())) {
                entry.getKey().recreate();
            }
        }
    }

    /** The platform LocaleManager, reached through a live activity; null when none is live. */
    public static Object b() {
        synchronized (ACTIVE) {
            for (Activity activity : ACTIVE.keySet()) {
                return activity.getSystemService(Context.LOCALE_SERVICE);
            }
        }
        return null;
    }

    static void addActive(Activity activity) {
        LocaleList locales = appLocales(activity);
        synchronized (ACTIVE) {
            ACTIVE.put(activity, locales);
        }
    }

    static void removeActive(Activity activity) {
        synchronized (ACTIVE) {
            ACTIVE.remove(activity);
        }
    }

    /** The configuration an activity's base context gets for the app locales (null for the system's); the process default follows. */
    static Configuration overrideFor(Context base) {
        LocaleList locales = appLocales(base);
        LocaleList system = Resources.getSystem().getConfiguration().getLocales();
        LocaleList.setDefault(locales.isEmpty() ? system : locales);
        if (locales.isEmpty()) {
            return null;
        }
        Configuration config = new Configuration();
        config.setLocales(locales);
        return config;
    }

    /** From API 33 the platform keeps the app locales; below it they are the requested ones, read back from storage once. */
    static LocaleList appLocales(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object service = context.getSystemService(Context.LOCALE_SERVICE);
            return service == null ? LocaleList.getEmptyLocaleList() : localesupport.LocaleServiceAccess.applicationLocales(service);
        }
        synchronized (s) {
            if (n_3 == null) {
                String tags = context.getSharedPreferences(STORE, 0).getString("locales", "");
                n_3 = tags.isEmpty() ? n1.j_2.b : n1.j_2.a(tags);
            }
            return n_3.a.a;
        }
    }
}
