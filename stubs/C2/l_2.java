// Stand-in for the ads SDK's client logger under its shrunk name (g: error with cause, i: warning).
package C2;

import adutil.AdLog;

public final class l_2 {
    public static void g(String message, Throwable error) {
        AdLog.error(message, error);
    }

    public static void i(String message) {
        AdLog.warn(message, null);
    }
}
