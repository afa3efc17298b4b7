// Stand-in for Compose's BoxWithConstraintsScope: a the density, b the constraints (max width and height packed as
// Compose's Constraints: bits 0-31 max width, 32-63 max height, both bounded).
package A;

public final class x_2 {
    public static final class Density {
        public final float density;

        Density(float density) {
            this.density = density;
        }

        /** Pixels to dp. */
        public float q0(int px) {
            return px / density;
        }
    }

    public final Density a;
    public final long b;

    x_2(float density, int maxWidth, int maxHeight) {
        this.a = new Density(density);
        this.b = ((long) maxHeight << 32) | (maxWidth & 0xffffffffL);
    }
}
