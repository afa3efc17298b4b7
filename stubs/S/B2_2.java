// Stand-in for a Material 3 surface container holding a column of content.
package S;

import V.p_2;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(h0.q_2 modifier, long color, long contentColor, float elevation, Object border, Object content,
            p_2 composer, int changed) {
        p_2.Node surface = Slots.wrap("column", content, A.B_2.a, composer);
        surface.modifier = modifier;
        surface.color = color;
    }
}
