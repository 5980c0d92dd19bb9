package unnamed

/** Loads the entries of the given tracks for the analysis results (those still present). */
class EntryLoader(private val prefs: PrefsService) {
    fun load(items: List<Any?>): List<Any?> = items.filterNotNull()
}
