// Stand-in for EdgeToEdge's API 23 implementation: content behind the bars, status bar scrim, light status bar icons.
package d;

import android.view.View;
import android.view.Window;

public class o_2 extends x0.c_2 {
    @Override
    public void J(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        fitsSystemWindows(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b);
        lightBars(window, view, true, !statusBarIsDark);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false) before API 30. */
    void fitsSystemWindows(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** Light (dark-icon) status or navigation bar before API 30. */
    void lightBars(Window window, View view, boolean statusBar, boolean light) {
        int flag = statusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
