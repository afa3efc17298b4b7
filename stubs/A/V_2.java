// Stand-in for the window-insets padding modifier element (sides as Compose's WindowInsetsSides bits).
package A;

public final class V_2 implements h0.q_2 {
    public final int sides;
    public final int types;

    public V_2(int sides, int types) {
        this.sides = sides;
        this.types = types;
    }
}
