// Stand-in for Material 3 AlertDialog (a), Button (b), IconButton (g), SnackbarHost (j) and TextButton (k).
package S;

import V.p_2;

public final class c3_2 {
    private c3_2() {
    }

    /** AlertDialog: shown on top of the screen with its title, text and buttons. */
    public static void a(D3.a_2 onDismissRequest, Object confirmButton, h0.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, p_2 composer, int changed, int changed1, int defaults) {
        p_2.Node dialog = composer.begin("dialog");
        dialog.overlay = true;
        dialog.onClick = onDismissRequest;
        dialog.color = ((j0_2) composer.k(l0_2.a)).p;
        Slots.run(icon, null, composer);
        Slots.run(title, null, composer);
        Slots.run(text, null, composer);
        p_2.Node buttons = composer.begin("row");
        Slots.run(dismissButton, null, composer);
        Slots.run(confirmButton, null, composer);
        composer.end();
        composer.end();
    }

    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void b(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton */
    public static void k(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton */
    public static void g(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object content, p_2 composer) {
        p_2.Node button = composer.begin("button");
        button.onClick = onClick;
        button.enabled = enabled;
        button.modifier = modifier;
        Slots.run(content, A.s0_2.a, composer);
        composer.end();
    }

    /** SnackbarHost: shows the host state's current message. */
    public static void j(K.v_2 hostState, h0.q_2 modifier, Object snackbar, p_2 composer, int changed) {
        String message = hostState.current();
        if (message != null) {
            composer.leaf("text").text = message;
        }
    }
}
