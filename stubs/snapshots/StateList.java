// Stand-in for Compose's SnapshotStateList: a list (no snapshot isolation here).
package snapshots;

public final class StateList extends java.util.ArrayList<Object> {
}
