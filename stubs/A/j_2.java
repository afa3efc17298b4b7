// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package A;

public final class j_2 extends d_2 {
    public j_2(float spacing) {
        super(spacing);
    }
}
