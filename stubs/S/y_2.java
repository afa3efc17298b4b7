// Stand-in for Material 3 TopAppBar: navigation icon, title and actions in one row.
package S;

import V.p_2;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object title, h0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, X3_2 colors, p_2 composer, int changed, int defaults) {
        p_2.Node bar = composer.begin("row");
        bar.modifier = modifier;
        if (colors != null) {
            bar.color = colors.a;
        }
        Slots.run(navigationIcon, null, composer);
        Slots.wrap("title", title, null, composer);
        Slots.run(actions, A.s0_2.a, composer);
        composer.end();
    }
}
