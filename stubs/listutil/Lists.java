// Stand-in for Kotlin's listOf(vararg) under a readable name; hands on to kotlin-stdlib.
package listutil;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
