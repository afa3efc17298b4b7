// Stand-in for WorkManager's WorkForegroundRunnable: the worker, its spec, result future, updater and context.
package app.work;

import android.content.Context;

public final class ForegroundTask {
    public static final String TAG = d2.m_2.l("WorkForegroundRunnable");
    public androidx.work.ListenableWorker worker;
    public m2.i_2 workSpec;
    public final o2.j_2 future = new o2.j_2();
    public ForegroundUpdater updater;
    public Context context;
}
