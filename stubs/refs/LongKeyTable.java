// Stand-in for a Compose runtime table of long keys and values, with its size.
package refs;

public final class LongKeyTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
