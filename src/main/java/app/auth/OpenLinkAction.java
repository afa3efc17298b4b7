/*
 * Opens one page or store listing chosen by kind. Kinds 0 to 2 append a fixed path to
 * config.baseUrl and pass it to SettingsHelper.openUrl. Kinds 3 and 4 open the app's store
 * listing. Kind 5 and the default start VIEW intents on baseUrl paths directly. Both constructors
 * set the same three fields; only their parameter order differs.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads.AppConfig;
import app.settings.SettingsApi;
import com.google.android.gms.internal.ads.b1_2;

public final class OpenLinkAction implements D3.a_2 {
    public final Context context;
    public final AppConfig config;
    public final int kind;

    public OpenLinkAction(Context context, AppConfig appConfig, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = appConfig;
    }

    @Override
    public final Object a() {
        q3.m_2 unit = q3.m_2.a;
        AppConfig appConfig = this.config;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // This is plain concatenation, so a baseUrl ending in a slash gives a doubled
                // slash before the path.
                SettingsApi.openUrl(context, b1_2.m(new StringBuilder(), appConfig.baseUrl, "/regulamin"));
                return unit;
            case 1:
                SettingsApi.openUrl(context, b1_2.m(new StringBuilder(), appConfig.baseUrl, "/usun-konto"));
                return unit;
            case 2:
                SettingsApi.openUrl(context, b1_2.m(new StringBuilder(), appConfig.baseUrl, "/polityka-prywatnosci"));
                return unit;
            case 3: {
                // When isPlayStore() is true, the market: URI for packageName is tried first;
                // otherwise storeUrl() is opened, as in kind 4.
                boolean playStore = appConfig.isGooglePlay();
                String packageName = appConfig.packageName;
                if (playStore) {
                    // Try the store app first, fall back to the store web page
                    Object result;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
                        result = unit;
                    } catch (Throwable th) {
                        result = b3.f_2.v(th);
                    }
                    // A non-null q3.i_2.a(result) sends the same listing to openUrl as a web page.
                    if (q3.i_2.a(result) != null) {
                        SettingsApi.openUrl(context, "https://play.google.com/store/apps/details?id=".concat(packageName));
                    }
                } else {
                    SettingsApi.openUrl(context, appConfig.storeUrl());
                }
                return unit;
            }
            case 4:
                SettingsApi.openUrl(context, appConfig.storeUrl());
                return unit;
            case 5:
                // Unlike kinds 0 and 2, these start the activity with no try, so an exception from
                // a missing handler propagates out of a().
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(appConfig.baseUrl + "/regulamin"));
                context.startActivity(intent);
                return unit;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(appConfig.baseUrl + "/polityka-prywatnosci"));
                context.startActivity(intent2);
                return unit;
        }
    }

    public OpenLinkAction(AppConfig appConfig, Context context, int kind) {
        this.kind = kind;
        this.config = appConfig;
        this.context = context;
    }
}
