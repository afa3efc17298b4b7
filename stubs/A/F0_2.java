// Stand-in for kotlinx-coroutines' flow { } builder under its shrunk name; hands on to kotlinx's flow.
package A;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class F0_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public F0_2(D3.e_2 block) {
        this.flow = FlowKt.flow((collector, continuation) -> block.d(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
