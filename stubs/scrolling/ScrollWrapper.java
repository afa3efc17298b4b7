// Stand-in for Compose's ScrollableNode, which holds its ScrollingLogic.
package scrolling;

public final class ScrollWrapper {
    public ScrollLogic logic;
}
