/*
 * The banner slot's coroutine: runBannerTimerJob waits until the ad policy lets a banner show, then
 * marks it shown.
 */
package app.ads

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BannerTimerTask(
    private val state: AdListenerState,
    private val startMillis: Long,
    private val shown: V.Y_2,
) : D3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        suspend { runBannerTimerJob(state, startMillis, shown) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
