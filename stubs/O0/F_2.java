// Stand-in for Compose's TextLayoutResult (b: its MultiParagraph; line and direction queries by offset).
package O0;

import android.text.Layout;

public final class F_2 {
    public final n_2 b;

    public F_2(n_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** Line of an offset. */
    public int e(int offset) {
        return b.layout.getLineForOffset(offset);
    }

    /** Start offset of a line. */
    public int h(int line) {
        return b.layout.getLineStart(line);
    }

    /** End offset of a line, without trailing whitespace when visibleEnd. */
    public int d(int line, boolean visibleEnd) {
        return visibleEnd ? b.layout.getLineVisibleEnd(line) : b.layout.getLineEnd(line);
    }

    /** Paragraph direction at an offset. */
    public Z0.h i(int offset) {
        return b.layout.getParagraphDirection(e(offset)) == Layout.DIR_RIGHT_TO_LEFT ? Z0.h.Rtl : Z0.h.Ltr;
    }

    /** Bidi run direction at an offset. */
    public Z0.h a(int offset) {
        return b.layout.isRtlCharAt(offset) ? Z0.h.Rtl : Z0.h.Ltr;
    }
}
