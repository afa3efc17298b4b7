/*
 * Coroutine job that brings a backup's data (the JSON of toJson) into the store and returns how
 * many fields and treatments it brought in. With replace the backup takes the place of all data;
 * otherwise its fields and treatments whose ids the store lacks are added and the rest is kept.
 */
package app.farm;

import app.settings.SettingsApi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class FarmImportJob implements D3.e_2 {
    public final JSONObject json;
    public final FarmStore store;
    public final boolean replace;

    public FarmImportJob(JSONObject json, FarmStore store, boolean replace, Continuation<?> completion) {
        this.json = json;
        this.store = store;
        this.replace = replace;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        WorkRecordData backup = SettingsApi.fromJson(json);
        int[] count = new int[1];
        store.save(item -> {
            if (replace) {
                count[0] = backup.fields.size() + backup.treatments.size();
                return backup;
            }
            WorkRecordData d = (WorkRecordData) item;
            List<FieldInfo> fields = new ArrayList<>(d.fields);
            HashSet<String> ids = new HashSet<>();
            fields.forEach(f -> ids.add(f.id));
            backup.fields.forEach(f -> {
                if (ids.add(f.id)) {
                    fields.add(f);
                    count[0]++;
                }
            });
            List<Treatment> treatments = new ArrayList<>(d.treatments);
            ids.clear();
            treatments.forEach(t -> ids.add(t.id));
            backup.treatments.forEach(t -> {
                if (ids.add(t.id)) {
                    treatments.add(t);
                    count[0]++;
                }
            });
            return WorkRecordData.copy$default(d, fields, treatments, null, 0, false, 0, 60);
        });
        return count[0];
    }
}
