// Stand-in for Compose's ComposableLambda: wraps a composable lambda and forwards each arity to it.
package d0;

public final class a_2 implements D3.e_2, D3.f_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((D3.e_2) block).d(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((D3.f_2) block).c(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
