package unnamed

/** The analysis notifications' entries (Koin-provided). */
interface NotifyService {
    suspend fun loadEntries(): List<Any?>
}
