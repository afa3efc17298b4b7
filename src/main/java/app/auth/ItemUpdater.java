/*
 * A one-argument callback whose selector chooses what to do with the item: set the theme setting,
 * look up a string resource, or return a WorkRecordData with a given FieldInfo or Treatment put in
 * by id. The record cases build a new list rather than editing the record's list. They return a
 * copy made with WorkRecordData.copy$default that carries only that list, with the other arguments
 * null or zero. SendOrSaveAction hands an instance with selector 2 to FarmStore.save.
 */
package app.auth;

import android.content.Context;

import app.ads.ThemeMode;
import app.farm.FieldInfo;
import app.farm.Treatment;
import app.farm.WorkRecordData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemUpdater implements D3.c_2 {
    public final int selector;
    public final Object target;

    /**
     * Selector 0 breaks out and returns q3.m_2.a; every other case returns its own result from
     * inside the switch.
     */
    @Override public final Object e(final Object item) {
        switch (selector) {
            case 0: {
                final ThemeMode themeMode = (ThemeMode)item;
                E3.j_2.e(themeMode, "it");
                final SettingsRepository settingsRepository = (SettingsRepository)target;
                settingsRepository.getClass();
                settingsRepository.themeFlow.setValue(themeMode);
                break;
            }
            case 1: {
                // The item must be a boxed Integer resource id; any other type makes the cast
                // throw ClassCastException.
                return ((Context)target).getString((Integer)item);
            }
            case 2: {
                final WorkRecordData workRecordData = (WorkRecordData)item;
                E3.j_2.e(workRecordData, "d");
                final FieldInfo fieldInfo = (FieldInfo)target;
                final List fields = workRecordData.fields;
                ArrayList list;
                // Replace the entry with the same id, or append it when none matches.
                if (fields != null && !fields.isEmpty()) {
                    // This first loop only looks for a matching id. When the iterator runs out, it
                    // returns early, so the rebuild below runs only after a match has been found.
                    final Iterator iterator = fields.iterator();
                    String currentId;
                    String targetId;
                    do {
                        if (!iterator.hasNext()) {
                            final ArrayList appended = r3.m_2.y(fieldInfo, fields);
                            return WorkRecordData.copy$default(workRecordData, appended, null, null, 0, false, 0, 62);
                        }
                        currentId = ((FieldInfo)iterator.next()).id;
                        targetId = fieldInfo.id;
                    } while (!E3.j_2.a(currentId, targetId));
                    // The rebuild keeps the original order and swaps every entry that has the
                    // target's id, so fields [a, b, c] with an edited b give [a, b', c]. If
                    // several entries share that id, all of them are replaced.
                    list = new ArrayList<>(r3.p_2.l(fields));
                    for (FieldInfo entry : (List<FieldInfo>)fields) {
                        if (E3.j_2.a(entry.id, targetId)) {
                            entry = fieldInfo;
                        }
                        list.add(entry);
                    }
                    return WorkRecordData.copy$default(workRecordData, list, null, null, 0, false, 0, 62);
                }
                // Reached for an empty list; a null list counts as empty.
                list = r3.m_2.y(fieldInfo, fields == null ? List.of() : fields);
                return WorkRecordData.copy$default(workRecordData, list, null, null, 0, false, 0, 62);
            }
            default: {
                final WorkRecordData workRecordData2 = (WorkRecordData)item;
                E3.j_2.e(workRecordData2, "d");
                final Treatment treatment = (Treatment)target;
                // Same search-then-rebuild as case 2, but on treatments; the new list goes into
                // the second argument of copy$default instead of the first.
                final List treatments = workRecordData2.treatments;
                ArrayList list2;
                // Replace the entry with the same id, or append it when none matches.
                if (treatments != null && !treatments.isEmpty()) {
                    final Iterator iterator3 = treatments.iterator();
                    String currentId;
                    String targetId;
                    do {
                        if (!iterator3.hasNext()) {
                            final ArrayList appended = r3.m_2.y(treatment, treatments);
                            return WorkRecordData.copy$default(workRecordData2, null, appended, null, 0, false, 0, 61);
                        }
                        currentId = ((Treatment)iterator3.next()).id;
                        targetId = treatment.id;
                    } while (!E3.j_2.a(currentId, targetId));
                    list2 = new ArrayList<>(r3.p_2.l(treatments));
                    for (Treatment entry : (List<Treatment>)treatments) {
                        if (E3.j_2.a(entry.id, targetId)) {
                            entry = treatment;
                        }
                        list2.add(entry);
                    }
                    return WorkRecordData.copy$default(workRecordData2, null, list2, null, 0, false, 0, 61);
                }
                list2 = r3.m_2.y(treatment, treatments == null ? List.of() : treatments);
                return WorkRecordData.copy$default(workRecordData2, null, list2, null, 0, false, 0, 61);
            }
        }
        return q3.m_2.a;
    }

    /**
     * Selector 0 expects a SettingsRepository target, 1 a Context, 2 a FieldInfo and any other
     * value a Treatment.
     */
    public ItemUpdater(final Object target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
}
