// Stand-in for Compose's ImageVector: a its name, paths its path commands with their brushes.
package u0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public final String a;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.a = name;
        this.paths = paths;
    }

    public e_2(String name) {
        this(name, new ArrayList<>());
    }

    private static final Map<String, e_2> NAMED = new HashMap<>();

    /** A Material icon by name, made once. */
    public static synchronized e_2 named(String name) {
        return NAMED.computeIfAbsent(name, e_2::new);
    }
}
