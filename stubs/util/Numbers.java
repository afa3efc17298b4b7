// Stand-in for Compose's IntOffset packing under a readable name.
package util;

public final class Numbers {
    private Numbers() {
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
