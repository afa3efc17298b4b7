// Stand-in for Compose's RecomposeScope: d is the block that re-runs this part; this composer always re-runs from the root.
package V;

public final class m0_2 {
    public D3.e_2 d;
}
