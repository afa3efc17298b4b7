// Stand-in for Compose's IntOffset.plus on packed int pairs.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        return util.Numbers.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
