// Stand-in for Material 3 TopAppBarDefaults: a the bar height (dp), a(scheme) the default colours.
package S;

public final class Y3_2 {
    public static final float a = 64f;

    private Y3_2() {
    }

    public static X3_2 a(j0_2 scheme) {
        return new X3_2(scheme.p, scheme.F, scheme.onBackground, scheme.onBackground, scheme.s);
    }
}
