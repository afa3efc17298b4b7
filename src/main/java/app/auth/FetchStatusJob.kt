/*
 * Uploads the repository's usage time store through the remote client's api object.
 */
package app.auth

import com.google.android.gms.internal.ads.nd

suspend fun runFetchStatusJob(repository: SettingsRepository) {
    repository.timeStore.upload(repository.remoteClient.api as nd)
}
