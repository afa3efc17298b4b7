// Stand-in for AndroidX WebKit's WebView class-loader lookup (b).
package c2;

public final class e_2 {
    private e_2() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
