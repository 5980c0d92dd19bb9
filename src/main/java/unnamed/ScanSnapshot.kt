package unnamed

/** The last analysis run as saved: its tracks, filters and whether they were indexed. */
data class ScanSnapshot(val items: List<Any?>, val filters: Set<Any?>, val isIndexed: Boolean)
