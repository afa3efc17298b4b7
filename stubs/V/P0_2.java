// Stand-in for Compose's ProvidableCompositionLocal: a(value) gives the provided value for CompositionLocalProvider.
package V;

import java.util.AbstractMap;
import java.util.Map;

public class P0_2 {
    private final Object defaultFactory;

    public P0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Map.Entry<P0_2, Object> a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    Object defaultValue() {
        if (defaultFactory instanceof D3.a_2) {
            return ((D3.a_2) defaultFactory).a();
        }
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }
}
