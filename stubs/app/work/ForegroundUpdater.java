// Stand-in for WorkManager's WorkForegroundUpdater: the executor its update jobs run on.
package app.work;

public final class ForegroundUpdater {
    public TaskExecutor taskExecutor;

    /** WorkManager's TaskExecutor (g runs a job on the task thread). */
    public interface TaskExecutor {
        void g(Runnable job);
    }
}
