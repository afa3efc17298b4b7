/*
 * Adds up the time the app is in front (start on resume, stop on pause) in the "velvario_czas"
 * preferences under "suma" (milliseconds not yet sent). upload sends the whole seconds to the vendor
 * server ("czas") and keeps what is left; when the server can't be reached the time stays for the
 * next upload.
 */
package app.usage

import android.content.SharedPreferences
import android.os.SystemClock

import com.google.android.gms.internal.ads.nd

import org.json.JSONObject

class UsageTimeStore {

    lateinit var prefs: SharedPreferences

    /** elapsedRealtime when the app came to the front; 0 while it is not. */
    private var startedAt = 0L

    fun start() {
        if (startedAt == 0L) startedAt = SystemClock.elapsedRealtime()
    }

    fun stop() {
        if (startedAt == 0L) return
        add(SystemClock.elapsedRealtime() - startedAt)
        startedAt = 0L
    }

    fun total(): Long = prefs.getLong("suma", 0L)

    private fun add(ms: Long) {
        synchronized(this) { prefs.edit().putLong("suma", total() + ms).apply() }
    }

    suspend fun upload(api: nd) {
        val seconds = total() / 1000
        if (seconds <= 0) return
        runCatching { api.i("czas", JSONObject().put("sekundy", seconds)) }
            .onSuccess { add(-seconds * 1000) }
    }
}
