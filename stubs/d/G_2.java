// Stand-in for AndroidX's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package d;

public final class G_2 {
    public final int a;
    public final int b;

    public G_2(int lightScrim, int darkScrim, D3.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
