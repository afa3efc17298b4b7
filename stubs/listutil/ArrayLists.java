// Stand-in for Kotlin's ByteArray.joinToString("") { transform } under a second readable name; hands on to kotlin-stdlib.
package listutil;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static String join(byte[] bytes, D3.c_2 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", b -> (CharSequence) transform.e(b));
    }
}
