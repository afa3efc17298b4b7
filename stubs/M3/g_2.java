// Stand-in for Kotlin's ScreenFloatingPointRegex (a) whose b tells whether text is a valid Double literal; hands on to kotlin-stdlib.
package M3;

public final class g_2 {
    public static final g_2 a = new g_2();

    public boolean b(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
