// Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize, d height, f heightIn(min), l size, p width.
package androidx.compose.foundation.layout;

import h0.Element;
import h0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    public static q_2 c(q_2 modifier) {
        return h0.a_2.b(modifier, c);
    }

    public static q_2 d(q_2 modifier, float height) {
        return new Element("height", null, height).on(modifier);
    }

    /** heightIn(min, max) with defaults: bit 1 leaves max unbounded. */
    public static q_2 f(q_2 modifier, float min, float max, int defaults) {
        return new Element("minHeight", null, min).on(modifier);
    }

    public static q_2 l(q_2 modifier, float size) {
        return new Element("size", null, size, size).on(modifier);
    }

    public static q_2 p(float width) {
        return new Element("width", null, width);
    }
}
