// Stand-in for kotlinx-coroutines' builders: q is launch, y is runBlocking; both hand on to kotlinx-coroutines.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); the trailing int is the Kotlin defaults mask. */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, D3.e_2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (s, cont) -> block.d(s, cont));
    }

    /** runBlocking(context, block). */
    public static Object y(CoroutineContext context, D3.e_2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (s, cont) -> block.d(s, (Continuation<?>) cont));
    }
}
