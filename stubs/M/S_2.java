// Stand-in for the OffsetProvider of a selection handle: the manager's current handle position.
package M;

public final class S_2 implements l_2 {
    private final Q manager;
    private final boolean isStartHandle;

    public S_2(Q manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
