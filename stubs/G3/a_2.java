// Stand-in for a shrunk grab-bag of Compose helpers (d: LazySaveableStateHolderProvider).
package G3;

import java.util.HashMap;

public final class a_2 {
    private a_2() {
    }

    /** Runs content with a remembered holder of saved item states (a map by item key). */
    public static void d(d0.a_2 content, V.p_2 composer, int changed) {
        Object holder = composer.K();
        if (holder == V.l_2.a) {
            holder = new HashMap<Object, Object>();
            composer.e0(holder);
        }
        content.c(holder, composer, changed);
    }

    /** Throws: a value of type Nothing was reached. */
    public static void x() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Icons.Outlined.PersonRemove */
    public static u0.e_2 z() {
        return u0.e_2.named("Outlined.PersonRemove");
    }
}
