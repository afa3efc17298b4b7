/*
 * Sends a settings request for the farm store with the flag set to false; a null store throws.
 */
package app.auth

import android.content.Context

import app.ads.SuccessResult
import app.farm.FarmStore
import app.settings.sendSettingsRequest

suspend fun runManualBackupJob(dataSource: FarmStore?, options: SuccessResult, context: Context, onResult: (Any?) -> Unit) {
    sendSettingsRequest(dataSource!!, options, false, context) { onResult(it) }
}
