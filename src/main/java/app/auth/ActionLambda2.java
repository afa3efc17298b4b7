/*
 * A no-argument callback whose selector picks one of three actions: opening the app's store
 * listing, starting an update download, or removing a field and then running two follow-up
 * callbacks. Each case reads its inputs from five untyped slots, whose meaning changes with the
 * selector, and returns q3.m_2.a. Longer work in the first two cases is packaged as a job and
 * handed with the stored scope to N3.y_2.q.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads.AppConfig;
import app.ads.UpdateInfo;
import app.farm.FarmStore;
import app.farm.FieldInfo;
import app.farm.ItemRemover;

public final class ActionLambda2 implements D3.a_2 {
    public final int selector;
    public final Object state; public final Object scope; public final Object name;
    public final Object variety; public final Object context;

    /**
     * Case 0 expects a SettingsRepository in state, a Context in context and two strings in name
     * and variety. The default case expects a FarmStore in state, a FieldInfo in scope, a Boolean
     * state in variety and callbacks in context and name.
     */
    public ActionLambda2(final Object state, final Object scope, final Object context, final Object name, final Object variety, final int selector) {
        this.selector = selector;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.name = name;
        this.variety = variety;
    }

    /**
     * Fixes selector 1. The state passed as name is stored in state and used as the error state,
     * and the one passed as variety is stored in name and used as the progress state.
     */
    public ActionLambda2(final S3.d_2 scope, final V.Y_2 name, final V.Y_2 variety, final Context context, final UpdateInfo action) {
        this.selector = 1;
        this.scope = scope;
        this.state = name;
        this.name = variety;
        this.context = context;
        this.variety = action;
    }

    @Override public final Object a() {
        switch (selector) {
            case 0: {
                final Context activityContext = (Context)context; final SettingsRepository repository = (SettingsRepository)state;
                final AppConfig appConfig = repository.appConfig;
                final boolean playStore = appConfig.isGooglePlay();
                final String packageName = appConfig.packageName;
                final q3.m_2 instance = q3.m_2.a;
                // The listing is opened directly only when appConfig.isPlayStore() is true;
                // otherwise an OpenStoreJob carrying the two strings is scheduled instead.
                if (playStore) {
                    Object result;
                    try {
                        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName)));
                        activityContext.startActivity(intent);
                        result = instance;
                    }
                    catch (final Throwable t) {
                        // A throwable from starting the activity is captured rather than thrown,
                        // and result keeps whatever b3.f_2.v returns for it.
                        result = b3.f_2.v(t);
                    }
                    // Fall back to the web listing when the market link could not be opened.
                    if (q3.i_2.a(result) != null) {
                        try {
                            final Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                            activityContext.startActivity(intent2);
                        }
                        catch (final Throwable t) {
                            // A failure of the fallback is also captured and dropped, so neither
                            // attempt throws out of the callback.
                            b3.f_2.v(t);
                        }
                    }
                }
                else {
                    final OpenStoreJob openStoreJob = new OpenStoreJob(repository, (String)name, (String)variety, null);
                    N3.y_2.q((S3.d_2)scope, null, null, openStoreJob, 3);
                }
                return instance;
            }
            case 1: {
                final V.Y_2 errorState = (V.Y_2)state;
                // Error and progress are reset before the downloader is built, so a new attempt
                // does not start with the previous error or a stale progress value.
                errorState.setValue(null);
                final V.Y_2 progressState = (V.Y_2)name;
                progressState.setValue(0.0f);
                final UpdateDownloader updateDownloader = new UpdateDownloader((Context)context, (UpdateInfo)variety, progressState, errorState, null);
                N3.y_2.q((S3.d_2)scope, null, null, updateDownloader, 3);
                return q3.m_2.a;
            }
            default: {
                ((V.Y_2)variety).setValue(Boolean.FALSE);
                final FieldInfo field = (FieldInfo)scope;
                final FarmStore store = (FarmStore)state;
                final String id = field.id;
                E3.j_2.e(id, "id");
                // The id is passed to ItemRemover with selector 1. The callbacks in context and
                // name run only after save returns, and in that order.
                store.save(new ItemRemover(id, 1));
                ((D3.a_2)context).a();
                ((D3.a_2)name).a();
                return q3.m_2.a;
            }
        }
    }
}
