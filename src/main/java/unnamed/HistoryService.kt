package unnamed

/** Keeps the selected tracks and whether the smart features are on (Koin-provided). */
interface HistoryService {
    suspend fun store(items: List<Any?>)

    fun setEnabled(enabled: Boolean)
}
