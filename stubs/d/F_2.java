// Stand-in for SystemBarStyle's default detectDarkMode: n tells from Resources whether the night UI mode is on.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements D3.c_2 {
    public static final F_2 n = new F_2();

    @Override
    public Object e(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
