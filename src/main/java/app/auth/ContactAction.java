/*
 * Groups three click actions that share the state field, with each constructor fixing which one
 * runs. Variant 0 sets the state to true when an ad object exists; otherwise it opens a URL under
 * websiteUrl with an encoded subject. Variant 1 clears the state, saves an ItemRemover for a
 * treatment and calls onDone. Variant 2 stores a field's id and area text and clears a visibility
 * flag.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.ads.AppConfig;
import app.farm.FarmReports;
import app.farm.FarmScreens;
import app.farm.FarmStore;
import app.farm.FieldInfo;
import app.farm.ItemRemover;
import app.farm.Treatment;
import app.settings.SettingsApi;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.nd;

import strings.Joiner;

public final class ContactAction implements D3.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final V.Y_2 state;
    public final Object third;

    /**
     * Since each constructor sets variant, the meaning of first, second, third and state depends
     * on which one built the object. a() casts them back to match.
     */
    public ContactAction(nd ad, AppConfig config, V.Y_2 state, Context context) {
        this.variant = 0;
        this.first = ad;
        this.second = config;
        this.state = state;
        this.third = context;
    }

    public ContactAction(FarmStore store, Treatment treatment, D3.a_2 onDone, V.Y_2 state) {
        this.variant = 1;
        this.first = store;
        this.second = treatment;
        this.third = onDone;
        this.state = state;
    }

    public ContactAction(FieldInfo field, V.Y_2 selectedId, V.Y_2 areaText, V.Y_2 dialogVisible) {
        this.variant = 2;
        this.first = field;
        this.state = selectedId;
        this.second = areaText;
        this.third = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Only whether the ad object is present is checked; when it is non-null, no URL is
                // opened.
                if ((nd) this.first != null) {
                    this.state.setValue(Boolean.valueOf(true));
                } else {
                    AppConfig appConfig = (AppConfig) this.second;
                    // The subject joins app name, version name, build info and the Android release
                    // into one string. Uri.encode turns characters such as spaces into %20 before
                    // the result is appended after "?temat=".
                    String url = Joiner.concat(b1_2.m(new StringBuilder(), appConfig.baseUrl, "/kontakt"), "?temat=", Uri.encode(appConfig.appName + " " + appConfig.versionName + " (" + appConfig.versionCode + ", Android " + Build.VERSION.RELEASE + ")"));
                    SettingsApi.openUrl((Context) this.third, url);
                }
                break;
            case 1:
                // The state is cleared before saving, and onDone runs only after the save call has
                // returned.
                this.state.setValue(Boolean.valueOf(false));
                Treatment treatment = (Treatment) this.second;
                FarmStore farmStore = (FarmStore) this.first;
                farmStore.getClass();
                String id = treatment.id;
                E3.j_2.e(id, "id");
                // Removal goes through farmStore.save with an ItemRemover built from the treatment
                // id and 0.
                farmStore.save(new ItemRemover(id, 0));
                ((D3.a_2) this.third).a();
                break;
            default:
                FieldInfo field = (FieldInfo) this.first;
                String fieldId = field.id;
                // reading the static makes sure FarmScreens is initialized
                int token = FarmScreens.initToken;
                // The field id is stored first. The area is then written as text through
                // FarmReports.formatNumber with argument 2, and the visibility flag is cleared
                // last.
                this.state.setValue(fieldId);
                ((V.Y_2) this.second).setValue(FarmReports.formatNumber(field.area, 2));
                ((V.Y_2) this.third).setValue(Boolean.valueOf(false));
                break;
        }
        return q3.m_2.a;
    }
}
