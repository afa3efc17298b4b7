/*
 * Update for FarmStore.save that removes one entry by id: kind 0 a treatment, 1 a field. A removed
 * field's treatments stay; the screens and the reminder skip treatments whose field is gone.
 */
package app.farm;

import java.util.ArrayList;

public final class ItemRemover implements D3.c_2 {
    public final String id;
    public final int kind;

    public ItemRemover(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        WorkRecordData d = (WorkRecordData) item;
        if (kind == 0) {
            ArrayList<Treatment> treatments = new ArrayList<>(d.treatments);
            treatments.removeIf(t -> t.id.equals(id));
            return WorkRecordData.copy$default(d, null, treatments, null, 0, false, 0, 61);
        }
        ArrayList<FieldInfo> fields = new ArrayList<>(d.fields);
        fields.removeIf(f -> f.id.equals(id));
        return WorkRecordData.copy$default(d, fields, null, null, 0, false, 0, 62);
    }
}
