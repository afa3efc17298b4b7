// Stand-in for EdgeToEdge's API 29 implementation: transparent bars for auto styles, the system keeps the navigation bar legible.
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void J(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        fitsSystemWindows(window, view);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, true, !statusBarIsDark);
        lightBars(window, view, false, !navigationBarIsDark);
    }
}
