/*
 * Sets reminder alarms again after the device boots. It reads the saved farm data from FarmStore
 * and passes it to ReminderScheduler.scheduleReminders.
 */
package pl.velvario.rolnik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.farm.FarmStore;
import app.farm.ReminderScheduler;
import app.farm.WorkRecordData;

import java.util.Objects;

/** Po restarcie telefonu ponownie planuje przypomnienia. */
public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action is ignored, and the data is the store's current snapshot, read with
        // getValue.
        if (Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            FarmStore store = new FarmStore(context);
            WorkRecordData work = (WorkRecordData) store.flow.getValue();
            ReminderScheduler.scheduleReminders(context, work);
        }
    }
}
