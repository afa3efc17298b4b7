/*
 * Bundles nine small no-argument actions, picked by variant, each reading its inputs from first
 * and second and returning q3.m_2.a. They apply language tags, suggest a timestamped backup file
 * name, open a URL, call a callback for non-mandatory updates, and launch a LogoutJob. They also
 * clear a flag before a callback, store a DoseUnit or a field id, and finish a pending PDF page.
 */
package app.auth;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.os.Build;

import app.ads.AppConfig;
import app.ads.LocaleManager;
import app.ads.OtherApp;
import app.ads.UpdateInfo;
import app.farm.DoseUnit;
import app.farm.FarmScreens;
import app.farm.FieldInfo;
import app.settings.SettingsApi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class MultiAction implements D3.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public MultiAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LocaleManager localeManager = (LocaleManager) this.first;
                String languageTags = (String) this.second;
                localeManager.getClass();
                E3.j_2.e(languageTags, "v");
                n1.j_2 locales;
                // An empty tag string is not parsed; the constant n1.j_2.b is used for it instead.
                if (languageTags.length() == 0) {
                    locales = n1.j_2.b;
                } else {
                    locales = n1.j_2.a(languageTags);
                }
                j.k staticRef = j.m_2.l;
                Objects.requireNonNull(locales);
                // From API 33 the tags go to the object returned by j.m_2.b(), and nothing happens
                // if that is null. On older versions the list is stored in j.m_2.n_3 under the
                // j.m_2.s lock and j.m_2.a() is called. That only happens when the list differs
                // from the stored one, so repeating the same choice does nothing there.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeService = j.m_2.b();
                    if (localeService != null) {
                        j.j_2.b(localeService, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                break;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                AppConfig konf = (AppConfig) this.second;
                E3.j_2.e(konf, "konf");
                // Locale.ROOT keeps the digits and layout independent of the user's locale. The
                // names take the form kopia-<shortName>-yyyy-MM-dd-HHmm.json, so for one shortName
                // they sort as plain strings in time order.
                String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                ((e.i_2) this.first).N("kopia-" + konf.shortName + "-" + format + ".json");
                break;
            case 2:
                SettingsApi.openUrl((Context) this.second, ((OtherApp) this.first).address);
                break;
            case 3:
                // For an update flagged mandatory this action does nothing.
                if (!((UpdateInfo) this.first).forced) {
                    ((D3.a_2) this.second).a();
                }
                break;
            case 4:
                N3.y_2.q((S3.d_2) this.first, null, null, new LogoutJob((app.network.ApiClient) this.second, null), 3);
                break;
            // The flag is set to false before the callback runs, so the callback already sees it
            // cleared.
            case 5:
                ((V.Y_2) this.second).setValue(Boolean.valueOf(false));
                ((D3.a_2) this.first).a();
                break;
            case 6:
                // reading the static makes sure FarmScreens is initialized
                int token = FarmScreens.initToken;
                ((V.Y_2) this.second).setValue((DoseUnit) this.first);
                break;
            case 7:
                String fieldId = ((FieldInfo) this.second).id;
                ((D3.c_2) this.first).e(fieldId);
                break;
            default:
                // pageRef.l holds the page in progress. It is finished only if present and is
                // cleared in every case, so a second call finishes nothing.
                E3.u_2 pageRef = (E3.u_2) this.first;
                PdfDocument.Page page = (PdfDocument.Page) pageRef.l;
                if (page != null) {
                    ((PdfDocument) this.second).finishPage(page);
                }
                pageRef.l = null;
                break;
        }
        return q3.m_2.a;
    }
}
