package unnamed

import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

internal class LoudnessRepository(
    val prefs: AppSettings,
    val ioDispatcher: TrackLibrary,
    val measurer: Settings,
    val progressSink: ConstProvider
) {
    val cacheFlow = ValueState<Map<String, StoredTrackLoudness>>(emptyMap<String, StoredTrackLoudness>())

    /** The cache under the name the start restores it into (the same state). */
    @JvmField val loudness: ValueState<Map<String, StoredTrackLoudness>> = cacheFlow

    /** Keys whose measurement gave no usable result. */
    val pendingKeys = LinkedHashSet<String>()

    val measureJobs = LinkedHashMap<String, Deferred<LoudnessResult?>>()

    lateinit var scope: CoroutineScope

    init {
        current = this
    }

    /**
     * The loudness status of the current track that the settings show: the progress sink's state
     * (StatusUpdateCoroutine posts to it, and loadLoudness publishes MEASURING there).
     */
    val status: ConstProvider get() = progressSink

    /** cancelStale for StatusUpdateCoroutine's track, the player's library track. */
    fun cancelStale(track: TrackDescriptor?) = cancelStale(track?.let(::songItemOf))

    /** loadLoudness for StatusUpdateCoroutine's track; a track without an audio uri has no measurement. */
    suspend fun loadLoudness(track: TrackDescriptor, allowStartMeasurement: Boolean): Any =
        songItemOf(track)?.let { loadLoudness(it, allowStartMeasurement) } ?: LoudnessUnavailable

    suspend fun loadLoudness(track: SongItem, allowStartMeasurement: Boolean): Any {
        val key = track.url
        val inputKey = track.loudnessInputKey()
        // The job key includes the input key, so a changed file measures separately from its stale
        // version.
        val measurementKey = "${track.url}|${track.loudnessInputKey()}"
        val cached = cacheFlow.value[key]
        // A cached entry is used only when its input key still matches. Otherwise the entry is
        // removed and stored again.
        if (cached != null && cached.inputKey == inputKey) {
            return LoudnessReady(cached.result)
        }
        if (cached != null) {
            saveCache(cacheFlow.value - key)
        }
        // A failed measurement is not retried for the same url and input key.
        if (measurementKey in pendingKeys) {
            return LoudnessUnavailable
        }
        if (allowStartMeasurement) {
            progressSink.publish(Progress(ProgressKind.MEASURING))
        }

        var job = measureJobs[measurementKey]
        // A completed job is replaced, so a finished result is never awaited twice from this map.
        if (job != null && job.isCompleted) {
            job = null
        }
        if (job == null) {
            job = scope.async { measureLoudness(track) }
            measureJobs[measurementKey] = job
        }
        val result = try {
            job.await()
        } catch (e: CancellationException) {
            // This rethrows if the caller itself was cancelled. If only the shared job was
            // cancelled, the call returns unavailable.
            coroutineContext.ensureActive()
            return LoudnessUnavailable
        }
        coroutineContext.ensureActive()
        if (result != null && result.ok()) {
            saveCache(cacheFlow.value + (key to StoredTrackLoudness(result, inputKey)))
            return LoudnessReady(result)
        }
        pendingKeys.add(measurementKey)
        return LoudnessUnavailable
    }

    /** Cancels and forgets every measurement job that is finished or not for one of [tracks]. */
    fun cancelStale(vararg tracks: SongItem?) {
        val activeKeys = HashSet<String>()
        for (track in tracks) {
            if (track != null) {
                activeKeys.add("${track.url}|${track.loudnessInputKey()}")
            }
        }
        val iterator = measureJobs.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val key = entry.key
            val job = entry.value
            // Only unfinished jobs for the given tracks survive. Every other job is cancelled and
            // removed.
            if (key in activeKeys && !job.isCompleted) continue
            job.cancel(null)
            iterator.remove()
        }
    }

    suspend fun measureLoudness(track: SongItem): LoudnessResult? {
        return try {
            val filePath = track.filePath ?: return null
            if (filePath.isBlank()) return null
            measurer.analyzer.measure(filePath, track.mimeType)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the surrounding job really cancels, instead of
            // reporting null.
            throw e
        } catch (t: Throwable) {
            println("Loudness: measurement failed: $t")
            null
        }
    }

    fun saveCache(values: Map<String, StoredTrackLoudness>) {
        // The in-memory value is updated first, so a persistence failure only loses the stored
        // copy.
        cacheFlow.value = values
        try {
            val raw = values.entries.joinToString("\n") { "r128-v1|" + FieldCodec.encode(it.key) + "|" + FieldCodec.encode(it.value.inputKey) + "|" + Math.round(it.value.result.loudness * 100) + "|" + Math.round(it.value.result.peak * 100) }
            prefs.prefs.edit().putString("track_loudness_v1", raw).apply()
        } catch (e: Throwable) {
            println("Loudness: persistence failed: $e")
        }
    }

    companion object {
        /**
         * The process's repository, the one the start makes (a later start replaces it): the
         * playback service reads the current track's stored loudness from it.
         */
        @JvmField
        @Volatile
        var current: LoudnessRepository? = null
    }
}
