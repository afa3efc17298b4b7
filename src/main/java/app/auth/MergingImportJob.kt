/*
 * Imports the pending backup into the farm store, merging it with its records; a null store throws.
 */
package app.auth

import android.content.Context

import app.ads.SuccessResult
import app.farm.FarmStore
import app.settings.importBackup

suspend fun runMergingImportJob(dataSource: FarmStore?, options: SuccessResult, context: Context, onResult: (Any?) -> Unit) {
    importBackup(dataSource!!, options, false, context) { onResult(it) }
}
