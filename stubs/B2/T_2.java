// Stand-in for the ads SDK's view helper under a shrunk name (D: whether the view's window shows over the lock screen).
package B2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class T_2 {
    private T_2() {
    }

    public static boolean D(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
