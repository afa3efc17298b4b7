/*
 * Performs one of two no-argument actions picked by variant, using three untyped fields, and
 * returns q3.m_2.a either way. Variant 0 saves a ThemeMode under the "motyw" preference and hands
 * it to a callback. The other variant converts a picker's selected epoch milliseconds into a
 * LocalDate, stores it in one state holder, then sets a second holder to false.
 */
package app.auth;

import S.q1_2;

import app.ads.LocaleManager;
import app.ads.ThemeMode;
import app.farm.FarmScreens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class CallbackAction implements D3.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LocaleManager localeManager = (LocaleManager) this.first;
                ThemeMode themeMode = (ThemeMode) this.second;
                D3.c_2 onThemeChanged = (D3.c_2) this.third;
                localeManager.getClass();
                E3.j_2.e(themeMode, "v");
                // The enum's name() is what gets stored. apply() writes asynchronously, so the
                // callback on the next line runs without waiting for the write.
                localeManager.prefs.edit().putString("motyw", themeMode.name()).apply();
                onThemeChanged.e(themeMode);
                break;
            default:
                Number selectedMillis = ((q1_2) this.first).b();
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // The millis are interpreted in UTC. For example, 0 becomes 1970-01-01
                    // whatever the device's time zone.
                    LocalDate date = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate();
                    // reading the static makes sure FarmScreens is initialized
                    int token = FarmScreens.initToken;
                    ((V.Y_2) this.second).setValue(date);
                }
                // This runs even when b() returned null, so the picker flag is cleared with or
                // without a selected date.
                V.Y_2 pickerVisible = (V.Y_2) this.third;
                int token2 = FarmScreens.initToken;
                pickerVisible.setValue(Boolean.valueOf(false));
                break;
        }
        return q3.m_2.a;
    }
}
