// Stand-in for Compose's rememberScrollState (f) and verticalScroll (g).
package r3;

public final class l_2 {
    private l_2() {
    }

    public static Object f(V.p_2 composer) {
        return null;
    }

    public static h0.q_2 g(h0.q_2 modifier, Object scrollState) {
        return new h0.Element("verticalScroll", scrollState).on(modifier);
    }
}
