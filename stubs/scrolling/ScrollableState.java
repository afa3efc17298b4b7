// Stand-in for Compose's ScrollableState (only the direction checks).
package scrolling;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
