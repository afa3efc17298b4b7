// Stand-in for the TextDragObserver of a selection handle: which manager and which handle it drags.
package M;

public final class P implements I.g0_2 {
    public final Q manager;
    public final boolean isStartHandle;

    public P(Q manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
