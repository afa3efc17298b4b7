// Stand-in for Kotlin's String.replace(oldChar, newChar) under a readable name; hands on to kotlin-stdlib.
package text;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
