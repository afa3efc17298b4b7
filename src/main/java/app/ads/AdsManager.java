/*
 * Process-wide static ad state plus the one-time startup sequence. initializeAds proceeds only
 * when consent allows ad requests, and only on the first such call. It then installs a request
 * configuration in the SettingsManager singleton and registers an AdsInitializer as the init
 * listener. That listener is queued if initialization is already running, called at once if it has
 * finished, and otherwise initialization is started here on the calling thread or on an executor.
 * The other fields (unit ids, policy, loaded ads, in-progress flags) are read and set by
 * AdsInitializer.
 */
package app.ads;

import adapi.RequestConfig;

import adsclient.AdClientRegistry;
import adsclient.InitRunnable;
import adsclient.RequestConfigParcel;
import adsclient.SettingsManager;
import adsclient.SettingsService;

import adsupport.ConsentStatus;
import adsupport.RequestOptions;

import adutil.AdExecutors;
import adutil.AdLog;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.i8;

import interstitial.FullscreenAd;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AdsManager {
    /**
     * volatile, so a value set on any thread is seen by the next initializeAds call.
     */
    public static volatile boolean testMode;
    /**
     * While this is null, AdsInitializer loads nothing.
     */
    public static AdUnitIds config;
    public static RequestOptions initializer;
    public static AdPolicy policy = new AdPolicy();
    public static ConsentStatus consent;
    public static FullscreenAd adLoader;
    public static Xc adRequest;
    /**
     * Claimed by AdsInitializer before it starts the full-screen load.
     */
    public static final AtomicBoolean initInProgress = new AtomicBoolean(false);
    public static final AtomicBoolean bannerInProgress = new AtomicBoolean(false);
    /**
     * Set only by the first initializeAds call that has consent and never reset here, so every
     * later call returns without doing anything.
     */
    public static final AtomicBoolean initDone = new AtomicBoolean(false);

    public static void initializeAds(Activity activity) {
        ConsentStatus consent = AdsManager.consent;
        // Missing consent returns without claiming initDone, so a later call made after consent is
        // granted can still initialize.
        if (consent != null && consent.canRequestAds() && initDone.compareAndSet(false, true)) {
            RequestConfig build;
            // The two branches differ only in the two tag values and the string; both pass an
            // empty list. In the non-test branch both tags are -1, which the check further down
            // treats as nothing to push.
            if (testMode) {
                ArrayList arrayList = new ArrayList();
                build = new RequestConfig(1, 1, "G", arrayList);
            } else {
                ArrayList arrayList = new ArrayList();
                build = new RequestConfig(-1, -1, "T", arrayList);
            }

            SettingsManager settings = SettingsManager.getInstance();
            // getClass() throws NullPointerException here if getInstance returned null.
            settings.getClass();
            synchronized (settings.serviceLock) {
                RequestConfig previous = settings.requestConfig;
                settings.requestConfig = build;
                SettingsService service = settings.service;
                // The new config always replaces the old one locally. It is sent to the service
                // only if a service exists and either tag changed; a RemoteException is just
                // logged.
                if (service != null && (previous.childTag != build.childTag || previous.underAgeTag != build.underAgeTag)) {
                    try {
                        service.setRequestConfig(new RequestConfigParcel(build));
                    } catch (RemoteException e) {
                        AdLog.warn("Unable to set request configuration parcel.", e);
                    }
                }
            }

            Context applicationContext = activity.getApplicationContext();
            AdsInitializer listener = new AdsInitializer(activity);
            SettingsManager mobileAds = SettingsManager.getInstance();
            // Under listenerLock there are three cases: join a running initialization, report
            // immediately after a finished one, or mark initialization started and become its
            // first listener.
            synchronized (mobileAds.listenerLock) {
                if (mobileAds.initializing) {
                    mobileAds.listeners.add(listener);
                    return;
                }
                if (mobileAds.initialized) {
                    listener.initialize(mobileAds.currentStatus());
                    return;
                }
                mobileAds.initializing = true;
                mobileAds.listeners.add(listener);
            }
            if (applicationContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            // Prepares the service and installs the init listener and adapter creator, then
            // re-sends the config unless both tags are -1. A RemoteException while preparing is
            // logged and initialization still continues.
            synchronized (mobileAds.serviceLock) {
                try {
                    mobileAds.prepareService(applicationContext);
                    mobileAds.service.setInitListener(new Sl(mobileAds, 1));
                    mobileAds.service.setAdapterCreator(new Oa());
                    RequestConfig current = mobileAds.requestConfig;
                    if (current.childTag != -1 || current.underAgeTag != -1) {
                        try {
                            mobileAds.service.setRequestConfig(new RequestConfigParcel(current));
                        } catch (RemoteException e2) {
                            AdLog.warn("Unable to set request configuration parcel.", e2);
                        }
                    }
                } catch (RemoteException e3) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e3);
                }
                I7.a(applicationContext);
                // Three flags choose the thread. If i8.a is false, the alternate executor is used
                // only when i8.b and the registry flag I7.Ka are both true. If i8.a is true, the
                // background executor is used when I7.Ka is true. Every other combination
                // initializes on the calling thread.
                if (!((Boolean) i8.a.p()).booleanValue()) {
                    if (!((Boolean) i8.b.p()).booleanValue() || !((Boolean) AdClientRegistry.INSTANCE.flags.get(I7.Ka)).booleanValue()) {
                        AdLog.info("Initializing on calling thread");
                        mobileAds.startInitialization(applicationContext);
                    } else {
                        AdExecutors.alternate.execute(new InitRunnable(mobileAds, applicationContext, 1));
                    }
                } else if (!((Boolean) AdClientRegistry.INSTANCE.flags.get(I7.Ka)).booleanValue()) {
                    AdLog.info("Initializing on calling thread");
                    mobileAds.startInitialization(applicationContext);
                } else {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.background.execute(new InitRunnable(mobileAds, applicationContext, 0));
                }
            }
        }
    }
}
