// Stand-in for a shrunk grab-bag of Kotlin helpers (v: createFailure, wraps a Throwable as a failed Result; d: Compose's IntSize packing).
package b3;

public final class f_2 {
    private f_2() {
    }

    /** IntSize(width, height), packed as width in the high and height in the low 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static Object v(Throwable exception) {
        return new q3.h(exception);
    }

    /** Icons.Outlined.SupportAgent */
    public static u0.e_2 G() {
        return u0.e_2.named("Outlined.SupportAgent");
    }

    /** Icons.Outlined.Landscape */
    public static u0.e_2 K() {
        return u0.e_2.named("Outlined.Landscape");
    }

    /** Icons.Outlined.SystemUpdate */
    public static u0.e_2 M() {
        return u0.e_2.named("Outlined.SystemUpdate");
    }
}
