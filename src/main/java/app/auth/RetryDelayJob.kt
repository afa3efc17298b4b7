/*
 * Calls E_2.g with the provider and its j() value plus one.
 */
package app.auth

import E.E_2
import E.e_2

suspend fun runRetryDelayJob(provider: e_2) {
    val nextAttempt = provider.j() + 1
    E_2.g(provider, nextAttempt)
}
