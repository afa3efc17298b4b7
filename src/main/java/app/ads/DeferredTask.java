/*
 * Packs five unrelated no-argument actions into one Function0, picked by kind at construction,
 * with target as the object each action works on. Kind 0 reads a stored token, 1 opens a file
 * picker, 2 drives a consent privacy-options form, 3 counts a list, and any other kind builds a
 * calendar for a date's year. target must have the type its kind casts to, or invoke throws
 * ClassCastException.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.b1_2;

import consent.ConsentInfo;

import java.time.LocalDate;
import java.util.List;

public final class DeferredTask implements D3.a_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public DeferredTask(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String string = ((app.storage.ResponseCache) target).prefs.getString("token", "");
                // A missing key yields the empty-string default, and a stored null also becomes
                // the empty string, so callers always get a non-null String.
                return string != null ? string : "";
            }
            case 1: {
                String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                ((e.i_2) target).N(mimeTypes);
                return q3.m_2.a;
            }
            case 2: {
                Context context = (Context) target;
                // Only an Activity context can host the form; with any other context this branch
                // does nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    AdUnitIds adUnitIds = AdsManager.config;
                    ConsentResultHandler handler = new ConsentResultHandler(0);
                    ConsentFormCallback callback = new ConsentFormCallback(activity, handler);
                    consent.FormManager formManager = (consent.FormManager) consent.ConsentComponent.of(activity).formManager.get();
                    consent.MainThread.check();
                    ConsentInfo consentInfo = (ConsentInfo) consent.ConsentComponent.of(activity).consentInfo.get();
                    // With no consent info, the callback is notified on the main thread with code
                    // 0.
                    if (consentInfo == null) {
                        consent.MainThread.handler.post(new consent.ListenerNotifier(callback, 0));
                    } else if (consentInfo.forms.current.get() != null || (!consentInfo.updateCalled() ? 1
                            : b1_2.x(consentInfo.store.prefs.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                        // Before consent info has been updated, the status counts as 1; afterwards
                        // the stored privacy_options_requirement_status is mapped through b1_2.x.
                        // A result of 2 notifies the callback with 2. Otherwise a missing form
                        // notifies it with 3, and a present form is shown, with a follow-up task
                        // queued on the form manager's executor.
                        if ((consentInfo.updateCalled() ? b1_2.x(consentInfo.store.prefs.getString("privacy_options_requirement_status", "UNKNOWN")) : 1)
                                == 2) {
                            consent.MainThread.handler.post(new consent.ListenerNotifier(callback, 2));
                        } else {
                            consent.ConsentForm form = formManager.formRef.get();
                            if (form == null) {
                                consent.MainThread.handler.post(new consent.ListenerNotifier(callback, 3));
                            } else {
                                form.show(activity, callback);
                                tasks.TaskRunnable task = new tasks.TaskRunnable(formManager, 16);
                                formManager.executor.execute(task);
                            }
                        }
                    } else {
                        // Reached with neither a current form nor status 2: the callback gets code
                        // 1 at once, then a background update retry starts if one is allowed.
                        consent.MainThread.handler.post(new consent.ListenerNotifier(callback, 1));
                        if (consentInfo.updateCalled()) {
                            boolean retrying;
                            synchronized (consentInfo.lock) {
                                retrying = consentInfo.retryInProgress;
                            }
                            if (!retrying) {
                                // The flag is set before the task is queued, so a later invocation
                                // sees a retry in progress and only logs.
                                synchronized (consentInfo.lock) {
                                    consentInfo.retryInProgress = true;
                                }
                                common.RequestParams params = consentInfo.requestParams;
                                consent.ConsentInfoCallback successListener = new consent.ConsentInfoCallback(consentInfo, 3);
                                tasks.FailureListener failureListener = new tasks.FailureListener(consentInfo);
                                consent.ConsentComponent component = consentInfo.component;
                                Be be = new Be(component, activity, params, successListener, failureListener);
                                component.executor.execute(be);
                                return q3.m_2.a;
                            }
                        }
                        // Reached when no update has been called yet or a retry is already
                        // running; both flags are logged.
                        boolean updateCalled = consentInfo.updateCalled();
                        boolean retrying;
                        synchronized (consentInfo.lock) {
                            retrying = consentInfo.retryInProgress;
                        }
                        Log.w("UserMessagingPlatform",
                                "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                + ", retryRequestIsInProgress=" + retrying);
                    }
                }
                return q3.m_2.a;
            }
            case 3:
                return ((List) target).size();
            default:
                // Any kind other than 0 to 3 lands here; only the year of the LocalDate is used,
                // so all dates in one year pass the same value to forYear.
                return common.Calendars.forYear(((LocalDate) target).getYear());
        }
    }
}
