/*
 * Launched once by the app's root (AppContent): hands the build's ad unit ids to AdsManager, asks
 * the consent service for the user's consent information and, once it is known, shows the consent
 * form when one is needed. When the form closes, or when none is needed, ConsentFormCallback starts
 * the ad service, which AdsManager does only if consent lets ads be requested.
 */
package app.ads;

import android.app.Activity;

import consent.ConsentComponent;
import consent.ConsentForm;
import consent.ConsentInfo;
import consent.FormManager;

public final class AdsStartTask implements D3.e_2 {
    public final Activity activity;
    public final AdUnitIds ids;

    public AdsStartTask(Activity activity, AdUnitIds ids) {
        this.activity = activity;
        this.ids = ids;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        AdsManager.config = ids;
        ConsentComponent component = ConsentComponent.of(activity);
        ConsentInfo info = (ConsentInfo) component.consentInfo.get();
        AdsManager.consent = info;
        ConsentFormCallback callback = new ConsentFormCallback(activity, new ConsentResultHandler(1));
        info.requestConsentInfoUpdate(activity, new common.RequestParams(), () -> {
            ConsentForm form = ((FormManager) component.formManager.get()).formRef.get();
            if (form != null && !info.canRequestAds()) {
                form.show(activity, callback);
            } else {
                callback.onConsentFormDismissed(null);
            }
        });
        return q3.m_2.a;
    }
}
