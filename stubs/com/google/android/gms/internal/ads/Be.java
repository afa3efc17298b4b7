// Stand-in for a shrunk grab-bag Runnable: kind 0 the consent-info update job, kind 4 WorkManager's foreground update.
package com.google.android.gms.internal.ads;

import consent.ConsentComponent;
import consent.ConsentInfo;
import consent.MainThread;

public final class Be implements Runnable {
    private final Object a;
    private final Object b;
    private final Object d;
    private final int kind;

    public Be(Object component, Object activity, Object params, Object onSuccess, Object onFailure) {
        this(component, activity, params, onSuccess, onFailure, 0);
    }

    public Be(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            // No foreground processor runs in this app, so the update completes at once.
            ((o2.j_2) b).j(null);
            return;
        }
        // No consent service answers here: consent and privacy options are recorded as not required.
        ConsentInfo info = (ConsentInfo) ((ConsentComponent) a).consentInfo.get();
        info.store.prefs.edit().putString("consent_status", "NOT_REQUIRED")
                .putString("privacy_options_requirement_status", "NOT_REQUIRED").apply();
        MainThread.handler.post((Runnable) d);
    }
}
