/*
 * Keeps one delayed TimerRunnable per work spec id on a single scheduler thread, each scheduled 10
 * minutes after it starts. The timers and listeners maps are changed together under one lock.
 * Starting a timer first drops any entries for the same id, and stopping removes both entries.
 */
package app.work;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String TAG = d2.m_2.l("WorkTimer");
    public final ScheduledExecutorService executor;
    public final HashMap listeners;
    public final Object lock;
    public final HashMap timers;

    public WorkTimer() {
        TimerThreadFactory threadFactory = new TimerThreadFactory();
        threadFactory.kind = 0;
        this.timers = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    /**
     * Calling stopTimer while holding the lock is allowed because Java monitors are reentrant. It
     * resets the mapped timer and listener for this id before the new ones are stored.
     */
    public final void startTimer(String workSpecId, g2.e_2 listener) {
        synchronized (this.lock) {
            d2.m_2 logger = d2.m_2.f();
            String tag = TAG;
            logger.c(tag, "Starting timer for " + workSpecId);
            stopTimer(workSpecId);
            TimerRunnable timer = new TimerRunnable(this, workSpecId);
            timers.put(workSpecId, timer);
            listeners.put(workSpecId, listener);
            executor.schedule(timer, 10L, TimeUnit.MINUTES);
        }
    }

    public final void stopTimer(String workSpecId) {
        synchronized (this.lock) {
            // The listener is removed only when a timer was mapped for the id, so stopping an
            // unknown id does nothing and logs nothing.
            if (((Runnable) this.timers.remove(workSpecId)) != null) {
                d2.m_2 logger = d2.m_2.f();
                String tag = TAG;
                logger.c(tag, "Stopping timer for " + workSpecId);
                this.listeners.remove(workSpecId);
            }
        }
    }
}
