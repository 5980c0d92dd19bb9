/*
 * Keeps an in-memory list of listening history entries, plus a DecayClock fed with the same
 * entries, backed by a ListeningHistoryLog store. Every public method takes the mutex and calls
 * loadState first, so the store is read only on the first call that succeeds. Writes go to the
 * store on Dispatchers.IO before the in-memory fields change, so a store call that throws leaves
 * memory as it was.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Mutex-guarded cache of listening history, loaded lazily from [ListeningHistoryLog].
 */
class ListeningHistory(
    private val store: ListeningHistoryLog,
) : HistoryApi {

    private val mutex = Mutex()
    private var events: ArrayList<HistoryEntry> = ArrayList()
    private var recentEntries = DecayClock(5)
    /**
     * Set only after loadEntries returns, so a failed load is tried again on the next call.
     */
    private var loaded = false

    override suspend fun getEvents(): List<HistoryEntry> = mutex.withLock {
        loadState()
        events.toList()
    }

    override suspend fun getEventMap(): Map<String, HistoryEntry> = mutex.withLock {
        loadState()
        recentEntries.snapshot().toMap()
    }

    override suspend fun addEvent(event: HistoryEntry): Unit = mutex.withLock {
        loadState()
        val serialized = event.serialize()
        // If appendEntry throws, the event is added to neither events nor recentEntries.
        withContext(Dispatchers.IO) {
            store.appendEntry(serialized)
        }

        events.add(event)
        recentEntries.add(event)
    }

    override suspend fun countEvents(): Long? = mutex.withLock {
        loadState()
        AppUiUtils.findEarliestTimestamp(events)
    }

    override suspend fun getRecentEvents(limitParam: Int): List<HistoryEntry> = mutex.withLock {
        loadState()
        // A negative limit becomes 0 and gives an empty list.
        val limit = if (limitParam < 0) 0 else limitParam
        val lastEvents = events.takeLast(limit)
        // Returns newest first: for [a,b,c,d] and limit 3, takeLast gives [b,c,d] and this returns
        // [d,c,b].
        if (lastEvents.size <= 1) lastEvents.toList() else lastEvents.reversed()
    }

    override suspend fun addEvents(items: ArrayList<HistoryEntry>) = mutex.withLock {
        loadState()
        replaceEvents(items.toList())
    }

    override suspend fun mergeEvents(
        incoming: List<HistoryEntry>,
        maxEntries: Int,
        merge: (current: List<HistoryEntry>, incoming: List<HistoryEntry>) -> List<HistoryEntry>,
    ): Int = mutex.withLock {
        coroutineContext.ensureActive()
        loadState()
        val current = events.toList()
        val merged = merge(current, incoming)
        // If merge returns the same list instance it was given, nothing is written and the current
        // size is returned.
        if (merged === current) return@withLock current.size

        val normalized = merged.toList()
        // Throws before anything is written, e.g. 12 merged entries with maxEntries 10.
        require(normalized.size <= maxEntries) {
            "Merged listening history holds ${normalized.size} events, more than the $maxEntries allowed"
        }
        // Once replacement starts it runs to the end, and a pending cancellation is raised only
        // afterwards on the next line.
        withContext(NonCancellable) {
            replaceEvents(normalized)
        }
        coroutineContext.ensureActive()
        normalized.size
    }

    override suspend fun clearEvents() = mutex.withLock {
        loadState()
        withContext(NonCancellable) {
            store.clearEntries()
            events.clear()
            recentEntries = DecayClock(5)
        }
    }

    private suspend fun loadState() {
        if (loaded) return
        val state = withContext(Dispatchers.IO) {
            store.loadEntries()
        }

        events = state.items
        recentEntries = state.config
        loaded = true
    }


    private suspend fun replaceEvents(nextEvents: List<HistoryEntry>) {
        val nextRecentEntries = DecayClock(5)
        // The lists passed in by callers are copied, so later changes to them do not reach events.
        val copiedEvents = ArrayList(nextEvents)

        copiedEvents.forEach { nextRecentEntries.add(it) }

        withContext(Dispatchers.IO) {
            store.replaceEntries(ListWrapper(copiedEvents))
        }

        events = copiedEvents
        recentEntries = nextRecentEntries
    }
}
