/*
 * Logs in with the current email and password state values, then calls onDone if login did not
 * throw.
 */
package app.auth

import V.Y_2

import app.network.ApiClient

suspend fun runLoginJob(client: ApiClient, onDone: () -> Unit, emailState: Y_2, passwordState: Y_2) {
    client.login(emailState.value as String, passwordState.value as String)
    onDone()
}
