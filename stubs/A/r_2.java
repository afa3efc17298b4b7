// Stand-in for Compose's Box(modifier) without content.
package A;

public final class r_2 {
    private r_2() {
    }

    public static void a(h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.leaf("box").modifier = modifier;
    }
}
