// Stand-in for Compose's ScrollingLogic: orientation, nested dispatch and the scroll along the main axis.
package scrolling;

import geometry.VelocityMath;

public final class ScrollLogic {
    public Axis orientation;
    public int source;
    public nested.NestedDispatcher dispatcher;
    public ScrollableState scrollableState;
    public kotlin.jvm.functions.Function1 dispatchBlock;
    public ScrollScope scope;

    /** Scrolls by the delta's main-axis part and returns what was consumed, packed as an Offset. */
    public static long performScroll(ScrollLogic logic, ScrollScope scope, long delta, int source) {
        boolean horizontal = logic.orientation == Axis.Horizontal;
        float consumed = scope.scrollBy(horizontal ? VelocityMath.x(delta) : VelocityMath.y(delta));
        return horizontal ? checks.MathUtil.packFloats(consumed, 0f) : checks.MathUtil.packFloats(0f, consumed);
    }
}
