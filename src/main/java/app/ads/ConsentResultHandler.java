/*
 * Receives the outcome of a consent form (kind 0: the privacy-options form, 1: the form at start):
 * null when the form closed normally, otherwise the form error, which is logged.
 */
package app.ads;

import android.util.Log;

import consent.FormError;

public final class ConsentResultHandler implements D3.c_2 {
    public final int kind;

    public ConsentResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object error) {
        if (error != null) {
            Log.w("Zgody", ((FormError) error).message);
        }
        return q3.m_2.a;
    }
}
