/*
 * Coroutine job behind the store item of a build that does not come from the store: it asks the
 * vendor server for a newer version by hand (fetchConfig). A found update shows its own dialog;
 * otherwise the user gets upToDateText, or failedText when the server could not be asked.
 */
package app.auth

import kotlin.coroutines.Continuation

class OpenStoreJob(
    private val repository: SettingsRepository,
    private val upToDateText: String,
    private val failedText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CoroutineJob() {

    override suspend fun work(scope: Any?): Any? {
        when (repository.fetchConfig()) {
            null -> repository.showMessage(failedText)
            false -> repository.showMessage(upToDateText)
            true -> Unit
        }
        return q3.m_2.a
    }
}
