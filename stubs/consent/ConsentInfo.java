// Stand-in for the consent SDK's consent information; its update always answers "consent not required".
package consent;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Be;

public final class ConsentInfo implements adsupport.ConsentStatus {
    public final ConsentComponent component;
    public final FormManager forms;
    public final ConsentStore store;
    public final Object lock = new Object();
    public boolean retryInProgress;
    public common.RequestParams requestParams;
    private volatile boolean updateRequested;

    public ConsentInfo(ConsentComponent component, FormManager forms, Context context) {
        this.component = component;
        this.forms = forms;
        this.store = new ConsentStore(context);
    }

    /** requestConsentInfoUpdate: onSuccess runs on the main thread once the answer is stored. */
    public void requestConsentInfoUpdate(Activity activity, common.RequestParams params, Runnable onSuccess) {
        updateRequested = true;
        requestParams = params;
        component.executor.execute(new Be(component, activity, params, onSuccess, new tasks.FailureListener(this)));
    }

    public boolean updateCalled() {
        return updateRequested;
    }

    @Override
    public boolean canRequestAds() {
        String status = store.prefs.getString("consent_status", "UNKNOWN");
        return status.equals("NOT_REQUIRED") || status.equals("OBTAINED");
    }
}
