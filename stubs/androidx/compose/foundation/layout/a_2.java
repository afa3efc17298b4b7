// Stand-in for Compose's padding modifiers (values in dp; a trailing int is the Kotlin defaults mask).
package androidx.compose.foundation.layout;

import h0.Element;
import h0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static q_2 g(q_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static q_2 h(q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal = 0, vertical = 0) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static q_2 i(q_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 j(q_2 modifier, float start, float top, float end, float bottom) {
        return new Element("padding", null, start, top, end, bottom).on(modifier);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3. */
    public static q_2 k(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
