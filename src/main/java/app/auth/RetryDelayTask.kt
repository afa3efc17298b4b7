/*
 * The coroutine a walkthrough's "next" button launches: runRetryDelayJob moves the pager one page on.
 */
package app.auth

class RetryDelayTask(private val pagerState: E.e_2) : CoroutineJob() {
    override suspend fun work(scope: Any?): Any? = runRetryDelayJob(pagerState)
}
