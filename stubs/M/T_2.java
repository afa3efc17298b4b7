// Stand-in for a selection handle's pointer-input block; no pointer events reach this stand-in, so it ends at once.
package M;

public final class T_2 implements D3.e_2 {
    public T_2(Object dragObserver, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object d(Object pointerScope, Object continuation) {
        return q3.m_2.a;
    }
}
