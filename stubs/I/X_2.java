// Stand-in for Compose's LegacyTextFieldState (c: layout coordinates, d: layout result), with the two holder types it hands out.
package I;

import android.view.View;

public final class X_2 {
    public Coordinates coordinates;
    public LayoutProxy layoutResult;

    public Coordinates c() {
        return coordinates;
    }

    public LayoutProxy d() {
        return layoutResult;
    }

    /** Compose's TextLayoutResultProxy: a is the layout result. */
    public static final class LayoutProxy {
        public O0.F_2 a;
    }

    /** Compose's LayoutCoordinates over the view that shows the field (v: local offset to root offset). */
    public static final class Coordinates {
        public final View view;

        public Coordinates(View view) {
            this.view = view;
        }

        public long v(long local) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            return checks.MathUtil.packFloats(location[0] + n0.c_2.d(local), location[1] + n0.c_2.e(local));
        }
    }
}
