// Stand-in for Kotlin's StringsKt under a shrunk name (H0 isBlank, T0 trim, S0 take, A0 contains); hands on to kotlin-stdlib.
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String S0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean A0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
