// Stand-in for the ads SDK's shared executors (both on the JDK's common pool).
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class AdExecutors {
    public static final Executor background = ForkJoinPool.commonPool();
    public static final Executor alternate = ForkJoinPool.commonPool();
}
