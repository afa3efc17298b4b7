// Stand-in for a shrunk grab-bag: AndroidX's ViewTreeSavedStateRegistryOwner (t get, J set) and Compose's TextRange factory (e).
package a;

import android.view.View;

import androidx.lifecycle.M_2;

public final class a_2 {
    private a_2() {
    }

    /** TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static Object t(View view) {
        return M_2.get(view, 2);
    }

    public static void J(View view, Object owner) {
        M_2.set(view, 2, owner);
    }

    /** Icons.Outlined.PrivacyTip */
    public static u0.e_2 z() {
        return u0.e_2.named("Outlined.PrivacyTip");
    }

    /** Icons.Outlined.Info */
    public static u0.e_2 w() {
        return u0.e_2.named("Outlined.Info");
    }

    /** Icons.Outlined.StarRate */
    public static u0.e_2 A() {
        return u0.e_2.named("Outlined.StarRate");
    }
}
