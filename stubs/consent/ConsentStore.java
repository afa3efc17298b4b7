// Stand-in for the consent SDK's stored answers (consent_status, privacy_options_requirement_status).
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStore {
    public final SharedPreferences prefs;

    public ConsentStore(Context context) {
        this.prefs = context.getSharedPreferences("consent_info", 0);
    }
}
