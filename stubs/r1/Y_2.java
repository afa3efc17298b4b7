// Stand-in for Kotlin's setOf(vararg) under a shrunk name (k); hands on to kotlin-stdlib.
package r1;

import java.util.Set;

public final class Y_2 {
    private Y_2() {
    }

    public static <T> Set<T> k(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
