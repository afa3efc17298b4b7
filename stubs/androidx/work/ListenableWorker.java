// Stand-in for WorkManager's ListenableWorker (id, foreground flag, foreground info).
package androidx.work;

import java.util.UUID;

public abstract class ListenableWorker {
    private final UUID id = UUID.randomUUID();
    private boolean runInForeground;

    public final UUID getId() {
        return id;
    }

    public final void setRunInForeground(boolean runInForeground) {
        this.runInForeground = runInForeground;
    }

    /** A worker that does not provide foreground info answers with a failed future. */
    public p3.a_2 getForegroundInfoAsync() {
        o2.j_2 future = new o2.j_2();
        future.k(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
