/*
 * Loads all records off the main thread, builds a payload and writes it as UTF-8 to the
 * destination URI. It then stores the current time as the last-backup time and passes it to
 * dateStore2. On success, onResult receives a string resource id and its result goes to onStart.
 * Cancellation of the caller's scope is passed on; any other failure, including a null output
 * stream, sends a formatted message with the exception text to onStart.
 */
package app.auth

import pl.velvario.rolnik.R

import android.content.Context
import android.net.Uri

import app.ads.AppConfig
import app.ads.LocaleManager
import app.farm.FarmStore
import app.farm.RecordLoader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.ads.PayloadBuilder

suspend fun exportBackupToUri(
    config: AppConfig,
    dataSource: FarmStore,
    context: Context,
    dest: Uri,
    prefsSource: LocaleManager,
    dateStore2: V.d0_2,
    onStart: (Any?) -> Unit,
    onResult: (Int) -> Any?,
) {
    runCatching {
        val records = withContext(Dispatchers.IO) { RecordLoader(dataSource).load() }
        val payload = PayloadBuilder.build(PayloadBuilder.INSTANCE, config, 1, records)
        context.contentResolver.openOutputStream(dest)!!.use { out ->
            out.write(payload.toByteArray(Charsets.UTF_8))
        }
        val now = System.currentTimeMillis()
        prefsSource.prefs.edit().putLong("ostatnia_kopia", now).apply()
        // Reads back the value just written, so dateStore2 receives the stored time.
        prefsSource.prefs.getLong("ostatnia_kopia", 0L).let { dateStore2.i(it) }
    }.onSuccess {
        onStart(onResult(R.string.backup_saved))
    }.onFailure { e ->
        if (e is CancellationException) throw e
        onStart(context.getString(R.string.error_with_message, e.message ?: ""))
    }
}
