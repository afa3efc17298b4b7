// Stand-in for AndroidX Browser's ICustomTabsCallback interface (d: its descriptor).
package b;

public interface a_2 extends android.os.IInterface {
    String d = "android.support.customtabs.ICustomTabsCallback";
}
