/*
 * Keeps a SnapshotRecord in a composer slot and tests whether a record applies to a candidate.
 * updateRecord creates the record on the slot's first read. On a key change it swaps the key and,
 * for an active record that already had a key, detaches the owner and every listed record from
 * their observers. encodeShift places a value into numbered three-bit slots.
 */
package refs;

import kotlin.jvm.internal.Intrinsics;

import runtime.SentinelHolder;
import runtime.Record;
import runtime.Composer;
import runtime.Observer;

import java.util.ArrayList;

public abstract class SnapshotUtil {
    public static final LongKeyTable EMPTY = new LongKeyTable(0, new long[0], new Object[0]);

    // Each slot takes three bits, after one leading bit.
    public static final int encodeShift(int value, int shift) {
        // For example, value 5 with shift 2 or 12 (the same slot after % 10) gives 5 << 7 = 640.
        return value << ((shift % 10) * 3 + 1);
    }

    public static final SnapshotRecord updateRecord(int id, core.Block key, Composer composer) {
        Object cached = composer.read();
        if (cached == SentinelHolder.UNSET) {
            cached = new SnapshotRecord(id, key, true);
            composer.write(cached);
        }
        SnapshotRecord record = (SnapshotRecord) cached;
        if (!Intrinsics.areEqual(record.key, key)) {
            Object previous = record.key;
            int index = 0;
            // Setting a key for the first time detaches nothing.
            boolean hadNoKey = previous == null;
            record.key = key;
            // A changed key detaches the owner and every listed record.
            if (!hadNoKey && record.active) {
                Record owner = record.owner;
                if (owner != null) {
                    Observer observer = owner.observer;
                    if (observer != null) {
                        observer.detach(owner, null);
                    }
                    // The owner is cleared and the list emptied, so a later key change does not
                    // detach them again.
                    record.owner = null;
                }
                ArrayList list = record.list;
                if (list != null) {
                    int size = list.size();
                    for (; index < size; index++) {
                        Record entry = (Record) list.get(index);
                        Observer observer = entry.observer;
                        if (observer != null) {
                            observer.detach(entry, null);
                        }
                    }
                    list.clear();
                }
            }
        }
        return record;
    }

    /**
     * True for a null record, an inactive one, the candidate itself, or one with the same parent;
     * candidateSnapshot is read only in that last test.
     */
    public static final boolean isApplicable(Record record, Record candidateSnapshot) {
        return record == null || record instanceof Record
                && (!record.isActive() || record.equals(candidateSnapshot)
                        || Intrinsics.areEqual(record.parent, candidateSnapshot.parent));
    }
}
