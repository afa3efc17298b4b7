// Stand-in for a shrunk grab-bag: Compose's RectangleShape (a) and its Color(r, g, b, alpha, colorSpace) factory (b).
package o0;

public final class K_2 {
    public static final K_2 a = new K_2();

    /** Color(r, g, b, alpha, space) outside sRGB: half-float components, 10-bit alpha, 6-bit space id. */
    public static long b(float r, float g, float b, float alpha, p0.c_2 space) {
        long a10 = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return ((android.util.Half.toHalf(r) & 0xFFFFL) << 48) | ((android.util.Half.toHalf(g) & 0xFFFFL) << 32)
                | ((android.util.Half.toHalf(b) & 0xFFFFL) << 16) | (a10 << 6) | (space.id & 0x3F);
    }
}
