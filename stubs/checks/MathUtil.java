// Stand-in for Compose's float packing and argument-check helpers.
package checks;

public final class MathUtil {
    private MathUtil() {
    }

    /** First float's raw bits high, second's low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
