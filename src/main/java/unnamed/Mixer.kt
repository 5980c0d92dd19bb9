package unnamed

import io.github.garviza.latentjam.smart.cluster.MapCancellation
import io.github.garviza.latentjam.smart.cluster.NativeMapBridge
import java.util.Random
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The map's layout (the lost Mixer.buildLayout that RefreshMapJob.kt calls, written from its caller
 * and its cache key 'tsne-p20-pca50-v2'; no t-SNE package is in this build's repository): the sound
 * vectors reduced to their 50 leading principal axes by the native map bridge (ljmap's embed), then
 * laid out in two dimensions by exact t-SNE of perplexity 20, each track starting from its point of
 * the stored layout where it has one. Points are scaled into 0..1.
 */
object Mixer {
    private const val PCA_DIMS = 50
    private const val PERPLEXITY = 20.0
    private const val ITERATIONS = 750
    private const val EXAGGERATED = 200

    /**
     * The layout of [source]'s rows; null when [shouldStop] (true while the work may go on) says
     * stop, or when [layoutHeight] bytes (the rows' estimate as a power of two) and the exact
     * t-SNE's four n x n tables exceed the memory the runtime can still give.
     */
    suspend fun buildLayout(
        source: IndexRows,
        bestParams: Map<TrackId, FloatArray>,
        cacheKey: String,
        shouldStop: ResourceProvider,
        layoutHeight: Long,
    ): MapLayoutResult? = withContext(Dispatchers.Default) {
        val runtime = Runtime.getRuntime()
        val n = source.ids.size
        if (layoutHeight + 32L * n * n > runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory())) return@withContext null
        val active = { shouldStop.get() as Boolean }
        if (n == 0) return@withContext MapLayoutResult(emptyMap())
        if (n == 1) return@withContext MapLayoutResult(mapOf(source.ids[0] to floatArrayOf(0.5f, 0.5f)))
        val reduced = principalAxes(source, active) ?: return@withContext null
        val y = tsne(reduced.first, n, reduced.second, initial(source.ids, bestParams, cacheKey), active) ?: return@withContext null
        MapLayoutResult(scaled(source.ids, y))
    }

    /** The rows projected on their leading principal axes (at most 50): the rows and their width. */
    private fun principalAxes(source: IndexRows, active: () -> Boolean): Pair<DoubleArray, Int>? {
        val n = source.ids.size
        val d = source.dim
        val mean = FloatArray(d)
        val components = FloatArray(min(PCA_DIMS, min(n, d)) * d)
        val axes = NativeMapBridge.INSTANCE.embed(source.rows, n, d, mean, components, MapCancellation { active() })
        if (axes < 0) return null
        val k = max(axes, 1)
        val out = DoubleArray(n * k)
        for (i in 0 until n) for (c in 0 until axes) {
            var s = 0.0
            for (j in 0 until d) s += (source.rows[i * d + j] - mean[j]).toDouble() * components[c * d + j]
            out[i * k + c] = s
        }
        return out to k
    }

    /** The starting points: a track's stored point (centred, made small), else a small random one seeded by the key. */
    private fun initial(ids: List<TrackId>, stored: Map<TrackId, FloatArray>, cacheKey: String): DoubleArray {
        val random = Random(cacheKey.hashCode().toLong())
        val y = DoubleArray(ids.size * 2)
        ids.forEachIndexed { i, id ->
            val p = stored[id]
            for (c in 0 until 2) y[i * 2 + c] = if (p != null && p.size >= 2) (p[c] - 0.5) * 1e-2 else random.nextGaussian() * 1e-4
        }
        return y
    }

    /** Exact t-SNE of the [n] rows of [x] ([k] wide) to two dimensions from [y]; null when stopped. */
    private fun tsne(x: DoubleArray, n: Int, k: Int, y: DoubleArray, active: () -> Boolean): DoubleArray? {
        val p = affinities(x, n, k, active) ?: return null
        val gains = DoubleArray(n * 2) { 1.0 }
        val step = DoubleArray(n * 2)
        val grad = DoubleArray(n * 2)
        val num = DoubleArray(n * n)
        val rate = max(n / 12.0 / 4.0, 50.0)
        for (iter in 0 until ITERATIONS) {
            if (iter % 25 == 0 && !active()) return null
            val exaggeration = if (iter < EXAGGERATED) 12.0 else 1.0
            val momentum = if (iter < EXAGGERATED) 0.5 else 0.8
            var sum = 0.0
            for (i in 0 until n) for (j in i + 1 until n) {
                val dx = y[i * 2] - y[j * 2]
                val dy = y[i * 2 + 1] - y[j * 2 + 1]
                val q = 1.0 / (1.0 + dx * dx + dy * dy)
                num[i * n + j] = q
                num[j * n + i] = q
                sum += 2 * q
            }
            grad.fill(0.0)
            for (i in 0 until n) for (j in 0 until n) {
                if (i == j) continue
                val q = num[i * n + j]
                val f = 4.0 * (exaggeration * p[i * n + j] - q / sum) * q
                grad[i * 2] += f * (y[i * 2] - y[j * 2])
                grad[i * 2 + 1] += f * (y[i * 2 + 1] - y[j * 2 + 1])
            }
            for (a in 0 until n * 2) {
                gains[a] = if ((grad[a] > 0) != (step[a] > 0)) gains[a] + 0.2 else max(gains[a] * 0.8, 0.01)
                step[a] = momentum * step[a] - rate * gains[a] * grad[a]
                y[a] += step[a]
            }
            for (c in 0 until 2) {
                var m = 0.0
                for (i in 0 until n) m += y[i * 2 + c]
                m /= n
                for (i in 0 until n) y[i * 2 + c] -= m
            }
        }
        return y
    }

    /** The joint affinities: each row's Gaussian fitted to the perplexity (at most a third of the others), made symmetric. */
    private fun affinities(x: DoubleArray, n: Int, k: Int, active: () -> Boolean): DoubleArray? {
        val dist = DoubleArray(n * n)
        for (i in 0 until n) for (j in i + 1 until n) {
            var s = 0.0
            for (c in 0 until k) { val v = x[i * k + c] - x[j * k + c]; s += v * v }
            dist[i * n + j] = s
            dist[j * n + i] = s
        }
        val target = ln(min(PERPLEXITY, max(1.0, (n - 1) / 3.0)))
        val cond = DoubleArray(n * n)
        val row = DoubleArray(n)
        for (i in 0 until n) {
            if (i % 256 == 0 && !active()) return null
            var beta = 1.0
            var lo = Double.NEGATIVE_INFINITY
            var hi = Double.POSITIVE_INFINITY
            for (tries in 0 until 64) {
                var sum = 0.0
                var weighted = 0.0
                for (j in 0 until n) {
                    row[j] = if (j == i) 0.0 else exp(-beta * dist[i * n + j])
                    sum += row[j]
                    weighted += row[j] * dist[i * n + j]
                }
                if (sum <= 0.0) { row.fill(0.0); for (j in 0 until n) if (j != i) row[j] = 1.0; sum = (n - 1).toDouble(); weighted = 0.0 }
                val entropy = ln(sum) + beta * weighted / sum
                for (j in 0 until n) row[j] /= sum
                val diff = entropy - target
                if (kotlin.math.abs(diff) < 1e-5) break
                if (diff > 0) { lo = beta; beta = if (hi.isInfinite()) beta * 2 else (beta + hi) / 2 }
                else { hi = beta; beta = if (lo.isInfinite()) beta / 2 else (beta + lo) / 2 }
            }
            for (j in 0 until n) cond[i * n + j] = row[j]
        }
        val p = DoubleArray(n * n)
        for (i in 0 until n) for (j in 0 until n) p[i * n + j] = max((cond[i * n + j] + cond[j * n + i]) / (2.0 * n), 1e-12)
        return p
    }

    /** The points moved and scaled (the same scale on both axes) into 0..1. */
    private fun scaled(ids: List<TrackId>, y: DoubleArray): Map<TrackId, FloatArray> {
        val n = ids.size
        var minX = Double.MAX_VALUE; var maxX = -Double.MAX_VALUE; var minY = Double.MAX_VALUE; var maxY = -Double.MAX_VALUE
        for (i in 0 until n) {
            minX = min(minX, y[i * 2]); maxX = max(maxX, y[i * 2]); minY = min(minY, y[i * 2 + 1]); maxY = max(maxY, y[i * 2 + 1])
        }
        val span = max(max(maxX - minX, maxY - minY), 1e-12)
        val points = LinkedHashMap<TrackId, FloatArray>()
        ids.forEachIndexed { i, id ->
            points[id] = floatArrayOf(
                (0.5 + (y[i * 2] - (minX + maxX) / 2) / span).toFloat(),
                (0.5 + (y[i * 2 + 1] - (minY + maxY) / 2) / span).toFloat(),
            )
        }
        return points
    }
}
