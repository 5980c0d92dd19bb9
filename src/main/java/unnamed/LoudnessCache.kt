/*
 * Serves a loudness measurement for each track from a cache map published in a state flow, keyed
 * by track id and checked against a fingerprint and exactness flags. On a miss it starts or joins
 * an async measurement in measureScope, keyed by id and fingerprint, so concurrent callers share
 * one job. Complete results are compacted, published and written to the store as JSON, and keys
 * that yield no complete result are remembered so they are not measured again. cancelOthers prunes
 * in-flight jobs, and measureScope must be assigned before any measurement starts.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.coroutineContext

class LoudnessCache(
    private val store: Editor,
    private val config: Listener3,
    private val loudnessMeasurer: LoudnessMeasurer,
    private val progressListener: SortKeyProvider,
) {
    /**
     * Must be set before getMeasurement launches a job; reading it earlier throws.
     */
    lateinit var measureScope: CoroutineScope
    /**
     * When a strict flag is true, a cached entry is served only if its matching exact flag is set;
     * otherwise it becomes the fallback while a new measurement runs.
     */
    var strictHeight = false
    var strictWidth = false
    /**
     * One entry per track id; each update publishes a new map rather than mutating the current
     * one.
     */
    private val cacheFlow = MutableStateFlow<Map<String, CacheEntry>>(emptyMap())
    /**
     * Keys whose measurement finished without a complete result; later calls return the fallback
     * for them.
     */
    private val completedKeys = mutableSetOf<String>()
    // In-flight measurements by track key
    private val inFlight = mutableMapOf<String, Deferred<LoudnessMeasurement?>>()

    suspend fun getMeasurement(track: TrackDescriptor, reportProgress: Boolean): MeasurementResult {
        val trackId = track.id
        val fingerprint = trackFingerprint(track)
        // A changed fingerprint gives a new key, so id "a" with fingerprint "f1" becomes "a|f1"
        // and gets its own job and attempt record.
        val key = "${track.id}|${trackFingerprint(track)}"
        val existing = cacheFlow.value[trackId]
        val entry = if (existing != null && existing.fingerprint == fingerprint) existing else null
        if (entry != null && (entry.widthExact || !strictWidth) && (entry.heightExact || !strictHeight)) {
            return CacheResult(entry.measurement)
        }
        // Drop a cached entry whose fingerprint no longer matches the track
        if (existing != null && entry == null) {
            val value = cacheFlow.value
            val map = LinkedHashMap(value)
            map.remove(trackId)
            persistCache(map.toMap())
        }
        var fallback: MeasurementResult = entry?.let { CacheResult(it.measurement) } ?: EmptyResult
        if (completedKeys.contains(key)) {
            return fallback
        }
        if (reportProgress) {
            progressListener.report(ProbeState(ProbePhase.MEASURING, 2))
        }
        // Reuse an existing in-flight measurement for this exact key
        var job = inFlight[key]
        // A cancelled job is replaced rather than awaited, and the new one is stored so later
        // callers join it.
        if (job == null || job.isCancelled) {
            job = measureScope.async { measureLoudness(track) }.also { inFlight[key] = it }
        }
        val measurement = try {
            job.await()
        } catch (e: CancellationException) {
            // Rethrows only if this caller itself was cancelled
            coroutineContext.ensureActive()
            return fallback
        }
        // A caller cancelled after the job finished stops here instead of writing the cache.
        coroutineContext.ensureActive()
        // Null comes from a blank or missing URI or a failed measurement.
        if (measurement != null && measurement.isComplete) {
            val value = cacheFlow.value
            val newEntry = compact(CacheEntry(measurement, fingerprint))
            val map: Map<String, CacheEntry>
            if (value.isEmpty()) {
                // Copying a non-empty map keeps the currently published value unchanged.
                map = java.util.Collections.singletonMap(trackId, newEntry)
            } else {
                val newMap = LinkedHashMap(value)
                newMap.put(trackId, newEntry)
                map = newMap
            }
            persistCache(map)
            return CacheResult(measurement)
        }
        completedKeys.add(key)
        return fallback
    }

    /**
     * Keeps only jobs whose key matches one of the given non-null tracks; calling it with no
     * tracks cancels every in-flight job, and cancelled jobs are removed even when they match.
     */
    fun cancelOthers(vararg tracks: TrackDescriptor?) {
        val set = HashSet<String?>()
        for (track in tracks) {
            var key: String? = null
            if (track != null) {
                key = "${track.id}|${trackFingerprint(track)}"
            }
            if (key != null) {
                set.add(key)
            }
        }
        val iterator = inFlight.entries.iterator()
        while (iterator.hasNext()) {
            val (key, job) = iterator.next()
            if (key !in set || job.isCancelled) {
                job.cancel()
                iterator.remove()
            }
        }
    }

    /**
     * Cancellation is rethrown so the awaiting caller sees it; any other failure yields null.
     */
    private suspend fun measureLoudness(track: TrackDescriptor): LoudnessMeasurement? {
        try {
            val measurer = loudnessMeasurer
            var uri = track.audioUri
            if (uri != null && uri.isBlank()) uri = null
            return if (uri != null) {
                measurer.engine.measure(uri, track.durationMs)
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            println("Loudness: measurement failed: $e")
            return null
        }
    }

    /**
     * The flow is updated before the write, so in-memory state changes even when persistence
     * fails, and that failure is only printed.
     */
    private fun persistCache(map: Map<String, CacheEntry>) {
        cacheFlow.value = map
        try {
            val editor = store
            val json = encodeLoudnessCache(map)
            editor.storage.update { json }
        } catch (e: Throwable) {
            println("Loudness: persistence failed: $e")
        }
    }

    // Strips measurement detail before the entry is cached
    private fun compact(entry: CacheEntry): CacheEntry {
        if (entry.measurement.detail == null && !entry.hasDetail) return entry
        return CacheEntry.withMeasurement(entry, LoudnessMeasurement.trimmed(entry.measurement, null, null, 7))
    }
}
