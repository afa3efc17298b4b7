// Stand-in for Kotlin's listOf(vararg) (i), handing on to kotlin-stdlib.
package r3;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
