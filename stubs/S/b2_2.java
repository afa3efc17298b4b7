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
        item.modifier = modifier;
        Slots.run(leadingContent, null, composer);
        composer.begin("column");
        Slots.run(overlineContent, null, composer);
        Slots.run(headlineContent, null, composer);
        Slots.run(supportingContent, null, composer);
        composer.end();
        Slots.run(trailingContent, null, composer);
        composer.end();
    }
}
