// Stand-in for Compose's TextInclusionStrategy (b: any overlap counts).
package O0;

public final class D_2 {
    public static final D_2 b = new D_2();
}
