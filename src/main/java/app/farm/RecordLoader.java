/*
 * Reads the store's current data as the JSON that a backup carries (toJson in SettingsHelper.kt).
 */
package app.farm;

import app.settings.SettingsApi;

import org.json.JSONObject;

public final class RecordLoader {
    public final FarmStore store;

    public RecordLoader(FarmStore store) {
        this.store = store;
    }

    public final JSONObject load() {
        return SettingsApi.toJson((WorkRecordData) store.flow.getValue());
    }
}
