package unnamed

/**
 * One track as the smart-mix features read it (built by the media sync from the library):
 * its id, its primary (artist) key, its tags, and the album, disc and track number read as
 * series, season and episode.
 */
data class TrackInfo(
    @JvmField val id: String,
    @JvmField val primaryTag: String,
    @JvmField val tags: List<*>,
    @JvmField val seriesKey: String?,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
    @JvmField val durationMs: Long?,
)
