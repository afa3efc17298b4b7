// Stand-in for WorkManager's WorkTimerRunnable: when the time is up, tells the listener of a still-running timer.
package app.work;

public final class TimerRunnable implements Runnable {
    private final WorkTimer timer;
    private final String workSpecId;

    public TimerRunnable(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        g2.e_2 listener;
        synchronized (timer.lock) {
            if (timer.timers.remove(workSpecId) == null) {
                return;
            }
            listener = (g2.e_2) timer.listeners.remove(workSpecId);
        }
        if (listener != null) {
            listener.a(workSpecId);
        }
    }
}
