// Stand-in for Compose's Constraints accessors on the packed form (low 2 bits pick the width bit count; max + 1, 0 is unbounded).
package a1;

public final class a_2 {
    private a_2() {
    }

    private static int widthBits(long constraints) {
        int focus = (int) constraints & 3;
        return 13 + ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) (constraints >>> 2) & mask(widthBits(constraints));
    }

    /** minHeight */
    public static int i(long constraints) {
        int bits = widthBits(constraints);
        return (int) (constraints >>> (2 + bits)) & mask(31 - bits);
    }

    /** maxWidth */
    public static int h(long constraints) {
        int value = (int) (constraints >>> 33) & mask(widthBits(constraints));
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    /** maxHeight */
    public static int g(long constraints) {
        int bits = widthBits(constraints);
        int value = (int) (constraints >>> (33 + bits)) & mask(31 - bits);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return ((int) (constraints >>> 33) & mask(widthBits(constraints))) != 0;
    }
}
