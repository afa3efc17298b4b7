// Stand-in for a Compose registry that gives handles out and takes them back.
package handles;

import java.util.HashSet;
import java.util.Set;

public final class HandleRegistry {
    public final Set<Handle> held = new HashSet<>();

    public void release(Handle handle) {
        held.remove(handle);
    }
}
