// Stand-in for the ads SDK's MobileAds settings manager: one service, request configuration, init listeners.
package adsclient;

import adapi.RequestConfig;

import adstatus.InitStatus;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public final class SettingsManager {
    private static SettingsManager instance;

    public final Object serviceLock = new Object();
    public final Object listenerLock = new Object();
    public final ArrayList listeners = new ArrayList();
    public RequestConfig requestConfig = new RequestConfig(-1, -1, null, new ArrayList());
    public SettingsService service;
    public boolean initializing;
    public boolean initialized;

    public static synchronized SettingsManager getInstance() {
        if (instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }

    public InitStatus currentStatus() {
        return new InitStatus(initialized);
    }

    public void prepareService(Context context) throws RemoteException {
        if (service == null) {
            service = new SettingsService();
        }
    }

    public void startInitialization(Context context) {
        service.initialize();
    }

    /** Marks initialization done and hands the status to every waiting listener. */
    public void onInitialized() {
        ArrayList waiting;
        synchronized (listenerLock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList(listeners);
            listeners.clear();
        }
        for (Object listener : waiting) {
            ((app.ads.AdsInitializer) listener).initialize(currentStatus());
        }
    }
}
