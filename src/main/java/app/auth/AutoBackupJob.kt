/*
 * Sends a settings request for the farm store with the flag set to true; a null store throws.
 */
package app.auth

import android.content.Context

import app.ads.SuccessResult
import app.farm.FarmStore

suspend fun runAutoBackupJob(dataSource: FarmStore?, options: SuccessResult, context: Context, onResult: (Any?) -> Unit) {
    SettingsHelper.sendSettingsRequest(dataSource!!, options, true, context, onResult)
}
