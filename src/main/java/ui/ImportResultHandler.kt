/*
 * Receives the document the user chose to restore (null when they backed out) and reads it. A
 * backup of this app is kept as the pending import, so the settings page asks whether to replace
 * or add; a file that is not a backup, a damaged one, another app's backup or a read error ends
 * in a message, and the data stay as they are.
 */
package ui

import android.content.Context
import android.net.Uri

import app.ads.AppConfig
import app.ads.ErrorResult
import app.ads.ForeignApp
import app.ads.ResultMarker
import app.ads.SuccessResult
import app.ads.ValueMapper
import app.farm.FarmStore

import java.security.MessageDigest

import org.json.JSONObject

import pl.velvario.rolnik.R

class ImportResultHandler(
    private val store: FarmStore?,
    private val config: AppConfig,
    private val onMessage: D3.c_2,
    private val context: Context,
    private val showMessage: D3.c_2,
    private val pendingImport: V.Y_2,
) : D3.c_2 {

    override fun e(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return q3.m_2.a
        when (val outcome = read(uri)) {
            is SuccessResult -> pendingImport.value = outcome
            is ForeignApp -> onMessage.e(context.getString(R.string.backup_foreign, outcome.packageName))
            is ErrorResult -> onMessage.e(context.getString(R.string.error_with_message, outcome.message))
            ResultMarker.SECOND -> onMessage.e(showMessage.e(R.string.backup_damaged))
            else -> onMessage.e(showMessage.e(R.string.backup_not_backup))
        }
        return q3.m_2.a
    }

    /**
     * Reads the envelope PayloadBuilder writes: FIRST when the file is not one, a ForeignApp when
     * another package made it, SECOND when the data do not match their SHA-256.
     */
    private fun read(uri: Uri): base.Outcome = try {
        val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        val root = runCatching { JSONObject(text) }.getOrNull()
        val data = root?.optJSONObject("dane")
        if (root == null || data == null || root.optInt("velvario_kopia") != 1) {
            ResultMarker.FIRST
        } else if (root.optString("pakiet") != config.packageName) {
            ForeignApp(root.optString("pakiet"))
        } else if (MessageDigest.getInstance("SHA-256").digest(data.toString().toByteArray(Charsets.UTF_8))
                .joinToString("") { ValueMapper(1).e(it) as String } != root.optString("sha256")) {
            ResultMarker.SECOND
        } else {
            SuccessResult(data, root.optInt("schemat"), root.optLong("utworzono"))
        }
    } catch (e: Exception) {
        ErrorResult(e.message ?: e.toString())
    }
}
