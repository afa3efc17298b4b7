/*
 * Plans the pre-harvest interval reminder: with reminders on, one alarm a day at the chosen hour
 * that delivers to OdbiorcaPrzypomnien; with reminders off, that alarm is cancelled.
 */
package app.farm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import pl.velvario.rolnik.OdbiorcaPrzypomnien;

public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void scheduleReminders(Context context, WorkRecordData d) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent reminder = PendingIntent.getBroadcast(context, 0, new Intent(context, OdbiorcaPrzypomnien.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (!d.reminders) {
            alarms.cancel(reminder);
            return;
        }
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, d.hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // An hour already past today starts tomorrow.
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), AlarmManager.INTERVAL_DAY, reminder);
    }
}
