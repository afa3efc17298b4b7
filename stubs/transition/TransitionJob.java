// Stand-in for the coroutine a Compose transition starts for its host; nothing here needs driving, so it ends at once.
package transition;

public final class TransitionJob implements D3.e_2 {
    public TransitionJob(TransitionHost host, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return q3.m_2.a;
    }
}
