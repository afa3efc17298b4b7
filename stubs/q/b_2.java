// Stand-in for the posted callbacks taking a Bundle (kind 0 unminimized, 1 warm-up completed, 3 minimized) or a layout.
package q;

import android.os.Bundle;

final class b_2 implements Runnable {
    private final e_2 binder;
    private final Bundle extras;
    private final int kind;
    private final int[] layout;

    b_2(e_2 binder, Bundle extras, int kind) {
        this.binder = binder;
        this.extras = extras;
        this.kind = kind;
        this.layout = null;
    }

    b_2(e_2 binder, int left, int top, int right, int bottom, int state, Bundle extras) {
        this.binder = binder;
        this.extras = extras;
        this.kind = -1;
        this.layout = new int[]{left, top, right, bottom, state};
    }

    @Override
    public void run() {
        if (layout != null) {
            binder.m.onActivityLayout(layout[0], layout[1], layout[2], layout[3], layout[4], extras);
        } else if (kind == 1) {
            binder.m.onWarmupCompleted(extras);
        } else if (kind == 3) {
            binder.m.onMinimized(extras);
        } else {
            binder.m.onUnminimized(extras);
        }
    }
}
