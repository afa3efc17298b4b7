// Stand-in for EdgeToEdge's API 30 implementation: the window's own decor-fits and insets-controller calls, cutouts always.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class s_2 extends r_2 {
    @Override
    void fitsSystemWindows(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    void lightBars(Window window, View view, boolean statusBar, boolean light) {
        int flag = statusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void q(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
