// Stand-in for Compose's ComposableLambdaImpl: key, tracking flag and the scopes that read it.
package refs;

import java.util.ArrayList;

public final class SnapshotRecord {
    public final int id;
    public Object key;
    public final boolean active;
    public runtime.Record owner;
    public ArrayList list;

    public SnapshotRecord(int id, core.Block key, boolean active) {
        this.id = id;
        this.key = key;
        this.active = active;
    }
}
