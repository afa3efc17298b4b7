// Stand-in for Compose's HorizontalPager (f) and shrunk math helpers: s weight bound, t/v coerceIn, B cube root, E icon.
package e4;

import V.p_2;

public final class l_2 {
    private l_2() {
    }

    /** HorizontalPager: shows the current page; pageContent gets (page, composer, changed). */
    public static void f(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object pageSize, E.e_2 state, Object flingBehavior, p_2 composer, d0.a_2 pageContent, Object userScrollEnabled,
            h0.q_2 modifier, Object reverseLayout, Object pageNestedScrollConnection, Object snapPosition,
            boolean horizontal, boolean unused) {
        p_2.Node pager = composer.begin("column");
        pager.modifier = modifier;
        int page = state.j();
        composer.group(page, () -> pageContent.c(page, composer, 0));
        composer.end();
    }

    public static float s(float weight, float max) {
        return Math.min(weight, max);
    }

    public static double t(double value, double min, double max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int v(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float B(float value) {
        return (float) Math.cbrt(value);
    }

    public static u0.e_2 E() {
        return u0.e_2.named("Outlined.Apps");
    }
}
