// Stand-in for Compose's TextRange packing (start in bits 32-63, end in bits 0-31): b Zero, b(r) collapsed, f(r) reversed.
package O0;

public final class H_2 {
    public static final long b = 0L;

    private H_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
