package unnamed

/** How far the current analysis run is: tracks done of total. */
data class ScanProgress(val done: Int = 0, val total: Int = 0)
