// Stand-in for Compose's NestedScrollDispatcher with no parent connected.
package nested;

public final class NestedDispatcher {
    /** With no parent to pre- or post-consume, the whole delta goes to the block; its consumption is returned. */
    public long dispatchScroll(long delta, int source, kotlin.jvm.functions.Function1 block) {
        return (Long) block.invoke(delta);
    }
}
