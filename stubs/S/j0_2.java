// Stand-in for Material 3 ColorScheme (ARGB colours as Compose's packed longs: ARGB in bits 32-63).
package S;

public final class j0_2 {
    /** primary */
    public final long a;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** secondary */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** surfaceContainer */
    public final long F;
    /** surface */
    public final long p;
    public final long background;
    public final long onBackground;
    public final boolean dark;

    j0_2(boolean dark, int primary, int onSurfaceVariant, int error, int secondary, int outlineVariant,
            int surfaceContainer, int surface, int background, int onBackground) {
        this.dark = dark;
        this.a = o0.t_2.c(primary);
        this.s = o0.t_2.c(onSurfaceVariant);
        this.w = o0.t_2.c(error);
        this.A = o0.t_2.c(secondary);
        this.B = o0.t_2.c(outlineVariant);
        this.F = o0.t_2.c(surfaceContainer);
        this.p = o0.t_2.c(surface);
        this.background = o0.t_2.c(background);
        this.onBackground = o0.t_2.c(onBackground);
    }

    /** The light scheme (JASNY), with the brand colour (ARGB) as primary. */
    public static j0_2 light(int primary) {
        return new j0_2(false, primary, 0xFF43483E, 0xFFBA1A1A, 0xFF55624C, 0xFFC3C8BB, 0xFFEEEFE6,
                0xFFF8FAF0, 0xFFF8FAF0, 0xFF191D16);
    }

    /** The dark scheme (CIEMNY): the brand colour lightened halfway to white as primary. */
    public static j0_2 dark(int primary) {
        int light = 0xFF000000 | (((primary >> 16 & 0xFF) + 255) / 2) << 16 | (((primary >> 8 & 0xFF) + 255) / 2) << 8
                | ((primary & 0xFF) + 255) / 2;
        return new j0_2(true, light, 0xFFC3C8BB, 0xFFFFB4AB, 0xFFBDCBAF, 0xFF43483E, 0xFF1E201A,
                0xFF11140E, 0xFF11140E, 0xFFE1E4D9);
    }
}
