// Stand-in for Material 3 OutlinedTextField: an editable field whose label is its hint.
package S;

import V.p_2;

public final class O2_2 {
    private O2_2() {
    }

    public static void b(String value, D3.c_2 onValueChange, h0.q_2 modifier, boolean enabled, boolean readOnly,
            O0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, I.W_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, p_2 composer, int changed, int changed1, int changed2, int defaults) {
        p_2.Node field = composer.begin("textfield");
        field.text = value;
        field.onValue = onValueChange;
        field.modifier = modifier;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.policy = keyboardOptions;
        field.color = ((j0_2) composer.k(l0_2.a)).onBackground;
        Slots.wrap("label", label, null, composer);
        Slots.wrap("supporting", supportingText, null, composer);
        composer.end();
    }
}
