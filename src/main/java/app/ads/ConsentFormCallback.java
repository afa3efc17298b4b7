/*
 * Called when a consent form is dismissed: hands the outcome to the handler, then starts the ad
 * service for the activity, which AdsManager does only when consent lets ads be requested.
 */
package app.ads;

import android.app.Activity;

import consent.DismissListener;
import consent.FormError;

public final class ConsentFormCallback implements DismissListener {
    public final Activity activity;
    public final ConsentResultHandler handler;

    public ConsentFormCallback(Activity activity, ConsentResultHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        handler.e(error);
        AdsManager.initializeAds(activity);
    }
}
