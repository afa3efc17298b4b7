/*
 * Receives the document the user chose for a new backup (null when they backed out) and writes
 * the backup there on the settings page's scope; the outcome goes to onMessage, with the success
 * text looked up through showMessage.
 */
package ui

import android.content.Context
import android.net.Uri

import app.ads.AppConfig
import app.ads.LocaleManager
import app.auth.exportBackupToUri
import app.farm.FarmStore

import kotlinx.coroutines.launch

class ExportResultHandler(
    private val store: FarmStore?,
    private val scope: S3.d_2,
    private val config: AppConfig,
    private val context: Context,
    private val settings: LocaleManager,
    private val lastBackupTime: V.d0_2,
    private val onMessage: D3.c_2,
    private val showMessage: D3.c_2,
) : D3.c_2 {

    override fun e(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return q3.m_2.a
        scope.launch {
            exportBackupToUri(config, store!!, context, uri, settings, lastBackupTime, { onMessage.e(it) }, { showMessage.e(it) })
        }
        return q3.m_2.a
    }
}
