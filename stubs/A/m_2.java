// Stand-in for Compose's Arrangement: a Start, b SpaceBetween, c Top, e Center, g(dp) spacedBy.
package A;

public final class m_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 b = new d_2(0);
    public static final j_2 c = new j_2(0);
    public static final d_2 e = new d_2(0);

    private m_2() {
    }

    public static j_2 g(float spacing) {
        return new j_2(spacing);
    }
}
