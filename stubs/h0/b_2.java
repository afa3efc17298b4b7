// Stand-in for Compose's Alignment constants: u Top, v CenterVertically, x Start.
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final h u = new h(Gravity.TOP);
    public static final h v = new h(Gravity.CENTER_VERTICAL);
    public static final h x = new h(Gravity.START);

    private b_2() {
    }
}
