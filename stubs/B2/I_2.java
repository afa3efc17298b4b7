// Stand-in for a shrunk AndroidX API-level helper; j() precedes the channel calls and has nothing to do on the platform here.
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void j() {
    }
}
