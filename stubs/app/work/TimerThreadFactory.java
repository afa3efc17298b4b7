// Stand-in for WorkManager's thread factory (kind 0: the WorkTimer's numbered threads).
package app.work;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class TimerThreadFactory implements ThreadFactory {
    public int kind;
    private int created;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + created++);
        return thread;
    }
}
