// Stand-in for Compose's TextFieldSelectionManager (d: the field state, j: the value, i: a handle's position).
package M;

public final class Q {
    public I.X_2 d;
    public Value value;

    public Value j() {
        return value;
    }

    /** Position of the start or end handle: the selection edge's x at the bottom of its line; Offset.Zero with no layout. */
    public long i(boolean isStartHandle) {
        I.X_2.LayoutProxy proxy = d == null ? null : d.d();
        if (proxy == null || proxy.a == null) {
            return 0L;
        }
        android.text.Layout layout = proxy.a.b.layout;
        int offset = isStartHandle ? (int) (value.b >> 32) : (int) value.b;
        float x = layout.getPrimaryHorizontal(offset);
        return checks.MathUtil.packFloats(x, layout.getLineBottom(layout.getLineForOffset(offset)));
    }

    /** Compose's TextFieldValue: a the text, b the selection as a packed TextRange. */
    public static final class Value {
        public final String a;
        public final long b;

        public Value(String text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }
}
