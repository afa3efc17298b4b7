package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.LocalDate;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** Issue 6: the farm's details, the pre-harvest interval reminder and its re-planning after boot. */
@RunWith(RobolectricTestRunner.class)
public class FarmRemindersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ScheduledAlarm alarm() {
        return shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    /** The reminder alarm is planned daily at hour:00 for OdbiorcaPrzypomnien. */
    private void assertAlarmAt(int hour) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm().triggerAtTime);
        assertEquals(hour + ":0", at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm().interval);
        assertEquals(OdbiorcaPrzypomnien.class.getName(),
                shadowOf(alarm().operation).getSavedIntent().getComponent().getClassName());
    }

    private int broadcast() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.cancelAll();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        return shadowOf(manager).size();
    }

    @Test
    public void farmDetailsSurviveARestart() {
        Ui ui = Ui.startPastWalkthrough().click("Settings");
        ui.type("Farm name", "Gospodarstwo Kowalskich").type("Address", "Wola 12").type("Farm number", "080123456")
                .type("Sprayer tank", "800").click("Save farm details");
        ui = Ui.start().click("Settings");
        assertEquals("Gospodarstwo Kowalskich", ui.field("Farm name").getText().toString());
        assertEquals("Wola 12", ui.field("Address").getText().toString());
        assertEquals("080123456", ui.field("Farm number").getText().toString());
        assertEquals("800", ui.field("Sprayer tank").getText().toString());
        assertTrue(ui.click("Fields").shows("Gospodarstwo Kowalskich"));
    }

    @Test
    public void remindsOnceADayOfIntervalsEndingTodayAndTomorrow() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LocalDate today = LocalDate.now();
        Ui ui = TreatmentsTest.start(TreatmentsTest.FIELDS + ",\"zab\":["
                + "{\"id\":\"z1\",\"pole\":\"p1\",\"t\":\"OCHRONA\",\"d\":\"" + today.minusDays(14) + "\",\"s\":\"Miedzian\",\"kar\":14},"
                + "{\"id\":\"z2\",\"pole\":\"p2\",\"t\":\"OCHRONA\",\"d\":\"" + today.minusDays(6) + "\",\"s\":\"Decis\",\"kar\":7}]}");
        ui.click("Settings").type("Reminder hour", "6").click("Save farm details").click("Reminders when a PHI ends");
        assertAlarmAt(6);

        assertEquals(1, broadcast());
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        String text = shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        assertTrue(text, text.contains("Za stodołą: PHI ends today (Miedzian)") && text.contains("Łąka: PHI ends tomorrow (Decis)"));
        assertEquals(0, broadcast());

        ui.click("Reminders when a PHI ends");
        assertNull(alarm());
        app.getSharedPreferences("rol_przyp", 0).edit().clear().commit();
        assertEquals(0, broadcast());
    }

    @Test
    public void bootPlansTheReminderAgain() {
        app.getSharedPreferences("rol_dane", 0).edit().putString("dane", "{\"przyp\":true,\"godz\":5}").commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Ui.idle();
        assertAlarmAt(5);
    }
}
