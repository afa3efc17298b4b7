// Stand-in for a shrunk grab-bag of helpers (c: the "karencja" NotificationChannel; y: the next day).
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    public static NotificationChannel c(String name) {
        return new NotificationChannel("karencja", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate y(LocalDate date) {
        return date.plusDays(1);
    }
}
