// Stand-in for Kotlin's ByteArray.joinToString("") { transform } under a readable name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.ArraysKt;

public final class JSONObjects {
    private JSONObjects() {
    }

    public static String mkString(byte[] bytes, D3.c_2 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", b -> (CharSequence) transform.e(b));
    }
}
