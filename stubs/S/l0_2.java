// Stand-in for Material 3's LocalColorScheme (a), colour tokens (d) and MaterialTheme.
package S;

public final class l0_2 {
    public static final V.P0_2 a = new V.P0_2((D3.a_2) () -> j0_2.light(0xFF386A20));

    private l0_2() {
    }

    /** The scheme's colour for a token of U.p_2. */
    public static long d(U.p_2 token, V.p_2 composer) {
        return token.from((j0_2) composer.k(a));
    }

    /** MaterialTheme(colorScheme, content): provides the scheme and paints the content's background with it. */
    public static void MaterialTheme(j0_2 colorScheme, D3.e_2 content, V.p_2 composer, int changed) {
        composer.provide(a.a(colorScheme), () -> {
            V.p_2.Node surface = composer.begin("column");
            surface.color = colorScheme.background;
            content.d(composer, 0);
            composer.end();
        });
    }
}
