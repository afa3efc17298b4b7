/*
 * Banner show times kept in preferences: "ostatniBaner" holds the last show and "godz" the last
 * shows as comma-separated millisecond times. loadTimes(now) gives the stored shows of the hour
 * before now, which runBannerTimerJob counts against the hourly limit.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class AdListenerState {
    public final SharedPreferences prefs;

    public AdListenerState(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("velvario_reklamy", 0);
    }

    public final List<Long> loadTimes(long now) {
        List<Long> times = new ArrayList<>();
        for (String part : prefs.getString("godz", "").split(",")) {
            if (!part.isEmpty() && now - Long.parseLong(part) < 3600000L) {
                times.add(Long.parseLong(part));
            }
        }
        return times;
    }
}
