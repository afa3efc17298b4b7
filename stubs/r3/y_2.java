// Stand-in for Kotlin's createCoroutineUnintercepted(receiver, completion) (b), handing on to kotlin-stdlib.
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class y_2 {
    private y_2() {
    }

    public static Continuation b(D3.e_2 block, Object receiver, Continuation completion) {
        kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> suspendBlock = block::d;
        return IntrinsicsKt.createCoroutineUnintercepted(suspendBlock, receiver, completion);
    }
}
