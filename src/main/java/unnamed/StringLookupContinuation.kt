package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import org.jetbrains.compose.resources.getString

/**
 * When delete is true the playlist is deleted by id, otherwise it is restored by id.
 */
private suspend fun lookupPlaylist(playlist: Playlist, delete: Boolean) {
    val repository = AnalyticsHandler.getPlaylistRepository()
    val id = playlist.id
    if (delete) {
        repository.deletePlaylist(id)
    } else {
        repository.restorePlaylist(id)
    }
}

/**
 * A playlist's deletion with its message, as this file's lost continuation runs [lookupPlaylist]:
 * the playlist with [id] is deleted, "playlist deleted" (snack_playlist_deleted) shows on
 * [messages] with its undo (action_undo), which restores it. The Playlists page loads the store
 * again after each change (playlistEdits).
 */
suspend fun deletePlaylistWithUndo(id: String, messages: SnackbarHostState) {
    val playlist = AnalyticsHandler.getPlaylistRepository().getPlaylists().firstOrNull { it.id == id } ?: return
    lookupPlaylist(playlist, true)
    playlistEdits.value++
    val undo = getString(appString(ActionStringResources(24)))
    if (messages.showSnackbar(getString(appString(LocaleResourceCatalog(23))), undo) == SnackbarResult.ActionPerformed) {
        lookupPlaylist(playlist, false)
        playlistEdits.value++
    }
}
