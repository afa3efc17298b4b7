/*
 * Logs in with the current username and password flow values, then calls onDone if login did not
 * throw.
 */
package app.auth

import V.Y_2

import app.network.ApiClient

suspend fun runUpdateAndNotifyJob(client: ApiClient, onDone: () -> Unit, usernameFlow: Y_2, passwordFlow: Y_2) {
    client.login(usernameFlow.value as String, passwordFlow.value as String)
    onDone()
}
