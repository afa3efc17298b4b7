// Stand-in for WorkManager's Logger (l makes a tag, f the shared logger, c logs at debug level).
package d2;

import android.util.Log;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static String l(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static m_2 f() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }
}
