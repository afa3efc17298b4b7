// Stand-in for Compose's MultiParagraph over an Android text Layout (c line at y, d line top, b line bottom, d width, f range in a rect).
package O0;

import android.text.Layout;

public final class n_2 {
    public final Layout layout;
    public final float d;

    public n_2(Layout layout) {
        this.layout = layout;
        this.d = layout.getWidth();
    }

    public int c(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float d(int line) {
        return layout.getLineTop(line);
    }

    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** The packed TextRange of characters between the rect's top-left and bottom-right; TextRange.Zero when it misses the text. */
    public long f(n0.d_2 rect, int granularity, Object inclusion) {
        if (rect.d < 0 || rect.b > layout.getHeight()) {
            return 0L;
        }
        int start = layout.getOffsetForHorizontal(c(rect.b), rect.a);
        int end = layout.getOffsetForHorizontal(c(rect.d), rect.c);
        return start >= end ? 0L : a.a_2.e(start, end);
    }
}
