package app.ads;

import adapi.AdRequestData;

import adstatus.InitStatus;

import adsupport.RequestOptions;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Xc;

import interstitial.FullscreenAd;

import intrinsics.NullChecks;

import text.TextUtil;

public final class AdsInitializer {
    public final Activity activity;

    public AdsInitializer(Activity activity) {
        this.activity = activity;
    }

    public final void initialize(InitStatus status) {
        Context applicationContext = this.activity.getApplicationContext();
        NullChecks.checkValue(applicationContext, "getApplicationContext(...)");

        AdUnitIds adUnitIds = AdsManager.config;
        if (adUnitIds == null || !AdsManager.initDone.get() || !AdsManager.policy.enabled) {
            return;
        }

        if (AdsManager.adLoader == null) {
            String fullscreenId = adUnitIds.fullscreenId;
            if (!TextUtil.isBlank(fullscreenId) && AdsManager.initInProgress.compareAndSet(false, true)) {
                RequestOptions options = new RequestOptions(14);
                FullscreenAd.load(applicationContext, fullscreenId, new AdRequestData(options), new FullscreenAdCallback());
            }
        }

        if (AdsManager.adRequest == null) {
            String rewardId = adUnitIds.rewardId;
            if (!TextUtil.isBlank(rewardId) && AdsManager.bannerInProgress.compareAndSet(false, true)) {
                RequestOptions options = new RequestOptions(14);
                Xc.a(applicationContext, rewardId, new AdRequestData(options), new RewardAdCallback());
            }
        }
    }
}
