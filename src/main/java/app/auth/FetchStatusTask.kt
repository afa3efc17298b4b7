/*
 * The coroutine the app's root launches on start: uploads the usage time gathered so far to the
 * vendor server (runFetchStatusJob); what can't be sent stays for the next start.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchStatusTask(private val repository: SettingsRepository) : D3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        suspend { runFetchStatusJob(repository) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
