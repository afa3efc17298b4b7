// Stand-in for AppCompatActivity's OnContextAvailableListener: starts the activity's AppCompat delegate.
package j;

public final class f_2 implements D3.c_2 {
    public final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    @Override
    public Object e(Object context) {
        activity.o.o.consumeRestoredStateForKey("androidx:appcompat");
        m_2.addActive(activity);
        return q3.m_2.a;
    }
}
