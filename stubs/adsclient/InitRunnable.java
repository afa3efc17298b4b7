// Stand-in for the ads SDK's off-thread start of initialization.
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final SettingsManager manager;
    public final Context context;
    public final int kind;

    public InitRunnable(SettingsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.startInitialization(context);
    }
}
