package unnamed

/** The default playlist order and the orders of single playlists, by playlist name. */
data class PlaylistSortConfig(
    val defaultSort: TrackSort = PlaylistSortCodec.defaultSort,
    val perPlaylist: Map<String, TrackSort> = emptyMap(),
)
