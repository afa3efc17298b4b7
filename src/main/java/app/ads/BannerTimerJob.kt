/*
 * Loops until the shared flag becomes true. Each pass computes the wait before a banner may show:
 * the latest of the start delay, the cooldown since the last banner, and the hourly-limit window.
 * While waiting it sleeps at most a minute per pass, so policy changes are picked up. When the
 * wait is over it stores the show time and the last ten show times, then sets the flag, which ends
 * the loop.
 */
package app.ads

import V.Y_2

import kotlinx.coroutines.delay

// Polls until the next banner is allowed, then records the show time and sets the flag.
suspend fun runBannerTimerJob(
    config: AdListenerState,
    startTime: Long,
    enabledFlow: Y_2,
) {
    while (!(enabledFlow.value as Boolean)) {
        val now = System.currentTimeMillis()
        val policy = AdsManager.policy
        val prefs = config.prefs
        val bannerNextIn = if (policy.enabled && policy.banner) {
            val delayRemaining = startTime + policy.bannerDelaySeconds * 1000L - now
            val lastBanner = prefs.getLong("ostatniBaner", 0L)
            // The interval is never below 30 minutes; 10 configured becomes 30, or 1,800,000 ms.
            val intervalMs = maxOf(30, policy.bannerIntervalMinutes) * 60000L
            val cooldown   = lastBanner + intervalMs - now
            val fullHistory = config.loadTimes(now).let { if (it.size <= 1) it.toList() else it.sorted() }
            val effectiveLimit = maxOf(1, policy.hourlyLimit)
            // Time until the oldest show counted against the hourly limit is an hour old
            val justDroppedOut = if (fullHistory.size >= effectiveLimit) {
                // With limit 3 and five sorted times, index 2 is the third-newest show, which
                // frees a slot one hour after it happened.
                fullHistory[fullHistory.size - effectiveLimit] + 3600000L - now
            } else {
                0L
            }
            maxOf(delayRemaining, cooldown, justDroppedOut)
        } else null
        // A disabled policy gives null, so the loop only sleeps a minute and checks again.
        val bW = bannerNextIn ?: Long.MAX_VALUE
        if (bW > 0L) {
            delay(minOf(bW, 60_000L))
        } else {
            val now2 = System.currentTimeMillis()
            prefs.edit().putLong("ostatniBaner", now2).apply()
            prefs.edit().putString(
                "godz", (config.loadTimes(now2) + now2).takeLast(10).joinToString(",")
            ).apply()
            enabledFlow.setValue(true)
        }
    }
}
