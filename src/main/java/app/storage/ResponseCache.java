/*
 * One of the app's small preference files: kind 3 keeps the vendor server's last "start" answer
 * under "k"; any other kind is the account file (token, device id).
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class ResponseCache {

    public final SharedPreferences prefs;

    public ResponseCache(Context context, int kind) {
        this.prefs = context.getApplicationContext().getSharedPreferences(kind == 3 ? "velvario_serwer" : "velvario_konto", 0);
    }

    public final void save(JSONObject answer) {
        prefs.edit().putString("k", answer.toString()).apply();
    }
}
