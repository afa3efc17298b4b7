// Stand-in for Compose's column measure policy: arranges children top to bottom.
package A;

public final class A_2 {
    public final d_2 arrangement;
    public final h0.h alignment;

    public A_2(d_2 arrangement, h0.h alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
