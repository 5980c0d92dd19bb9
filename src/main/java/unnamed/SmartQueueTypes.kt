package unnamed

import java.io.FileNotFoundException

/*
 * The value types and ordering steps of the smart queue (SmartQueueBuilder): the chain options
 * handed to ChainPlanner, the tuning and listening profile the engine keeps, the chain session a
 * queue resumes, how an audio failure is classed, and the spreading of a planned chain.
 */

/** The chain settings of the smart tuning screen that a queue build reads. */
class SmartTuning(
    @JvmField var enabled: Boolean = true,
    @JvmField var advanced: Boolean = false,
    @JvmField var chainWeight: Float = 0.0f,
    @JvmField var diversity: Float = 0.0f,
    @JvmField var curve: Any? = null,
    @JvmField var curveEnabled: Boolean = false,
    /** Beats per minute; 0 or below means no tempo target. */
    @JvmField var targetTempo: Float = 0.0f,
    /** The energy targets along the queue, or null for no energy shape. */
    @JvmField var energyPoints: List<Float>? = null,
    @JvmField var energyScale: Float = 1.0f,
    @JvmField var energySteps: Int = 0,
)

/** A tempo the chain aims at, in beats per minute. */
class TempoTarget(@JvmField val bpm: Float)

/** The energy shape of a queue: the targets, stretched over steps and scaled by scale. */
class EnergyCurve(@JvmField val scale: Float, @JvmField val steps: Int, @JvmField val points: FloatArray) {
    /** In low-power mode the shape keeps its first, middle and last targets only. */
    fun simplified(): EnergyCurve =
        if (points.size <= 3) this
        else EnergyCurve(scale, steps, floatArrayOf(points[0], points[points.size / 2], points[points.size - 1]))
}

/** The personal edge scorer over a snapshot under the user's smart config: EdgeScorer. */
typealias ConfigFilter = EdgeScorer

/** What the chain planner is asked for besides the seed: set from the tuning per build. */
class ChainOptions(
    @JvmField val enabled: Boolean,
    @JvmField val diversity: Float,
    @JvmField val diversify: Boolean,
    @JvmField val tempo: TempoTarget?,
    @JvmField val energy: EnergyCurve?,
    @JvmField val curve: Any?,
    @JvmField val filter: ConfigFilter?,
    @JvmField val lowPower: Boolean,
) {
    /** The planner's rule set for these options: the standard one, with the personal edge scorer. */
    fun tuning(): ChainTuning = ChainTuning(false, 0.0f, false, null, null, null, filter, false, 0)
}

/** The weights of the audio features in a plan: the default is none (the planner's own). */
object AudioWeights {
    @JvmField
    val DEFAULT = FloatArray(0)
}

/** The last tracks the user listened to through; its vector is their mean sound. */
class ListeningProfile(private val store: EmbeddingIndex) {
    private val recent = ArrayDeque<String>()

    fun played(trackId: String) {
        recent.remove(trackId)
        recent.addLast(trackId)
        while (recent.size > 50) recent.removeFirst()
    }

    /** The unit mean of the recent tracks' vectors, or an empty array before any. */
    fun vector(): FloatArray {
        val sum = FloatArray(store.dimension)
        var n = 0
        for (id in recent) {
            val v = store.getVector(id) ?: continue
            for (k in sum.indices) sum[k] += v[k]
            n++
        }
        if (n == 0) return FloatArray(0)
        EmbeddingIndex.normalize(sum)
        return sum
    }
}

/** A queue made before from these seeds, that a new build from a track of it resumes. */
class ChainSession(@JvmField val state: ResultFilter?, @JvmField val seeds: List<TrackId>)

/** A chain remembered after a build: its seeds, its queue and the planner's state. */
class RememberedChain(
    @JvmField val seeds: List<TrackId>,
    @JvmField val queue: List<TrackId>,
    @JvmField val state: ResultFilter,
    @JvmField val exclusions: List<*>,
)

/** Why the seed's audio could not be embedded. */
sealed class AudioFailure(@JvmField val cause: Throwable)

/** The file cannot be read at all: the track is marked unavailable. */
class FatalAudioFailure(cause: Throwable) : AudioFailure(cause)

/** The file reads but gives no usable embedding: the same file is not tried again. */
class PermanentAudioFailure(cause: Throwable) : AudioFailure(cause)

/** The model or the device failed this time: a later build tries again. */
class TransientAudioFailure(cause: Throwable) : AudioFailure(cause)

fun isPermanent(failure: AudioFailure): Boolean = failure is FatalAudioFailure || failure is PermanentAudioFailure

/** Classes an extraction error (see AudioEmbedder: its failures carry an EmbeddingError). */
fun classifyAudioFailure(error: Throwable): AudioFailure {
    val reason = (error as? EmbeddingException)?.error
    var cause: Throwable? = if (reason != null) reason.cause else error
    while (cause != null) {
        if (cause is FileNotFoundException || cause is SecurityException) return FatalAudioFailure(error)
        cause = cause.cause
    }
    return when (reason) {
        is InvalidEmbedding -> PermanentAudioFailure(error)
        else -> TransientAudioFailure(error)
    }
}

/** The path of the track's audio: its content address. */
val TrackDescriptor.filePath: String?
    get() = audioUri

/**
 * The planned rows in the order they are queued. With no diversity the plan's order stands;
 * otherwise each next row is the one of the rest that best keeps to the plan's rank while sounding
 * least like the rows queued before it (and the anchor the chain continues from).
 */
fun spreadOrder(snapshot: AudioSnapshot, indices: List<*>, anchor: Int?, diversity: Float): List<Int> {
    val rows = indices.map { (it as Number).toInt() }
    if (diversity <= 0.0f || rows.size < 3) return rows
    val left = rows.toMutableList()
    val queued = ArrayList<Int>()
    val heard = ArrayList<Int>()
    if (anchor != null) heard.add(anchor)
    while (left.isNotEmpty()) {
        var best = 0
        var bestScore = Float.NEGATIVE_INFINITY
        for ((rank, row) in left.withIndex()) {
            val rankScore = 1.0f - rows.indexOf(row).toFloat() / rows.size
            val closest = heard.maxOfOrNull { snapshot.audioSimilarity(it, row) } ?: 0.0f
            val score = (1.0f - diversity) * rankScore - diversity * closest
            if (score > bestScore) {
                bestScore = score
                best = rank
            }
        }
        val row = left.removeAt(best)
        queued.add(row)
        heard.add(row)
    }
    return queued
}

/** As spreadOrder, with the rows of excluded tracks left out (weight 1: all of them). */
fun spreadOrderExcluding(
    snapshot: AudioSnapshot,
    indices: List<*>,
    anchor: Int?,
    diversity: Float,
    excluded: Set<Int>,
    weight: Float,
): List<Int> {
    val kept = indices.filter { weight <= 0.0f || (it as Number).toInt() !in excluded }
    return spreadOrder(snapshot, kept, anchor, diversity)
}

/** The snapshot rows whose tracks are among the exclusions (tracks, ids or id strings). */
fun matchExclusions(snapshotIds: List<TrackId>, exclusions: List<*>): Set<Int> {
    val ids = exclusions.mapNotNullTo(HashSet()) {
        when (it) {
            is TrackDescriptor -> it.id
            is TrackId -> it.value
            null -> null
            else -> it.toString()
        }
    }
    return snapshotIds.indices.filterTo(HashSet()) { snapshotIds[it].value in ids }
}
