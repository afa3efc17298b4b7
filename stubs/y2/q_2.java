// Stand-in for the ads SDK's client singleton under its shrunk name (a: screen-unit helper).
package y2;

import android.content.Context;

public final class q_2 {
    public static final q_2 f = new q_2();
    public final Units a = new Units();

    public static final class Units {
        /** Pixels to density-independent pixels, rounded. */
        public int d(Context context, int px) {
            return Math.round(px / context.getResources().getDisplayMetrics().density);
        }
    }
}
