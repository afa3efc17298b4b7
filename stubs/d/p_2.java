// Stand-in for EdgeToEdge's API 26 implementation: adds the navigation bar scrim and light navigation bar icons.
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void J(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        fitsSystemWindows(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, view, true, !statusBarIsDark);
        lightBars(window, view, false, !navigationBarIsDark);
    }
}
