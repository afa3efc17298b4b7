// Stand-in for Compose's ImageVector.Builder: a(builder, path, fill) adds a path, b() builds the vector.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
