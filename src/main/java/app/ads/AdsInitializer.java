/*
 * Listener that runs once the ad SDK reports its init status (the status itself is never read).
 * Using AdsManager's shared static state, it starts at most one full-screen ad load and one load
 * for the reward unit id. Each load first claims its own AtomicBoolean, so repeated or concurrent
 * calls do not start duplicate requests while that flag stays set.
 */
package app.ads;

import adapi.AdRequestData;

import adstatus.InitStatus;

import adsupport.RequestOptions;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Xc;

import interstitial.FullscreenAd;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AdsInitializer {
    public final Activity activity;

    public AdsInitializer(Activity activity) {
        this.activity = activity;
    }

    public final void initialize(InitStatus status) {
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

        AdUnitIds adUnitIds = AdsManager.config;
        // Nothing loads without configured unit ids, before initializeAds has claimed initDone, or
        // while the policy disables ads.
        if (adUnitIds == null || !AdsManager.initDone.get() || !AdsManager.policy.enabled) {
            return;
        }

        if (AdsManager.adLoader == null) {
            String fullscreenId = adUnitIds.fullscreenId;
            // A blank id skips the load. compareAndSet lets only the first caller through, and
            // nothing here clears the flag again.
            if (!StringsKt.isBlank(fullscreenId) && AdsManager.initInProgress.compareAndSet(false, true)) {
                RequestOptions options = new RequestOptions(14);
                FullscreenAd.load(applicationContext, fullscreenId, new AdRequestData(options), new FullscreenAdCallback());
            }
        }

        if (AdsManager.adRequest == null) {
            String rewardId = adUnitIds.rewardId;
            // The reward-unit load is guarded by bannerInProgress rather than initInProgress, so
            // the two loads never block each other.
            if (!StringsKt.isBlank(rewardId) && AdsManager.bannerInProgress.compareAndSet(false, true)) {
                RequestOptions options = new RequestOptions(14);
                Xc.a(applicationContext, rewardId, new AdRequestData(options), new RewardAdCallback());
            }
        }
    }
}
