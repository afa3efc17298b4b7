// Stand-in for the ads SDK's init-complete listener (kind 1: tells the settings manager) under its shrunk name.
package com.google.android.gms.internal.ads;

import adsclient.SettingsManager;

public final class Sl implements Runnable {
    public final SettingsManager manager;
    public final int kind;

    public Sl(SettingsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.onInitialized();
    }
}
