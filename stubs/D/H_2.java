// Stand-in for the restart block of lazyLayout (kind 0): runs it again with the same arguments.
package D;

public final class H_2 implements D3.e_2 {
    private final K3.c_2 itemProvider;
    private final h0.q_2 modifier;
    private final Q prefetchState;
    private final D3.e_2 measurePolicy;
    private final int changed;

    public H_2(K3.c_2 itemProvider, h0.q_2 modifier, Q prefetchState, D3.e_2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.settings.SettingsApi.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (V.p_2) composer, V.d_2.X(changed | 1));
        return q3.m_2.a;
    }
}
