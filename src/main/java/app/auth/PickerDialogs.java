/*
 * Holds localTheme, which is built from ValueSupplier(2) and V.S_2.q and read by TitleBarLambda,
 * and maxWidth, the width that BoxConstraintsLambda compares against. ChoiceDialog computes change
 * bits for its arguments and either builds a BoxConstraintsLambda over FillElement through A.e_2.a
 * or takes the composer.P() path. It then stores a ChoiceDialogBlock with its arguments on the
 * object returned by composer.t().
 */
package app.auth;

import app.ads.ValueSupplier;

import java.util.List;

public abstract class PickerDialogs {
    public static final V.y_2 localTheme = new V.y_2(new ValueSupplier(2), V.S_2.q);
    public static final float maxWidth = 600;

    public static final void ChoiceDialog(String str, List list, String str2, D3.c_2 onWybierz, D3.f_2 content, D3.e_2 function2, K.v_2 content2, d0.a_2 composableLambda, V.p_2 composer, int i) {
        int i2;
        int i3;
        D3.e_2 afterStart;
        // Only tytul, wybrany and onWybierz are checked through E3.j_2.e; list and the other
        // lambdas may be passed unchecked.
        E3.j_2.e(str, "tytul");
        E3.j_2.e(str2, "wybrany");
        E3.j_2.e(onWybierz, "onWybierz");
        composer.W(-1093627774);
        // Each argument has a slot of bits in i. When the caller leaves a slot at 0, the higher
        // bit is set if composer.f or composer.h reports true, and the lower bit otherwise. For
        // example, str gives 4 or 2.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onWybierz) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(content) ? 16384 : 8192;
        }
        // 196608 fills the function2 slot, so that slot always passes the skip test.
        int i4 = i2 | 196608;
        if ((i & 1572864) == 0) {
            i4 |= composer.f(content2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 = i4 | (composer.h(composableLambda) ? 8388608 : 4194304);
        } else {
            i3 = i4;
        }
        // Skips recomposition when no argument changed
        if ((4793491 & i3) != 4793490 || !composer.B()) {
            // When the body runs, the header handed down is always EmptyDialogHeader.INSTANCE;
            // function2 is kept only on the skip path.
            afterStart = EmptyDialogHeader.INSTANCE;
            A.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, d0.f_2.b(1115145176, new BoxConstraintsLambda(afterStart, content, str, list, str2, onWybierz, content2, composableLambda), composer), composer, 3078);
        } else {
            composer.P();
            afterStart = function2;
        }
        V.m0_2 endRestartGroup = composer.t();
        // The ChoiceDialogBlock stores every argument, the header chosen above and the original
        // flags i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceDialogBlock(str, list, str2, onWybierz, content, afterStart, content2, composableLambda, i);
        }
    }
}
