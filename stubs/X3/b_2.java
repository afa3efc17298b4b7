// Stand-in for OkHttp's header-check helpers (i: format in the US locale, q: whether a header's value must not be shown).
package X3;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
