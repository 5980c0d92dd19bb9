/*
 * Plans upcoming tracks behind one mutex. runPlan throws away the queued plan when the current
 * track or slot list no longer matches, or when the provided candidate list changes. It then
 * serves from the queue, and asks context.plan for 12 entries only when the queue yields nothing
 * usable. invokeSuspend separately picks one track from weighted stats and a three-key history.
 * The queue, the current keys and the history are only changed while holding the mutex.
 */
package unnamed

import kotlin.time.TimeSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LocalPlanner(
    val context: ProjectionSource,
    val model: ListeningHistory,
    val candidateSource: DefaultValueProvider,
) {
    private val mutex = Mutex()
    private var queue = ArrayDeque<IndexedValue<TrackKey>>()
    private var currentKey: String? = null
    private var currentSourceKey: String? = null
    private var lastCandidates: List<TrackKey> = emptyList()
    private val history = ArrayDeque<String>()

    var selectedSlots: List<TrackKey> = emptyList()
        private set

    suspend fun runPlan(
        currentTrack: Track,
        candidates: ArrayList<TrackKey>,
        localCandidates: ArrayList<Track>,
    ): Pair<Track, Int>? = mutex.withLock {
        val hasValidSlots = slotsMatch(selectedSlots, candidates)
        // The track counts as unchanged if it equals either the last picked track or the source it
        // was picked for, so moving onto the planned track keeps the queue.
        val isTrackChanged = currentTrack.track != currentKey && currentTrack.track != currentSourceKey
        // A null currentKey means nothing was picked yet, so an existing queue is kept.
        if (currentKey != null && (isTrackChanged || !hasValidSlots)) queue.clear()

        val provided = candidateSource.provide()
        // The queue was built from the previous provided list, so any change to that list makes it
        // stale.
        if (provided != lastCandidates) {
            lastCandidates = provided
            queue.clear()
        }

        // Leftover queued entries are served first, so planning runs only when the queue yields no
        // match.
        pickNext(localCandidates, currentTrack, candidates)?.let { return@withLock it }
        if (localCandidates.isNotEmpty()) {
            val started = TimeSource.Monotonic.markNow()
            val scores = fetchSongCover(model, currentTrack)
            val requested = context.plan(localCandidates, currentTrack, 12, scores, provided, true, candidates)
            // Each entry keeps its position in the plan, which pickNext returns as a 1-based slot
            // number.
            queue = ArrayDeque(requested.withIndex().toList())
            println("SMART: planned ${queue.size} of 12 slots from ${localCandidates.size} candidates in ${started.elapsedNow().inWholeMilliseconds} ms")
        }

        pickNext(localCandidates, currentTrack, candidates)?.let { return@withLock it }
        // Clearing these means the next call will not clear the queue on a track change before it
        // plans again.
        currentKey = null
        currentSourceKey = null
        selectedSlots = emptyList()
        println("SMART: no eligible local plan candidates=${localCandidates.size}")
        null
    }

    // Picks a track and remembers its key among the last three picks.
    suspend fun invokeSuspend(
        candidates: List<Track>,
    ): Track? = mutex.withLock {
        // A failure to load stats is tolerated, and picking then proceeds with no weights.
        val stats = runCatching { model.loadStats() }.getOrNull()
        val chosen = load(candidates, stats?.mapValues { it.value.weight() } ?: emptyMap(), history.toList())
        if (chosen != null) {
            recentKey(chosen)?.let { key ->
                history.addLast(key)
                // The oldest key is dropped so at most three recent keys are passed to load.
                while (history.size > 3) history.removeFirst()
            }
        }
        chosen
    }

    // Pops queued plan entries until one matches a local candidate.
    private fun pickNext(
        localCandidates: List<Track>,
        sourceTrack: Track,
        requested: List<TrackKey>,
    ): Pair<Track, Int>? {
        while (queue.isNotEmpty()) {
            val chosen = queue.removeFirst()
            // Entries whose track is not among the local candidates are dropped for good.
            localCandidates.firstOrNull { it.track == chosen.value.track }
                ?.let {
                    currentKey = it.track
                    currentSourceKey = sourceTrack.track
                    // The source key goes first and the list is capped at 12, so 15 requested keys
                    // give the source plus the first 11.
                    selectedSlots = (listOf(TrackKey(sourceTrack.track)) + requested).take(12)
                    return it to chosen.index + 1
                }
        }
        return null
    }
}
