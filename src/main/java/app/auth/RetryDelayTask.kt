/*
 * The coroutine a walkthrough's "next" button launches: runRetryDelayJob moves the pager one page on.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RetryDelayTask(private val pagerState: E.e_2) : D3.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? =
        suspend { runRetryDelayJob(pagerState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
