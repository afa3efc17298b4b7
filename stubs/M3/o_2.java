// Stand-in for Kotlin's String.replace helpers under a shrunk name (u0 chars, v0 strings); hands on to kotlin-stdlib.
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String u0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String v0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
