package unnamed

/**
 * An album of the library: its id (also the route key "album:<id>"), title and artist (null when
 * the tags have none), artwork and tracks.
 */
data class Album(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val artworkUri: String?,
    @JvmField val tracks: List<Track>
)
