// Stand-in for Compose's RowScope.
package A;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
