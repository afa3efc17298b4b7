/*
 * Posts at most one notification a day that lists fields whose pre-harvest interval ends today or
 * tomorrow. Each broadcast reads the current WorkRecordData from FarmStore. It stops early when
 * reminders are off, when notification permission is missing on API 33 and up, or when the
 * "rol_przyp" preferences already record today. Each treatment with a safe date and a known field
 * can add one line, written in Polish and English and chosen by Localizer.localized. All lines go into one
 * expanded-text notification that opens MainActivity when tapped.
 */
package pl.velvario.rolnik;

import B2.I_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.farm.FarmStore;
import app.farm.FieldInfo;
import app.farm.Treatment;
import app.farm.WorkRecordData;

import b3.f_2;

import e4.d_2;

import h1.B_2;
import h1.n_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Objects;

import o0.w_2;

import r3.m_2;

import x0.Localizer;

/** Odbiera alarmy przypomnień i pokazuje powiadomienie o końcu karencji. */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // getValue reads the current snapshot at once, without waiting for later updates.
        WorkRecordData work = (WorkRecordData) new FarmStore(ctx).flow.getValue();
        if (!work.reminders) return;
        // On API 33 and up, any result other than 0 from d_2.h ends the call with no notification
        // and no day saved.
        if (Build.VERSION.SDK_INT >= 33
                && d_2.h(ctx, "android.permission.POST_NOTIFICATIONS") != 0) return;

        SharedPreferences prefs = ctx.getSharedPreferences("rol_przyp", 0);
        LocalDate today = LocalDate.now();
        // The check compares LocalDate string forms, so only an exact match with today stops the
        // run, and the next day starts fresh.
        if (Objects.equals(prefs.getString("dzien", ""), today.toString())) return; // dziś już pokazane
        
        java.util.ArrayList<String> text = new ArrayList<>();
        
        for (Treatment g : work.treatments) {
            LocalDate end = g.safeDate();
            // A treatment is skipped when it has no safe date or when its fieldId no longer
            // matches any field.
            if (end == null) continue;
            FieldInfo p = work.findFieldById(g.fieldId);
            if (p == null) continue;

            String wiersz = null;
            // Only an end date equal to today or to w_2.y(today) adds a line, so a date two days
            // away adds nothing.
            if (end.equals(today))
                wiersz = Localizer.localized("✅ " + p.name + ": koniec karencji (" + g.agent + ") — można zbierać",
                        "✅ " + p.name + ": PHI ends today (" + g.agent + ")");
            else if (end.equals(w_2.y(today)))
                wiersz = Localizer.localized("⏳ " + p.name + ": karencja kończy się jutro (" + g.agent + ")",
                        "⏳ " + p.name + ": PHI ends tomorrow (" + g.agent + ")");

            if (wiersz != null) text.add(wiersz);
        }

        // Returning here leaves "dzien" unset, so a later broadcast on the same day checks the
        // treatments again.
        if (text.isEmpty()) return;

        // The channel is created on every run on API 26 and up, after I_2.j() is called.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager mng = ctx.getSystemService(NotificationManager.class);
            I_2.j();
            mng.createNotificationChannel(w_2.c(Localizer.localized("Karencja", "Pre-harvest interval")));
        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes every run share one PendingIntent, which
        // is updated in place.
        PendingIntent tap = PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                
        n_2 builder = new n_2(ctx, "karencja");
        builder.p.icon = R.drawable.ic_notification;
        builder.e = n_2.b(Localizer.localized("Karencja", "Pre-harvest interval"));
        // The collapsed text comes from m_2.q(text), and the expanded style shows all lines joined
        // with newlines.
        builder.f = n_2.b((CharSequence) m_2.q(text));
        h1.m_2 style = new h1.m_2();
        style.b = n_2.b(m_2.v(text, "\n", null, null, null, 62));
        builder.e(style);
        builder.g = tap;
        builder.c();
        Notification n = builder.a();
        
        // Any Throwable from posting goes to f_2.v, and the day is still saved afterwards.
        try {
            new B_2(ctx).a(n);
        } catch (Throwable e) {
            f_2.v(e);
        }
        // zapamiętaj dzień, by nie powtarzać powiadomienia
        prefs.edit().putString("dzien", today.toString()).apply();
    }
}
