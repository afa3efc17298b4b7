/*
 * Keeps the farm's data on the device (SharedPreferences "rol_dane", the JSON of toJson under
 * "dane") and publishes the current WorkRecordData through flow, a Compose state. save applies an
 * update to the current data, publishes the result at once and stores it.
 */
package app.farm;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SettingsApi;

import org.json.JSONException;
import org.json.JSONObject;

public final class FarmStore {
    private final SharedPreferences prefs;
    public final V.f0_2 flow;

    public FarmStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("rol_dane", 0);
        WorkRecordData data;
        try {
            data = SettingsApi.fromJson(new JSONObject(prefs.getString("dane", "{}")));
        } catch (JSONException e) {
            // Unreadable stored data starts empty rather than stopping the app.
            data = SettingsApi.fromJson(new JSONObject());
        }
        flow = V.d_2.L(data, V.S_2.q);
    }

    /** update receives the current WorkRecordData and returns the new one. */
    public synchronized void save(D3.c_2 update) {
        WorkRecordData data = (WorkRecordData) update.e(flow.getValue());
        flow.setValue(data);
        prefs.edit().putString("dane", SettingsApi.toJson(data).toString()).apply();
    }

    /** The field with this id, or null. */
    public FieldInfo find(String id) {
        return ((WorkRecordData) flow.getValue()).findFieldById(id);
    }
}
