// Stand-in for the ads SDK's client logger under a shrunk name (m: a warning).
package B2;

public final class M_2 {
    private M_2() {
    }

    public static void m(String message) {
        android.util.Log.w("Ads", message);
    }
}
