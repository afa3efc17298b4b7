// Stand-in for Compose's Arrangement (spacing between a row's or column's children, in dp).
package A;

public class d_2 {
    public final float spacing;

    public d_2(float spacing) {
        this.spacing = spacing;
    }
}
