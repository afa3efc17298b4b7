// Stand-in for Kotlin's collection extensions under a shrunk name (q first, r firstOrNull, v joinToString, y plus); hands on to kotlin-stdlib.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object q(List list) {
        return CollectionsKt.first(list);
    }

    public static Object r(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2, 4 and 32 (Kotlin's) take the default "" or null. */
    public static String v(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            D3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1,
                "...", (mask & 32) != 0 || transform == null ? null : x -> (CharSequence) transform.e(x));
    }

    /** The list with element added at the end. */
    public static ArrayList y(Object element, Collection list) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
