// Stand-in for Compose's rememberComposableLambda; as every pass runs anew, the current block is simply wrapped.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, V.p_2 composer) {
        return new a_2(key, block, true);
    }
}
