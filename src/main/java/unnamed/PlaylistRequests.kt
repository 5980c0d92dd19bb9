package unnamed

/**
 * Requests to open a playlist (from a pinned shortcut's OPEN_PLAYLIST intent): the id of the
 * playlist that the UI is to show, null when there is none.
 */
object PlaylistRequests {
    private val openPlaylist = StateFlow2<String?>(null)

    @JvmStatic
    fun openPlaylistFlow(): StateFlow2<String?> = openPlaylist
}
