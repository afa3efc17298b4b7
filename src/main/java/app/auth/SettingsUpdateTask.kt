/*
 * Coroutine job that shows a message from the settings screen through the repository's snackbar
 * (showMessage).
 */
package app.auth

import kotlin.coroutines.Continuation

class SettingsUpdateTask(
    private val repository: SettingsRepository,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CoroutineJob() {

    override suspend fun work(scope: Any?): Any? {
        repository.showMessage(text)
        return q3.m_2.a
    }
}
