// Stand-in for Compose's CompositionLocal map: an immutable map from local to provided value.
package V;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());
    final Map<P0_2, Object> values;

    i0_2(Map<P0_2, Object> values) {
        this.values = values;
    }

    public i0_2 plus(P0_2 local, Object value) {
        HashMap<P0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i0_2(copy);
    }
}
