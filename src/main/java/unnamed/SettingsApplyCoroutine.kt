/*
 * Four suspend helpers each load one localized string through Compose resources' getString and
 * pass the resolved text to the repository's fetch; they differ only in which string they use.
 */
package unnamed

import org.jetbrains.compose.resources.getString

private suspend fun settingsApplyVariant0(repository: HistoryRepository) {
    val resource = Res.string.error_playback_failed
    val message = getString(resource)
    repository.fetch(message)
}

private suspend fun settingsApplyVariant1(repository: HistoryRepository) {
    val resource = Res.string.cancel
    val message = getString(resource)
    repository.fetch(message)
}

private suspend fun settingsApplyVariant2(repository: HistoryRepository) {
    val resource = Res.string.delete_cancelled
    val message = getString(resource)
    repository.fetch(message)
}

private suspend fun settingsApplyVariant3(repository: HistoryRepository) {
    val resource = Res.string.status_message
    val message = getString(resource)
    repository.fetch(message)
}
