package unnamed

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import android.app.ActivityManager
import android.content.Context
import android.net.Uri
import java.nio.FloatBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * On-device audio embeddings:
 *  - take three 10 s windows at 20%/50%/80% of the part of the track after its first 10 s
 *    (a single window at offset 0 for clips ≤ 10 s),
 *  - mean-pool the 960-d window embeddings, then L2-normalise the pooled vector.
 * Retries a window at lower gain (0.5×, 0.25×) when the model output is non-finite or
 * zero-norm.
 *
 * The model takes a [1, 320000] float input named "waveform" and outputs a 960-d embedding.
 */
class AudioEmbedder(
    private val context: Context,
    private val config: DefaultConfig,
) : TrackEmbedder {
    private val cache = AudioCache(0, context)

    /**
     * One thread on low-RAM devices, two on four or fewer cores, otherwise three; a failing
     * system-service lookup counts as not low-RAM.
     */
    private val threadCount = run {
        val procs = Runtime.getRuntime().availableProcessors()
        val lowRam = runCatching { context.getSystemService(ActivityManager::class.java)?.isLowRamDevice == true }
            .getOrDefault(false)
        if (lowRam) 1 else if (procs <= 4) 2 else 3
    }

    var primarySession: OrtSession? = null
    var secondarySession: OrtSession? = null
    private var executor: ExecutorService? = null

    /**
     * Embed a single track. Returns a 960-d L2-normalised FloatArray, or a failure.
     */
    override suspend fun embed(track: TrackDescriptor): Result<FloatArray> {
        // Single-track path: no prefetched windows.
        return embedAudio(track, prefetched = null)
    }

    suspend fun embedAudio(
        track: TrackDescriptor,
        prefetched: Map<Long, WindowResult>?,
    ): Result<FloatArray> {
        val session = primarySession ?: return Result.failure(EmbeddingException(ModelNotLoaded))

        val audioUri = track.audioUri
            ?: return Result.failure(EmbeddingException(InvalidEmbedding("No audio URI for ${track.id}")))

        try {
            val uri = Uri.parse(audioUri)
            val resourceScope = ResourceScope(2, coroutineContext)
            val embedding = FloatArray(960)
            val acceptedWindows = Ref.IntRef()
            val firstEmbeddingFailure = Ref.ObjectRef<String?>()
            val firstDecodeFailure = Ref.ObjectRef<String?>()
            val firstModelFailure = Ref.ObjectRef<String?>()

            for (offsetMs in computeOffsets(track.durationMs)) {
                processWindow(
                    prefetched, this, uri, resourceScope, embedding, acceptedWindows, firstEmbeddingFailure,
                    firstDecodeFailure, session, firstModelFailure, offsetMs,
                )
            }

            // No window was accepted for a clip longer than 10 s: try once more at offset 0.
            val d = track.durationMs
            // A long clip with no accepted window gets one extra attempt at offset 0, which is not
            // among the computed offsets 20%/50%/80% of duration minus 10 s.
            if (acceptedWindows.element == 0 && d != null && d > 10_000L) {
                processWindow(
                    prefetched, this, uri, resourceScope, embedding, acceptedWindows, firstEmbeddingFailure,
                    firstDecodeFailure, session, firstModelFailure, 0L,
                )
            }

            if (acceptedWindows.element == 0) {
                return Result.failure(
                    EmbeddingException(
                        windowFailureError(
                            firstModelFailure.element,
                            firstDecodeFailure.element,
                            firstEmbeddingFailure.element,
                        ),
                    ),
                )
            }
            // Normalising the sum of finite windows can still fail if the sum cancels to zero or
            // overflows to infinity.
            if (!normalize(embedding)) {
                return Result.failure(EmbeddingException(InvalidEmbedding("Pooled embedding was non-finite or zero-norm")))
            }

            return Result.success(embedding)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure(
                EmbeddingException(EmbeddingFailure("Embedding failed for ${track.id}: ${e.message}", e)),
            )
        }
    }

    /**
     * Embed each track and pass its result to [onResult]. With two or more tracks and a loaded
     * model, the work runs on a fixed thread pool sized from the device's cores and memory class.
     */
    override suspend fun embedAll(
        tracks: List<TrackDescriptor>,
        onResult: ResultCollectContinuation,
    ) {
        // With fewer than two tracks or no loaded model, tracks run one at a time on the caller,
        // and each gets a ModelNotLoaded failure if no model is loaded.
        if (tracks.size < 2 || primarySession == null) {
            for (track in tracks) onResult(track, embed(track))
            return
        }

        // The pool is created once and reused by later calls.
        val exec = executor ?: Executors.newFixedThreadPool(threadCount, NamedThreadFactory(0)).also {
            executor = it
        }
        val dispatcher = exec.asCoroutineDispatcher()
        // A bounded number of embeddings run at once on the pool; results are handed on in list
        // order, whichever finishes first.
        coroutineScope {
            val inFlight = ArrayDeque<Pair<TrackDescriptor, Deferred<Result<FloatArray>>>>()
            var next = 0
            while (next < tracks.size || inFlight.isNotEmpty()) {
                while (next < tracks.size && inFlight.size <= threadCount) {
                    val track = tracks[next++]
                    inFlight.addLast(track to async(dispatcher) { embed(track) })
                }
                val (track, deferred) = inFlight.removeFirst()
                onResult(track, deferred.await())
            }
        }
    }

    companion object {
        /**
         * The error of a track none of whose windows gave an embedding: the first model failure,
         * else the first decoding failure, else the first unusable embedding.
         */
        private fun windowFailureError(modelFailure: String?, decodeFailure: String?, embeddingFailure: String?): EmbeddingError =
            InvalidEmbedding(modelFailure ?: decodeFailure ?: embeddingFailure ?: "No audio window could be embedded")

        private val OFFSET_RATIOS = listOf(0.2, 0.5, 0.8)
        private val GAIN_STEPS = listOf(1.0f, 0.5f, 0.25f)

        /**
         * Windows are 10 s long, so the latest start is duration minus 10 s; e.g. 60 s gives a max
         * offset of 50 s and starts at 10 s, 25 s and 40 s.
         */
        private fun computeOffsets(durationMs: Long?): List<Long> {
            if (durationMs == null || durationMs <= 10_000L) return listOf(0L)
            val maxOffset = durationMs - 10_000L
            return OFFSET_RATIOS.map { ratio -> (maxOffset * ratio).toLong() }
        }

        /**
         * Returns false and leaves the array untouched when any value is non-finite or the norm is
         * zero or not finite; otherwise scales it in place to unit length.
         */
        private fun normalize(embedding: FloatArray): Boolean {
            var energy = 0f
            for (v in embedding) {
                if (!v.isFinite()) return false
                energy += v * v
            }
            val norm = sqrt(energy)
            if (!norm.isFinite() || norm <= 0f) return false
            for (i in embedding.indices) {
                embedding[i] /= norm
            }
            return true
        }

        suspend fun processWindow(
            prefetched: Map<Long, WindowResult>?,
            embedder: AudioEmbedder,
            uri: Uri,
            resources: ResourceProvider,
            out: FloatArray,
            acceptedWindows: Ref.IntRef,
            firstEmbeddingFailure: Ref.ObjectRef<String?>,
            firstDecodeFailure: Ref.ObjectRef<String?>,
            session: OrtSession,
            firstModelFailure: Ref.ObjectRef<String?>,
            offsetMs: Long,
        ) {
            // Checked before decoding so a cancelled run stops before loading further windows.
            coroutineContext.ensureActive()
            // Use the prefetched window unless it is missing; otherwise decode it now.
            val result = prefetched
                ?.get(offsetMs)
                ?.takeUnless { it is MissingWindow }
                ?: (embedder.cache.loadWindow(uri, offsetMs, resources))

            when (result) {
                is LoadedWindow -> {
                    coroutineContext.ensureActive()
                    val floats = result.samples()
                    // Gains are absolute, so each step rescales relative to the previous one.
                    var prevGain = 1f
                    for (gain in GAIN_STEPS) {
                        // GAIN_STEPS are absolute levels, but the buffer is scaled in place, so
                        // each step applies the ratio to the previous gain: 1.0, then 0.5, then
                        // 0.5 again for 0.25 overall.
                        val scale = gain / prevGain
                        if (scale != 1f) {
                            for (i in floats.indices) floats[i] *= scale
                        }
                        val ortEnv = OrtEnvironment.getEnvironment()
                        ortEnv.setTelemetry(false)
                        val inputTensor = OnnxTensor.createTensor(
                            ortEnv,
                            FloatBuffer.wrap(floats),
                            longArrayOf(1, 320_000L),
                        )

                        val raw = inputTensor.use { tensor ->
                            session.run(mapOf("waveform" to tensor)).use { outputs ->
                                @Suppress("UNCHECKED_CAST")
                                (outputs.get(0).value as Array<FloatArray>)[0]
                            }
                        }
                        // A wrong output size ends this window at once without trying other gains,
                        // since the gain cannot change the output shape.
                        if (raw.size != 960) {
                            firstModelFailure.element = "Model produced ${raw.size}-dim embedding, expected 960"
                            return
                        }
                        var sumSquares = 0f
                        var hadNonFinite = false
                        for (v in raw) {
                            if (!v.isFinite()) {
                                hadNonFinite = true
                                break
                            }
                            sumSquares += v * v
                        }
                        // A window counts only if every value is finite and the squared sum is
                        // finite and positive; otherwise the next, quieter gain is tried on the
                        // same samples.
                        if (!hadNonFinite && !sumSquares.isInfinite() && !sumSquares.isNaN() && sumSquares > 0f) {
                            for (i in raw.indices) {
                                // Raw window embeddings are summed into out; dividing by the
                                // window count is skipped because L2 normalisation afterwards
                                // removes any uniform scale.
                                out[i] += raw[i]
                            }
                            acceptedWindows.element++
                            return
                        }
                        prevGain = gain
                    }
                    // Only the first such failure is reported, so its levels are measured only then.
                    if (firstEmbeddingFailure.element != null) return
                    // Compute audio QA (peak, rms, non-zero samples) for fast diagnostics
                    var peak = 0f
                    var sampleEnergy = 0.0 // use Double for precision
                    var nonZeroCount = 0
                    for (s in floats) {
                        val abs = kotlin.math.abs(s)
                        if (abs > peak) peak = abs
                        sampleEnergy += s.toDouble() * s
                        if (abs > 1e-6f) nonZeroCount++
                    }
                    val rms = sqrt(sampleEnergy / floats.size).toFloat()

                    // Report levels as they were before the last applied gain
                    val gain = GAIN_STEPS.last()
                    // After all gain steps the buffer holds samples at 0.25 of their input level,
                    // so multiplying by 4 reports peak and rms at the level before any gain was
                    // applied.
                    val invScale = 1f / gain
                    peak *= invScale
                    val rmsNorm = rms * invScale

                    firstEmbeddingFailure.element = "Model produced a non-finite or zero-norm embedding at ${offsetMs}ms " +
                        "(peak=$peak, rms=$rmsNorm, nonZero=$nonZeroCount)"
                    return
                }

                is SkippedWindow -> {
                    // Only the first failure of each kind is kept, so the reported error names the
                    // earliest problem.
                    if (firstEmbeddingFailure.element == null) firstEmbeddingFailure.element = result.message()
                }

                is MissingWindow -> {
                    if (firstDecodeFailure.element == null) firstDecodeFailure.element = result.message()
                }
            }
        }
    }
}
