/*
 * Load callback for the reward ad: a loaded ad is kept in AdsManager.adRequest, and either way the
 * load guard is freed so a later initialize may try again.
 */
package app.ads;

import adapi.AdLoadCallback;

import android.util.Log;

import com.google.android.gms.internal.ads.Xc;

public final class RewardAdCallback extends AdLoadCallback {
    @Override
    public final void onAdLoaded(Object ad) {
        AdsManager.adRequest = (Xc) ad;
        AdsManager.bannerInProgress.set(false);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        Log.w("Reklamy", "Reklama z nagrodą: " + error);
        AdsManager.adRequest = null;
        AdsManager.bannerInProgress.set(false);
    }
}
