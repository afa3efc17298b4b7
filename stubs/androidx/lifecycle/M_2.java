// Stand-in for AndroidX's ViewTree owners: e/h get/set the LifecycleOwner, f/i the ViewModelStoreOwner of a view tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class M_2 {
    /** Per view: [lifecycle owner, view model store owner, saved state registry owner], held weakly. */
    private static final WeakHashMap<View, WeakReference<?>[]> OWNERS = new WeakHashMap<>();

    private M_2() {
    }

    public static t_2 e(View view) {
        return (t_2) get(view, 0);
    }

    public static Object f(View view) {
        return get(view, 1);
    }

    public static void h(View view, t_2 owner) {
        set(view, 0, owner);
    }

    public static void i(View view, Object owner) {
        set(view, 1, owner);
    }

    /** The owner of the given kind set on the view or the nearest ancestor, as the ViewTree getters find it. */
    public static synchronized Object get(View view, int kind) {
        for (View v = view; v != null; ) {
            WeakReference<?>[] refs = OWNERS.get(v);
            Object owner = refs == null || refs[kind] == null ? null : refs[kind].get();
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static synchronized void set(View view, int kind, Object owner) {
        OWNERS.computeIfAbsent(view, k -> new WeakReference<?>[3])[kind] = new WeakReference<>(owner);
    }
}
