package unnamed

/**
 * When delete is true the playlist is deleted by id, otherwise it is restored by id.
 */
private suspend fun lookupPlaylist(playlist: Playlist, delete: Boolean) {
    val repository = AppServices.playlistRepository()
    val id = playlist.id
    if (delete) {
        repository.deletePlaylist(id)
    } else {
        repository.restorePlaylist(id)
    }
}
