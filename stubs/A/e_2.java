// Stand-in for Compose's BoxWithConstraints (a) and Spacer (b).
package A;

public final class e_2 {
    private e_2() {
    }

    public static void a(h0.q_2 modifier, h0.h alignment, boolean propagateMinConstraints, D3.f_2 content,
            V.p_2 composer, int changed) {
        V.p_2.Node box = composer.begin("box");
        box.modifier = modifier;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        content.c(new x_2(metrics.density, metrics.widthPixels, metrics.heightPixels), composer, 0);
        composer.end();
    }

    public static void b(V.p_2 composer, h0.q_2 modifier) {
        composer.leaf("spacer").modifier = modifier;
    }
}
