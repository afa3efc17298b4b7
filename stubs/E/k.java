// Stand-in for Compose's LazyListMeasuredItem: a measured list item and how it is laid out.
package E;

import java.util.List;

public final class k {
    public final int index;
    public final int lane;
    public final List<?> placeables;
    public final long offset;
    public final Object key;
    public final x.S_2 orientation;
    public final h0.c_2 horizontalAlignment;
    public final h0.h verticalAlignment;
    public final a1.k layoutDirection;
    public final boolean reverseLayout;

    public k(int index, int lane, List<?> placeables, long offset, Object key, x.S_2 orientation,
            h0.c_2 horizontalAlignment, h0.h verticalAlignment, a1.k layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
