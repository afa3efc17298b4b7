/*
 * Coroutine job behind the update dialog's download button: runs DownloadUpdateTask on the IO
 * dispatcher with its progress (0..1) written to progressState, then hands the file to the package
 * installer through the FileProvider. A failed download or a file with the wrong SHA-256 puts the
 * message into errorState. progressState goes back to null at the end, which enables the button.
 */
package app.auth

import android.content.Context
import android.content.Intent

import androidx.core.content.FileProvider

import app.ads.DownloadUpdateTask
import app.ads.ServerException
import app.ads.UpdateInfo

import java.io.File
import java.io.IOException

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDownloader(
    private val context: Context,
    private val update: UpdateInfo,
    private val progressState: V.Y_2,
    private val errorState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CoroutineJob() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun work(scope: Any?): Any? {
        val onProgress = D3.c_2 { progressState.setValue(it); q3.m_2.a }
        try {
            val task = DownloadUpdateTask(context, update, onProgress, null)
            val file = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) as File
            val uri = FileProvider.getUriForFile(context, context.packageName + ".velvario.pliki", file)
            context.startActivity(
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ServerException) {
            errorState.setValue(e.message)
        } catch (e: IOException) {
            errorState.setValue("Brak połączenia z Internetem.")
        }
        progressState.setValue(null)
        return q3.m_2.a
    }
}
