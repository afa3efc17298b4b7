// Stand-in for Material 3 ListItem: a row of leading content, the texts and trailing content.
package S;

import V.p_2;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object headlineContent, h0.q_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, V1_2 colors, float tonalElevation, float shadowElevation,
            p_2 composer, int changed) {
        p_2.Node item = composer.begin("row");
        item.modifier = h0.a_2.b(androidx.compose.foundation.layout.c_2.a, modifier);
        item.policy = new A.r0_2(A.m_2.g(16), h0.b_2.v);
        Slots.run(leadingContent, null, composer);
        composer.begin("column").modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
        Slots.run(overlineContent, null, composer);
        Slots.run(headlineContent, null, composer);
        Slots.run(supportingContent, null, composer);
        composer.end();
        Slots.run(trailingContent, null, composer);
        composer.end();
    }
}
