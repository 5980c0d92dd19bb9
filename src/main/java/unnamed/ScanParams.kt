package unnamed

/** What an analysis run covers: the tracks, whether they are already indexed, and the filters. */
data class ScanParams(val items: List<Any?>, val isIndexed: Boolean, val filters: Set<Any?>)
