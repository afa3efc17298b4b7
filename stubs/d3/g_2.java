// Stand-in for a kotlinx-coroutines flow operator (kind 1: each upstream value is passed on through the function).
package d3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final D3.c_2 transform;

    public g_2(Flow<Object> upstream, int kind, D3.c_2 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, next) -> collector.emit(transform.e(value), next), continuation);
    }
}
