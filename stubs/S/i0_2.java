// Stand-in for Material 3 FilterChip: a checkable chip showing its label.
package S;

import V.p_2;

public final class i0_2 {
    private i0_2() {
    }

    public static void c(boolean selected, D3.a_2 onClick, Object label, h0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, p_2 composer, int changed, int defaults) {
        p_2.Node chip = composer.begin("chip");
        chip.checked = selected;
        chip.onClick = onClick;
        chip.modifier = modifier;
        chip.color = ((j0_2) composer.k(l0_2.a)).onBackground;
        Slots.run(label, null, composer);
        composer.end();
    }
}
