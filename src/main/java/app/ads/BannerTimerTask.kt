/*
 * The banner slot's coroutine: runBannerTimerJob waits until the ad policy lets a banner show, then
 * marks it shown.
 */
package app.ads


class BannerTimerTask(
    private val state: AdListenerState,
    private val startMillis: Long,
    private val shown: V.Y_2,
) : app.auth.CoroutineJob() {
    override suspend fun work(scope: Any?): Any? = runBannerTimerJob(state, startMillis, shown)
}
