// Stand-in for Compose foundation's background (a) and clickable (d) modifiers.
package androidx.compose.foundation;

import h0.Element;
import h0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static q_2 a(q_2 modifier, long color, Object shape) {
        return new Element("background", color).on(modifier);
    }

    /** clickable(enabled, label, role, onClick) with defaults: bit 0 enabled (true), bit 1 label, bit 2 role. */
    public static q_2 d(q_2 modifier, boolean enabled, String label, D3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return new Element("clickable", on ? onClick : null).on(modifier);
    }
}
