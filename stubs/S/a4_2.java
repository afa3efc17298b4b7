// Stand-in for Material 3 LocalTypography.
package S;

public final class a4_2 {
    public static final V.P0_2 a = new V.P0_2((D3.a_2) Z3_2::new);

    private a4_2() {
    }
}
