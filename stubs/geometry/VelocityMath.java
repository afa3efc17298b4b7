// Stand-in for Compose's Velocity accessors on a packed float pair (x high, y low).
package geometry;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String asString(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
