package unnamed

/** An artist of the library: the name (null when the tags have none), its tracks and how many albums they span. */
data class Artist(
    @JvmField val name: String?,
    @JvmField val tracks: ArrayList<Track>,
    @JvmField val albumCount: Int
)
