package unnamed

/** The tracks the For You feed leaves out (ids). */
data class FeedFilter(@JvmField val excludedIds: Set<String> = emptySet())

/** The library's tracks that [filter] leaves out of the feed. */
fun excludedTrackIds(filter: FeedFilter, sources: List<Track>): Set<TrackId> =
    sources.filter { it.id in filter.excludedIds }.mapTo(HashSet()) { TrackId(it.id) }
