// Stand-in for Compose's Modifier.pointerInput(key, block): adds a pointer-input element to the chain.
package z0;

public final class v_2 {
    private v_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, Object key, D3.e_2 block) {
        return new h0.Element("pointerInput", block).on(modifier);
    }
}
