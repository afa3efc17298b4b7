// Stand-in for a Compose scroll node that gathers a scroll delta until it is delivered.
package scrolling;

public final class ScrollAccumulator {
    public float pendingDelta;
}
