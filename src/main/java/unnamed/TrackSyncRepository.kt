/*
 * Keeps an in-memory playback record store and a short list of recent pending entries, and
 * forwards changes to [logger] through one ordered task queue. stateMutex guards record-store
 * state and historyMutex guards the pending history; each is released before the other is taken.
 * Outcome lists are built under the lock and published through notifyPlayed outside it, and logger
 * writes run one at a time, in send order, on a coroutine started in appScope.
 */
package unnamed

import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TrackSyncRepository(
    private val logger: SampleLogger,
    appScope: CoroutineScope,
    prefs: PreferencesStore,
) {
    /**
     * When false, searchAndPublish and enqueueChain return before touching the record store.
     */
    private val enabledSetting: () -> Boolean = prefs
    /**
     * Supplies the current wall-clock time in milliseconds; each method samples it once so every
     * record built in one call shares one timestamp.
     */
    private val limitSetting: () -> Long = { System.currentTimeMillis() }
    private val stateMutex = Mutex()
    private var historyStore = PlaybackRecordStore()
    /**
     * trySend never fails on this queue: once 256 tasks wait, the oldest waiting task is dropped
     * to make room.
     */
    private val updates = Channel<suspend () -> Unit>(
        capacity = 256,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Compared by identity, so seenKeys is rebuilt only when a different list instance arrives.
     */
    private var lastSourceList: List<Track>? = null
    private var seenKeys: Set<TrackId> = emptySet()
    private var lastSelectedId: Long? = null
    private val historyMutex = Mutex()
    /**
     * Null until loadHistory reads it from the logger; clearHistory sets an empty deque, so no
     * reread follows a clear.
     */
    private var history: ArrayDeque<PendingEntry>? = null
    private val handledKeys = HashSet<String>()

    init {
        appScope.launch {
            for (task in updates) task()
        }
    }

    /**
     * For three outcomes with one PLAYED, markPlayed gets that one track and record gets all
     * three; an empty list queues nothing.
     */
    fun notifyPlayed(list: List<SmartOutcome>) {
        if (list.any { it.kind == PlayState.PLAYED }) {
            val playedTracks = list.filter { it.kind == PlayState.PLAYED }.map { it.track }
            updates.trySend { logger.markPlayed(playedTracks) }
        }
        if (list.isNotEmpty()) {
            updates.trySend { logger.record(list) }
        }
    }

    /**
     * The logger clear is queued behind any writes already waiting, so those run first.
     */
    suspend fun clearStore() {
        stateMutex.withLock {
            historyStore = PlaybackRecordStore()
            lastSourceList = null
            seenKeys = emptySet()
        }
        clearHistory()
        updates.trySend { logger.clear() }
    }

    suspend fun clearHistory() {
        historyMutex.withLock {
            history = ArrayDeque()
            handledKeys.clear()
        }
    }

    suspend fun loadTracks(entry: HistoryEntry, boolean: Boolean) {
        val list = stateMutex.withLock {
            val list3 = limitSetting()
            historyStore.toPlayRecord(entry, list3, boolean)
        }
        notifyPlayed(list)
    }

    suspend fun searchAndPublish(artist: ArtistState) {
        val list = stateMutex.withLock {
            val residence = artist.selection
            val tracks = artist.tracks
            val group = artist.current
            // True only for a selection with a new id, picked by the user, whose trackUid equals
            // the current group's uid.
            val userPicked = residence != null &&
                residence.id != lastSelectedId &&
                residence.origin == SelectionOrigin.USER_PICK &&
                (group?.uid?.let { residence.trackUid == it } ?: false)
            // Updated before the empty-store and disabled checks, so a pick seen then is still
            // consumed.
            lastSelectedId = residence?.id
            if (historyStore.records.size == 0 || !enabledSetting()) return@withLock null
            if (tracks !== lastSourceList) {
                lastSourceList = tracks
                val hashSet = HashSet<TrackId>(tracks.size * 2)
                for (track in tracks) {
                    val trackUid = track.uid
                    hashSet.add(TrackId(trackUid))
                }
                seenKeys = hashSet
            }
            val list3 = limitSetting()
            historyStore.recommend(group?.uid, seenKeys, userPicked, list3)
        } ?: return
        notifyPlayed(list)
    }

    suspend fun enqueueChain(
        pending: String,
        pendingSize: Int,
        initialTrackListSize: Int,
        chain: String,
        list: ArrayList<ChainItem>
    ) {
        if (list.isEmpty()) return
        if (!enabledSetting()) {
            return
        }
        val list2 = limitSetting()
        val arrayList = ArrayList<Pair<TrackId, SearchRequest>>(list.size)
        var i = 0
        for (i2 in list.indices) {
            val chainItem = list[i2]
            val actual = TrackId(chainItem.id)
            val duration = Double.NaN
            val score = duration
            val listId = chain
            // selected is the 1-based index; with initialTrackListSize 5, three items get pos 6, 7
            // and 8.
            val selected = i + 1
            val pos = initialTrackListSize + selected
            arrayList.add(
                Pair(
                    actual,
                    SearchRequest(
                        list2,
                        pending,
                        pendingSize,
                        selected,
                        chainItem.label,
                        pos,
                        score,
                        1.0,
                        false,
                        "chain",
                        listId
                    )
                )
            )
            i++
        }
        val added = stateMutex.withLock {
            historyStore.appendChain(list2, arrayList)
        }
        // Only when pendingSize is 0 do up to ten non-empty labels from the first ten items become
        // a new newest pending entry.
        if (pendingSize == 0) {
            val set = list.take(10)
            val arrayList2 = HashSet<String>()
            val it = set.iterator()
            while (it.hasNext()) {
                val album = it.next()
                val takeUnless = album.label.takeIf {
                    it.length > 0
                }
                if (takeUnless != null) {
                    arrayList2.add(takeUnless)
                }
            }
            historyMutex.withLock {
                // loadHistory takes no lock itself, so it runs under historyMutex here; the deque
                // is then trimmed to its 32 newest entries.
                loadHistory().addFirst(PendingEntry(pending, arrayList2))
                history?.let {
                    while (it.size > 32) {
                        it.removeLast()
                    }
                }
            }
        }
        val requests = arrayList.map { it.second }
        updates.trySend { logger.recordChain(added, requests) }
    }

    suspend fun markIgnored(actual: String) {
        stateMutex.withLock {
            historyStore.records[TrackId(actual)]?.let {
                it.ignored = true
            }
        }
    }

    suspend fun loadHistory(): ArrayDeque<PendingEntry> {
        history?.let { return it }
        // Keyed by entry id, so a later read for the same id overwrites the earlier one.
        val store = LinkedHashMap<String, Pair<Long, Set<String>>>()
        try {
            logger.readHistory { key, time, tags -> store[key] = time to tags }
        } catch (e: Throwable) {
            // A failed read keeps whatever was collected before the failure
        }
        // The 32 newest by time come first, matching addFirst and removeLast in enqueueChain.
        val entries = store.entries
            .sortedByDescending { it.value.first }
            .take(32)
            .map { (entityId, data) -> PendingEntry(entityId, data.second) }
        return ArrayDeque(entries).also { history = it }
    }
}
