// Stand-in for Compose's Color: b Black, f Transparent, g Unspecified (packed longs), b(alpha, color) copy, c(argb) pack.
package o0;

public final class t_2 {
    public static final long b = c(0xFF000000);
    public static final long f = c(0x00000000);
    public static final long g = 16L;

    private t_2() {
    }

    /** Packs an ARGB int as Compose's sRGB colour long. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c((a << 24) | (argb & 0x00FFFFFF));
    }
}
