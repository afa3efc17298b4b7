// Stand-in for Material 3 RadioButton (a null onClick leaves the click to the enclosing selectable row).
package S;

import V.p_2;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(boolean selected, D3.a_2 onClick, boolean enabled, Object colors, Object interactionSource,
            p_2 composer, int changed) {
        p_2.Node radio = composer.leaf("radio");
        radio.checked = selected;
        radio.onClick = onClick;
        radio.color = ((j0_2) composer.k(l0_2.a)).onBackground;
    }
}
