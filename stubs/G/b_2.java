// Stand-in for Compose's selectable modifier element (selected state and click).
package G;

public final class b_2 implements h0.q_2 {
    public final boolean selected;
    public final boolean enabled;
    public final D3.a_2 onClick;

    public b_2(boolean selected, boolean enabled, M0.h role, D3.a_2 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
