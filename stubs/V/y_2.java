// Stand-in for Compose's dynamic CompositionLocal created with compositionLocalOf(policy, defaultFactory).
package V;

public final class y_2 extends P0_2 {
    public y_2(Object defaultFactory, S_2 policy) {
        super(defaultFactory);
    }
}
