package unnamed

/** Listening statistics at one moment; annotate adds them to entries. */
fun interface StatsSnapshot {
    fun annotate(entries: List<Any?>): List<Any?>
}
