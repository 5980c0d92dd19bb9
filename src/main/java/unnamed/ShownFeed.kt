package unnamed

/** What the For You page showed on a [day]: its featured track and the day-part and never-played sections' tracks (ids). */
data class ShownFeed(
    @JvmField val day: Long,
    @JvmField val featured: String?,
    @JvmField val daypart: List<String>,
    @JvmField val neverPlayed: List<String>,
)
