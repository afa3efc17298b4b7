/*
 * Base of the coroutine jobs the app launches with N3.y_2.q (a D3.e_2 called with the scope and a
 * continuation): d runs work as a suspend body and returns its result or the suspension marker.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CoroutineJob : D3.e_2 {
    protected abstract suspend fun work(scope: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        suspend { work(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
