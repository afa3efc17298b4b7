// Stand-in for a Material 3 sheet with a top bar above its content.
package S;

import V.p_2;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(h0.q_2 modifier, long containerColor, long contentColor, Object topBar, Object bottomBar,
            Object content, p_2 composer, int changed) {
        p_2.Node sheet = composer.begin("column");
        sheet.modifier = modifier;
        sheet.color = containerColor;
        Slots.run(topBar, null, composer);
        Slots.run(content, A.B_2.a, composer);
        Slots.run(bottomBar, null, composer);
        composer.end();
    }
}
