/*
 * Shrunk holder of string-resource lookups (M, N), a constraint error helper (O), the info icon (x)
 * and app composables moved here by the shrinker.
 */
package Z2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String M(int id, V.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.c())).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String N(int id, Object[] formatArgs, V.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.c())).getString(id, formatArgs);
    }

    public static void O(String message) {
        throw new IllegalArgumentException(message);
    }

    public static u0.e_2 x() {
        return u0.e_2.named("Outlined.Info");
    }
}
