// Stand-in for Kotlin's ContinuationImpl under its shrunk name: l is invokeSuspend.
package w3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(u3.d_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
