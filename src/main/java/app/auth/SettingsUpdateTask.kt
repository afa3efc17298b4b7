/*
 * Coroutine job that shows a message from the settings screen through the repository's snackbar
 * (postValue).
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsUpdateTask(
    private val repository: SettingsRepository,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (::work as suspend () -> Any?).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun work(): Any? {
        repository.postValue(text)
        return q3.m_2.a
    }
}
