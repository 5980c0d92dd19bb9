/*
 * Caches a snapshot and a result built from it, and uses one mutex so that each call reads and
 * writes the cached fields together. fetchSnapshot first tries the cached snapshot taken at the
 * same time. It then tries a decorated snapshot that is still inside its timeout for the same
 * context. Only after both fail does it call the fetcher and then the decorator. buildResult turns
 * a snapshot's offsets and the fetched stats into a result, and returns the cached result when the
 * key repeats.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.coroutineContext

public class StateSyncer {
    /**
     * Its a() supplies the Stopwatch that times how long a decorated snapshot stays reusable.
     */
    val dispatcher: ge6 = Colors.DEFAULT
    val mutex = Mutex2()
    var cachedSnapshot: SyncSnapshot? = null
    var lastSyncTime: Long = 0
    /**
     * Set only when the cached snapshot came from the decorator; a direct fetch clears it, which
     * ends timeout-based reuse.
     */
    var pendingFrame: Stopwatch? = null
    var pendingKey: Any? = null
    var lastInput: SyncInput? = null
    var lastKey: SyncKey? = null
    var cachedResult: SyncResult? = null

    suspend fun fetchSnapshot(
        tracklets: List<Any?>,
        sessionId: Long,
        fetcher: SnapshotFetcher,
        decorator: SuspendLambdaPageLoader,
        timeoutMs: Long,
        context: SpaceKind,
        currentTime: Long
    ): SyncSnapshot? {
        val tReids = tracklets
        // The unlock sits in finally, so early returns and cancellation exceptions still release
        // the lock.
        this.mutex.lock()
        try {
            // Both reuse paths require currentTime to equal the time stored with the cached
            // snapshot.
            val useLastSyncTime = (if (lastSyncTime == currentTime) 1 else 0) == 1
            val snapshot = cachedSnapshot
            var result: SyncSnapshot? = null

            // Reuse the cached snapshot when it was taken at the same time and matches the request
            if (snapshot != null) {
                if (useLastSyncTime) {
                    result = snapshot
                    val s = snapshot
                    if (!isSameSnapshot(s, sessionId, tReids)) {
                        result = null
                    }
                }
                if (result != null) {
                    return result
                }
            }

            // A decorated snapshot stays valid for the same context until the timeout has elapsed
            val currentPendingFrame = pendingFrame
            val isPendingRequestActive = useLastSyncTime &&
                currentPendingFrame != null &&
                Durations.compare(Stopwatch.elapsed(currentPendingFrame.reading), timeoutMs) < 0 &&
                pendingKey == context

            val s2 = cachedSnapshot
            if (s2 != null) {
                if (isPendingRequestActive) {
                    result = s2
                    // This path checks only the offsets against the track list, by size and
                    // Mixer.matches; the session id is not compared.
                    if (s2.offsets().size != tReids.size || !Mixer.matches(tReids, s2.offsets())) {
                        result = null
                    }
                }
                if (result != null) {
                    return result
                }
            }

            val prod = fetcher()
            val item = prod as SyncSnapshot
            // Stops before touching the cache if the coroutine was cancelled during the fetch.
            Jobs.ensureActive(coroutineContext)

            if (isSameSnapshot(item, sessionId, tReids)) {
                cachedSnapshot = item
                lastSyncTime = currentTime
                pendingFrame = null
                return item
            }

            // The decorator receives the cached snapshot when there is one, and the freshly
            // fetched item otherwise.
            val prev = decorator(cachedSnapshot ?: item) as SyncSnapshot?
            if (prev != null) {
                Jobs.ensureActive(coroutineContext)
                if (isSameSnapshot(prev, sessionId, tReids)) {
                    cachedSnapshot = prev
                    lastSyncTime = currentTime
                    // Starts the timeout window and records the context that may reuse this
                    // decorated snapshot.
                    pendingFrame = this.dispatcher.a()
                    pendingKey = context
                    return prev
                }
            }
            // Neither candidate matched the session and tracks, so the cache is left as it was.
            return null
        } finally {
            this.mutex.unlock(null)
        }
    }

    suspend fun buildResult(
        snapshot: SyncSnapshot,
        trackIds: Map<TrackId, Int>,
        trackSourceIds: ArrayList<Any?>,
        sessionId: Long,
        timestamps: List<Any?>,
        statsFetcher: StatsFetcher
    ): SyncResult {
        this.mutex.lock()
        try {
            val input = SyncInput(snapshot, trackIds, trackSourceIds, timestamps)
            val key = SyncKey(input, sessionId)

            val cached = cachedResult
            // An equal key means the same input and session, so the stored result is returned
            // without fetching stats.
            if (cached != null && lastKey == key) {
                return cached
            }

            // The previous result is only carried over when the input is unchanged
            var previous = cachedResult
            if (previous == null || lastInput != input) {
                previous = null
            }

            val statsMap = statsFetcher() as Map<TrackId, TrackStats>
            Jobs.ensureActive(coroutineContext)

            val offsets = snapshot.offsets()
            val offsetsArray = ArrayList<TrackEntry>(offsets.size)

            for ((entryKey, entryValue) in offsets.entries) {
                val reidId = (entryKey as TrackId).value
                val trackData = entryValue as FloatArray
                val stats = statsMap.get(TrackId(reidId))

                // Elements 0 and 1 of each offset array become the entry's two float fields.
                val floatValue = trackData[0]
                val floatValue2 = trackData[1]
                val index = trackIds.get(TrackId(reidId))
                // Tracks that are missing from trackIds get the source id -1.
                val trackSourceId = index ?: -1

                val validObservations = if (stats != null) stats.observationCount() else 0
                // For example, a qualityTotal of 12 over 4 observations gives 3.0; missing stats
                // or zero observations give 0 and avoid a division by zero.
                val avgQuality = if (stats != null && stats.observationCount() != 0) {
                    stats.qualityTotal().toFloat() / stats.observationCount()
                } else {
                    0.0f
                }
                val lastFrameIndex = if (stats != null) stats.lastFrameIndex() else 0

                offsetsArray.add(TrackEntry(reidId, floatValue, floatValue2, trackSourceId, validObservations, avgQuality, lastFrameIndex))
            }

            val result = SyncResult(offsetsArray, trackSourceIds, ActivityResultCodes.mergeStats(trackIds, statsMap), timestamps)
            // previous is null here unless the input equals lastInput.
            result.applyPrevious(previous)

            // These fields change only after a build completes, so a failed stats fetch keeps the
            // old cache.
            lastInput = input
            lastKey = key
            cachedResult = result

            return result
        } finally {
            this.mutex.unlock(null)
        }
    }

    companion object {
        /**
         * True only when the snapshot has a non-null session id equal to sessionId and its offsets
         * match the list under Mixer.matches.
         */
        @JvmStatic
        fun isSameSnapshot(snapshot: SyncSnapshot, sessionId: Long, list: List<Any?>): Boolean {
            val snapshotSessionId = snapshot.sessionId()
            return snapshotSessionId != null && snapshotSessionId == sessionId && Mixer.matches(list, snapshot.offsets())
        }
    }
}
