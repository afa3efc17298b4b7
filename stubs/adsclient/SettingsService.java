// Stand-in for the ads SDK's settings service; initializing it only reports completion (no ads are served).
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Sl;

public final class SettingsService {
    public RequestConfigParcel requestConfig;
    public Sl initListener;
    public Oa adapterCreator;

    public void setRequestConfig(RequestConfigParcel parcel) throws RemoteException {
        requestConfig = parcel;
    }

    public void setInitListener(Sl listener) throws RemoteException {
        initListener = listener;
    }

    public void setAdapterCreator(Oa creator) throws RemoteException {
        adapterCreator = creator;
    }

    public void initialize() {
        if (initListener != null) {
            initListener.run();
        }
    }
}
