/*
 * Load callback for the fullscreen ad: a loaded ad is kept in AdsManager.adLoader, and either way
 * the load guard is freed so a later initialize may try again.
 */
package app.ads;

import adapi.AdLoadCallback;

import android.util.Log;

import interstitial.FullscreenAd;

public final class FullscreenAdCallback extends AdLoadCallback {
    @Override
    public final void onAdLoaded(Object ad) {
        AdsManager.adLoader = (FullscreenAd) ad;
        AdsManager.initInProgress.set(false);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        Log.w("Reklamy", "Reklama pełnoekranowa: " + error);
        AdsManager.adLoader = null;
        AdsManager.initInProgress.set(false);
    }
}
