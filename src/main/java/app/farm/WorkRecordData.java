/*
 * Everything the app stores: fields, treatments, the farm's details, the sprayer tank volume in
 * litres and the reminder switch and hour. Immutable; changes go through copy$default and
 * FarmStore.save. SettingsHelper.kt names it farm.FarmData.
 */
package app.farm;

import java.util.List;

public final class WorkRecordData {
    public final List<FieldInfo> fields;
    public final List<Treatment> treatments;
    public final Farm farm;
    public final int tankVolume;
    public final boolean reminders;
    public final int hour;

    public WorkRecordData(List<FieldInfo> fields, List<Treatment> treatments, Farm farm, int tankVolume, boolean reminders,
            int hour) {
        this.fields = fields;
        this.treatments = treatments;
        this.farm = farm;
        this.tankVolume = tankVolume;
        this.reminders = reminders;
        this.hour = hour;
    }

    /** A copy in which each value whose bit (1 << position) is set in mask is taken from d instead. */
    public static WorkRecordData copy$default(WorkRecordData d, List fields, List treatments, Farm farm, int tankVolume,
            boolean reminders, int hour, int mask) {
        return new WorkRecordData((mask & 1) != 0 ? d.fields : fields, (mask & 2) != 0 ? d.treatments : treatments,
                (mask & 4) != 0 ? d.farm : farm, (mask & 8) != 0 ? d.tankVolume : tankVolume,
                (mask & 16) != 0 ? d.reminders : reminders, (mask & 32) != 0 ? d.hour : hour);
    }

    public FieldInfo findFieldById(String id) {
        for (FieldInfo field : fields) {
            if (field.id.equals(id)) {
                return field;
            }
        }
        return null;
    }
}
