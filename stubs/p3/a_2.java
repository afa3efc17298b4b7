// Stand-in for Guava's ListenableFuture (addListener renamed a).
package p3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
