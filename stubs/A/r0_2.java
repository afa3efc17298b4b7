// Stand-in for Compose's row measure policy: arranges children start to end.
package A;

public final class r0_2 {
    public final d_2 arrangement;
    public final h0.h alignment;

    public r0_2(d_2 arrangement, h0.h alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
