// Stand-in for AndroidX's ResourcesCompat caches: a the TypedValue per thread, b the ColorStateLists per key, c their lock.
package j1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<k, SparseArray<j_2>> b = new WeakHashMap<>();
    public static final Object c = new Object();

    private m_2() {
    }
}
