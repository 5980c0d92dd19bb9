package unnamed

/**
 * The newest listen of each of the most recently heard tracks (at most [capacity] tracks, the
 * least recently heard dropped first): ListeningHistory.getEventMap.
 */
class DecayClock(private val capacity: Int) {
    private val latest = LinkedHashMap<String, HistoryEntry>()

    fun add(entry: HistoryEntry) {
        latest.remove(entry.trackId)
        latest[entry.trackId] = entry
        while (latest.size > capacity) {
            latest.remove(latest.keys.first())
        }
    }

    fun snapshot(): Map<String, HistoryEntry> = LinkedHashMap(latest)
}
