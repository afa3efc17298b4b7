/*
 * The coroutine the app's root launches on start: asks the vendor server for the current config.
 */
package app.auth

class ConfigCheckTask(private val repository: SettingsRepository) : CoroutineJob() {
    override suspend fun work(scope: Any?): Any? = repository.refreshConfig()
}
