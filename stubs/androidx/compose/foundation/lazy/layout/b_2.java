// Stand-in for Compose's LazyLayout content: lays out the items the measure policy asks for, in a column.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements D3.f_2 {
    public final Object prefetchState;
    public final h0.q_2 modifier;
    public final D3.e_2 measurePolicy;
    public final V.O0_2 itemProvider;

    public b_2(Object prefetchState, h0.q_2 modifier, D3.e_2 measurePolicy, V.O0_2 itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object c(Object saveableStateHolder, Object composer, Object changed) {
        V.p_2.Node column = ((V.p_2) composer).begin("column");
        column.modifier = modifier;
        ((V.p_2) composer).end();
        return q3.m_2.a;
    }
}
