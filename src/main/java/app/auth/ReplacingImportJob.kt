/*
 * Imports the pending backup into the farm store, replacing its records; a null store throws.
 */
package app.auth

import android.content.Context

import app.ads.SuccessResult
import app.farm.FarmStore
import app.settings.importBackup

suspend fun runReplacingImportJob(dataSource: FarmStore?, options: SuccessResult, context: Context, onResult: (Any?) -> Unit) {
    importBackup(dataSource!!, options, true, context) { onResult(it) }
}
