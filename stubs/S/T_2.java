// Stand-in for Material 3 Checkbox.
package S;

import V.p_2;

public final class T_2 {
    private T_2() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, p_2 composer, int changed) {
        p_2.Node box = composer.leaf("checkbox");
        box.checked = checked;
        box.onValue = onCheckedChange;
        box.modifier = modifier;
        box.color = ((j0_2) composer.k(l0_2.a)).onBackground;
    }
}
