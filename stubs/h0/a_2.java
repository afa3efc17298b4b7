// Stand-in for Modifier.then (b) and composed-modifier materialization (d).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(q_2 first, q_2 second) {
        List<q_2> all = new ArrayList<>(first == null ? List.of() : first.elements());
        all.addAll(second == null ? List.of() : second.elements());
        return new q_2() {
            @Override
            public List<q_2> elements() {
                return all;
            }
        };
    }

    public static q_2 d(V.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
