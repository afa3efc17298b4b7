// Stand-in for Compose's Offset.copy with defaults, on a packed float pair.
package offsets;

import geometry.VelocityMath;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** Defaults bit 1 keeps x and bit 2 keeps y; the other coordinate becomes value. */
    public static long copyDefault(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? VelocityMath.x(offset) : value;
        float y = (defaults & 2) != 0 ? VelocityMath.y(offset) : value;
        return checks.MathUtil.packFloats(x, y);
    }
}
