package unnamed

/**
 * The loudness names LoudnessRepository and its callers use (their compiled classes are lost):
 * the track it measures, its two outcomes, and the progress it reports.
 */

/** The kind of a loudness progress report: the probe's states (OFF, WAITING, MEASURING, READY, UNAVAILABLE). */
typealias ProgressKind = ProbeState

/**
 * One loudness progress report: the probe state and, for READY, the attenuation in dB; the other
 * states carry 2f (no attenuation value), as their callers pass it.
 */
data class Progress(val state: ProbeState, val attenuationDb: Float = 2f)

/** A usable measurement of the asked track (cached or just measured). */
data class LoudnessReady(val result: LoudnessResult) {
    /** The result under the name StatusUpdateCoroutine reads it by. */
    fun measurement(): LoudnessResult = result
}

/** No measurement can be had for the asked track (no file, a failed or cancelled measurement). */
object LoudnessUnavailable

/**
 * A playable track as the loudness and tag jobs see it: its url (the cache key), its file path
 * and MIME type for the measurer, and the size and modification time that tell a changed file.
 */
data class SongItem(
    val url: String,
    val filePath: String?,
    val mimeType: String?,
    val sizeBytes: Long,
    val modifiedAtMs: Long
) {
    /** The input fingerprint of a measurement: a stored entry is valid only while it matches. */
    fun loudnessInputKey(): String = "$sizeBytes:$modifiedAtMs"
}

/** StatusUpdateCoroutine's names of loadLoudness's two outcomes. */
typealias ReadyResult = LoudnessReady
typealias UnavailableResult = LoudnessUnavailable

/** StatusUpdateCoroutine's report to the status: the state and, for READY, the attenuation in dB (2 for the others). */
fun ProgressUpdate(state: ProbeState, attenuationDb: Number): Progress = Progress(state, attenuationDb.toFloat())
