// Stand-in's own modifier element: a kind (padding, size, clickable, background ...) with its values.
package h0;

public final class Element implements q_2 {
    public final String kind;
    public final Object value;
    public final float[] sizes;

    public Element(String kind, Object value, float... sizes) {
        this.kind = kind;
        this.value = value;
        this.sizes = sizes;
    }

    /** Appends this element to a modifier chain. */
    public q_2 on(q_2 modifier) {
        return a_2.b(modifier, this);
    }
}
