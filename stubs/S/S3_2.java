// Stand-in for Material 3 Text.
package S;

import V.p_2;

public final class S3_2 {
    private S3_2() {
    }

    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, p_2 composer, int changed,
            int changed1, int defaults) {
        p_2.Node node = composer.leaf("text");
        node.text = text;
        node.modifier = modifier;
        node.color = color != 0 && color != o0.t_2.g ? color : ((j0_2) composer.k(l0_2.a)).onBackground;
    }
}
