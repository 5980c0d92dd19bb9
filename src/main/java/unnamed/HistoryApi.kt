package unnamed

/**
 * The listening history (ListeningHistory over listening_history.log, oldest first). The recorder
 * appends to it (append), the open-listen checkpoint reads its newest rows (recent) and inserts the
 * listen a closed session left (insert).
 */
interface HistoryApi {
    suspend fun getEvents(): List<HistoryEntry>

    suspend fun getEventMap(): Map<String, HistoryEntry>

    suspend fun addEvent(event: HistoryEntry)

    /** The start of the first listen, or null with no history. */
    suspend fun countEvents(): Long?

    /** The newest listens, newest first. */
    suspend fun getRecentEvents(limitParam: Int): List<HistoryEntry>

    suspend fun addEvents(items: ArrayList<HistoryEntry>)

    suspend fun mergeEvents(
        incoming: List<HistoryEntry>,
        maxEntries: Int,
        merge: (current: List<HistoryEntry>, incoming: List<HistoryEntry>) -> List<HistoryEntry>,
    ): Int

    suspend fun clearEvents()

    /** The recorder's name of addEvent. */
    suspend fun append(event: HistoryEntry) = addEvent(event)

    /** The checkpoint's name of addEvent. */
    suspend fun insert(event: HistoryEntry) = addEvent(event)

    /** The checkpoint's name of getRecentEvents. */
    suspend fun recent(limit: Int): List<HistoryEntry> = getRecentEvents(limit)
}

/** recordListeningHistory's name of the history. */
typealias ListenDao = HistoryApi
