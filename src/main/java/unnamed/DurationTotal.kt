package unnamed

/** The summed duration of a track list, and whether every track had a duration to add. */
data class DurationTotal(@JvmField val totalMs: Long, @JvmField val complete: Boolean)
