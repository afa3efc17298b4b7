// Stand-in for Material 3 LinearProgressIndicator: determinate (a, progress read from its lambda) and indeterminate (b).
package S;

import V.p_2;

public final class X2_2 {
    private X2_2() {
    }

    public static void a(D3.a_2 progress, h0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, p_2 composer, int changed) {
        p_2.Node bar = composer.leaf("progress");
        bar.text = String.valueOf(Math.round(((Number) progress.a()).floatValue() * 100));
        bar.modifier = modifier;
    }

    public static void b(h0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, p_2 composer,
            int changed) {
        composer.leaf("progress").modifier = modifier;
    }
}
