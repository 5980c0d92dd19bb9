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

    /** The For You feed's name of getRecentEvents (Services.history().loadRecent). */
    suspend fun loadRecent(limit: Int): List<HistoryEntry> = getRecentEvents(limit)

    /**
     * The play counters of each track of the history (Services.history().loadTrackStats): every
     * listen is a play, counted as completed or skipped as it was recorded, with its time heard
     * and its start; a play heard to its end or for at least 30 s (the recorder's measure of a
     * listen taken in) is also a listen.
     */
    suspend fun loadTrackStats(): Map<TrackId, TrackStats> = trackStatsOf(getEvents())

    /** The privacy settings' name of loadTrackStats (ListeningHistorySource.loadCounts). */
    suspend fun loadCounts(): Map<TrackId, TrackStats> = loadTrackStats()
}

/** The play counters of each track of the listens (HistoryApi.loadTrackStats), in the order tracks were first heard. */
fun trackStatsOf(events: List<HistoryEntry>): Map<TrackId, TrackStats> {
    val stats = LinkedHashMap<TrackId, TrackStats>()
    for (event in events) {
        val key = TrackId(event.trackId)
        val old = stats[key] ?: TrackStats(0, 0, 0, 0L, 0L, 0, 0L)
        val listen = event.completed || event.playedMs >= 30000L
        stats[key] = TrackStats(
            old.plays + 1,
            old.completions + if (event.completed) 1 else 0,
            old.skips + if (event.skipped) 1 else 0,
            safeAdd(old.totalPlayedMs, event.playedMs.coerceAtLeast(0L)),
            maxOf(old.lastPlayedAtMs, event.startedAt),
            old.listens + if (listen) 1 else 0,
            if (listen) maxOf(old.lastListenedAtMs, event.startedAt) else old.lastListenedAtMs,
        )
    }
    return stats
}

/** recordListeningHistory's name of the history. */
typealias ListenDao = HistoryApi
