// Stand-in for the restart block of selectionHandle: runs it again with the same arguments.
package M;

public final class f_2 implements D3.e_2 {
    private final boolean isStartHandle;
    private final Z0.h direction;
    private final Q manager;
    private final int changed;

    public f_2(boolean isStartHandle, Z0.h direction, Q manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.settings.SettingsApi.selectionHandle(isStartHandle, direction, manager, (V.p_2) composer, V.d_2.X(changed | 1));
        return q3.m_2.a;
    }
}
