// Stand-in for Material 3 TopAppBarDefaults.topAppBarColors from a colour scheme.
package S;

public final class Y3_2 {
    private Y3_2() {
    }

    public static X3_2 a(j0_2 scheme) {
        return new X3_2(scheme.p, scheme.F, scheme.onBackground, scheme.onBackground, scheme.s);
    }
}
