/*
 * The coroutine the app's root launches on start: uploads the usage time gathered so far to the
 * vendor server (runUsageUploadJob); what can't be sent stays for the next start.
 */
package app.auth

class UsageUploadTask(private val repository: SettingsRepository) : CoroutineJob() {
    override suspend fun work(scope: Any?): Any? = runUsageUploadJob(repository)
}
