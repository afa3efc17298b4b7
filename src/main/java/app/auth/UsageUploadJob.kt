/*
 * Uploads the repository's usage time store through the remote client's api object.
 */
package app.auth

suspend fun runUsageUploadJob(repository: SettingsRepository) {
    repository.timeStore.upload(repository.remoteClient.api)
}
