/*
 * A button of the restore question: kind 0 replaces the data with the backup's, kind 1 adds the
 * backup's entries to them. Either closes the question and brings the pending backup in on the
 * settings page's scope; the count or the error goes to onMessage.
 */
package ui

import android.content.Context

import S.S3_2
import S.c3_2

import app.ads.SuccessResult
import app.auth.ScreenContent
import app.auth.runReplacingImportJob
import app.auth.runMergingImportJob
import app.farm.FarmStore

import kotlinx.coroutines.launch

import pl.velvario.rolnik.R

class ImportDialogButton(
    private val kind: Int,
    private val onMessage: D3.c_2,
    private val scope: S3.d_2,
    private val pendingImport: V.Y_2,
    private val context: Context,
    private val pending: SuccessResult,
    private val store: FarmStore?,
) : D3.e_2 {

    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as V.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
            return q3.m_2.a
        }
        val onClick = D3.a_2 {
            pendingImport.value = null
            scope.launch {
                if (kind == 0) {
                    runReplacingImportJob(store, pending, context) { onMessage.e(it) }
                } else {
                    runMergingImportJob(store, pending, context) { onMessage.e(it) }
                }
            }
            q3.m_2.a
        }
        val label: Any = if (kind == 0) D3.e_2 { c, _ ->
            S3_2.b(Z2.a_2.M(R.string.backup_replace, c as V.p_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131070)
            q3.m_2.a
        } else ScreenContent.MergeBackup
        c3_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510)
        return q3.m_2.a
    }
}
