/*
 * Links a worker's foreground information to settable futures in one of two steps, picked by
 * variant. Variant 0 asks the task's worker for its foreground-info future and passes it to
 * this.future through l. Any other variant reads this.future's value, marks the worker to run in
 * foreground, and schedules an update job on the updater's executor. It then links the task's own
 * future to that job's future. Every failure in that step, including a null result, is sent to the
 * task's future through k.
 */
package app.work;

import androidx.work.ListenableWorker;

import com.google.android.gms.internal.ads.Be;

import java.util.UUID;

public final class ForegroundRunnable implements Runnable {
    public final int variant;
    public final ForegroundTask task;
    public final o2.j_2 future;

    public ForegroundRunnable(ForegroundTask task, o2.j_2 future, int variant) {
        this.variant = variant;
        this.task = task;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ForegroundTask task = this.task;
                p3.a_2 foregroundInfoFuture = task.worker.getForegroundInfoAsync();
                o2.j_2 future = this.future;
                future.l(foregroundInfoFuture);
                return;
            default:
                ForegroundTask task2 = this.task;
                o2.j_2 future2 = this.future;
                try {
                    d2.g_2 foregroundInfo = (d2.g_2) future2.get();
                    // A missing ForegroundInfo is treated as an error. The IllegalStateException
                    // is caught below and reaches the task's future rather than escaping run().
                    if (foregroundInfo == null) {
                        throw new IllegalStateException("Worker was marked important (" + task2.workSpec.c + ") but did not provide ForegroundInfo");
                    } else {
                        d2.m_2 logger = d2.m_2.f();
                        String tag = ForegroundTask.TAG;
                        m2.i_2 workSpec = task2.workSpec;
                        ListenableWorker worker = task2.worker;
                        logger.c(tag, "Updating notification for " + workSpec.c);
                        worker.setRunInForeground(true);
                        o2.j_2 resultFuture = task2.future;
                        ForegroundUpdater updater = task2.updater;
                        UUID id = worker.getId();
                        updater.getClass();
                        o2.j_2 updateFuture = new o2.j_2();
                        // A fresh future goes to the Be job together with the worker id, the
                        // foreground info and the task's context. The task's result future is then
                        // passed to l with it, the same call variant 0 uses to link this.future.
                        updater.taskExecutor.g(new Be(updater, updateFuture, id, foregroundInfo, task2.context, 4));
                        resultFuture.l(updateFuture);
                        return;
                    }
                } catch (Throwable th) {
                    // The catch covers get(), the null check and the update setup, so those
                    // failures are reported through the task's future instead of propagating out
                    // of run().
                    task2.future.k(th);
                    return;
                }
        }
    }
}
