// Stand-in for Kotlin's Array.fill(null) helper.
package arrays;

import java.util.Arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void clearAll(Object[] array) {
        Arrays.fill(array, null);
    }
}
