// Stand-in for Material 3 Icon: shown as a plain shape in its tint.
package S;

import V.p_2;

public final class T1_2 {
    private T1_2() {
    }

    public static void a(u0.e_2 imageVector, String contentDescription, h0.q_2 modifier, long tint, p_2 composer,
            int changed, int defaults) {
        p_2.Node node = composer.leaf("icon");
        node.text = imageVector == null ? null : imageVector.a;
        node.description = contentDescription;
        node.modifier = modifier;
        node.color = tint != 0 && tint != o0.t_2.g ? tint : ((j0_2) composer.k(l0_2.a)).onBackground;
    }
}
