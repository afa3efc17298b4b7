// Stand-in for Material 3 ExtendedFloatingActionButton: a button with its text and icon.
package S;

import V.p_2;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(Object text, Object icon, D3.a_2 onClick, h0.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, p_2 composer,
            int changed, int defaults) {
        p_2.Node button = composer.begin("button");
        button.onClick = onClick;
        button.modifier = modifier;
        Slots.run(icon, null, composer);
        Slots.run(text, A.s0_2.a, composer);
        composer.end();
    }
}
