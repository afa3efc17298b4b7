// Stand-in for Material 3 Scaffold: top bar, content, bottom bar, snackbar host and floating action button stacked.
package S;

import V.p_2;

public final class j3 {
    private j3() {
    }

    public static void a(h0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            p_2 composer, int changed, int defaults) {
        p_2.Node scaffold = composer.begin("column");
        scaffold.modifier = h0.a_2.b(modifier, androidx.compose.foundation.layout.c_2.c);
        Slots.run(topBar, null, composer);
        composer.begin("column").modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
        Slots.run(content, new A.k0_2(0, 0, 0, 0), composer);
        composer.end();
        Slots.run(bottomBar, null, composer);
        Slots.run(snackbarHost, null, composer);
        Slots.run(floatingActionButton, null, composer);
        composer.end();
    }
}
