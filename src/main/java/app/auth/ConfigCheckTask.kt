/*
 * The coroutine the app's root launches on start: asks the vendor server for the current config.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfigCheckTask(private val repository: SettingsRepository) : D3.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? =
        suspend { repository.refreshConfig() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
