package unnamed

/** A genre of the library: the name (null when the tags have none) and its tracks. */
data class Genre(
    @JvmField val name: String?,
    @JvmField val tracks: List<Track>
)
