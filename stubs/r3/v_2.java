// Stand-in for Kotlin's EmptyList under a shrunk name (l, the empty list); hands on to kotlin-stdlib.
package r3;

import java.util.List;

public final class v_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
