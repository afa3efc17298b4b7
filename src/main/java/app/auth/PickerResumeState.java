/*
 * Carries the saved state of a suspended SettingsApi.importBackup call: l stores the
 * incoming result, flags label, then calls importBackup again with null and false arguments
 * and itself as the last argument.
 */
package app.auth;

import android.content.Context;

import app.settings.SettingsApi;

public final class PickerResumeState extends w3.c_2 {
    public int label;
    public Object result;
    public D3.c_2 callback;
    public Context context;

    public PickerResumeState(u3.d_2 d) {
        super(d);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering the suspend call
        label |= Integer.MIN_VALUE;
        return SettingsApi.importBackup(null, null, false, null, null, this);
    }
}
