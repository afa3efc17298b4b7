// Stand-in for Compose's Offset accessors on a packed float pair (d: x, high bits; e: y, low bits).
package n0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
