/*
 * Keeps two memo caches behind one shared mutex: resolveLayout returns a ProjectionResult that is
 * valid for the caller's version and track list, and buildResult turns such a result into a Page.
 * resolveLayout first tries the stored result, then a recent refined result under the same key,
 * then a fresh load, and finally a refinement. Only refinement stores a timestamp and key, so only
 * refined results can be reused by age. buildResult returns the stored Page when its inputs equal
 * the last request, and otherwise rebuilds it.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlin.time.TimeSource.Monotonic.ValueTimeMark
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex

class FrameCache {
    private var cachedResult: ProjectionResult? = null

    private var lastKey: ValueTimeMark? = null

    private var cacheKey: Any? = null

    private var lastRequest: PageRequest? = null

    private var lastResult: Page? = null

    private val clock = TimeSource.Monotonic

    private val mutex = Mutex()

    suspend fun resolveLayout(
        list: List<TrackId>,
        version: Long,
        load: suspend () -> ProjectionResult,
        refine: suspend (ProjectionResult) -> ProjectionResult?,
        maxAge: Duration,
        key: ProjectionKey,
    ): ProjectionResult? {
        // Both methods hold the same non-reentrant Mutex, so load, refine or loadStats calling
        // back into this cache would suspend forever.
        mutex.lock()
        try {
            val cached = cachedResult
            if (cached != null && isCacheValid(cached, version, list)) {
                return cached
            }
            // Reuse by age applies only after a refinement set lastKey, within maxAge, and under
            // an equal key.
            val mark = lastKey
            val unchanged =
                mark != null &&
                    mark.elapsedNow() < maxAge &&
                    cacheKey == key
            val current = cachedResult
            // Here the version may be stale, but the result is returned as long as its size and
            // keys still line up with the list.
            if (current != null &&
                unchanged &&
                current.getSize().size == list.size &&
                keysMatch(list, current.getSize())
            ) {
                return current
            }
            val loaded = load()
            // Checks for cancellation before storing anything, so a cancelled caller leaves the
            // cache unchanged.
            coroutineContext.ensureActive()
            if (isCacheValid(loaded, version, list)) {
                cachedResult = loaded
                // An exact load clears the timestamp, which turns off reuse by age until the next
                // refinement.
                lastKey = null
                return loaded
            }
            // Refines the previous result when there is one; otherwise it refines the freshly
            // loaded one.
            val refined = refine(cachedResult ?: loaded)
            if (refined != null) {
                coroutineContext.ensureActive()
                if (isCacheValid(refined, version, list)) {
                    cachedResult = refined
                    lastKey = clock.markNow()
                    cacheKey = key
                    return refined
                }
            }
            // Returns null when neither result fits, and the cache keeps whatever it held before.
            return null
        } finally {
            mutex.unlock()
        }
    }

    suspend fun buildResult(
        projection: ProjectionResult,
        indices: Map<TrackId, Int>,
        items: ArrayList<Any>,
        revision: Long,
        loadStats: suspend () -> Map<TrackId, TrackStats>,
    ): Page {
        mutex.lock()
        try {
            val request = PageRequest(projection, indices, items, revision)
            val previous = lastResult
            // The request is compared with equals, so equal inputs return the earlier Page without
            // calling loadStats.
            if (previous != null && lastRequest == request) {
                return previous
            }
            val statsById = loadStats()
            coroutineContext.ensureActive()
            val points = projection.getSize()
            val list =
                ArrayList<TrackPoint>(
                    points.size,
                )
            for (entry in points.entries) {
                val id = entry.key.id
                val floats = entry.value
                val stats = statsById[TrackId(id)]
                // A missing index becomes -1.
                val index = indices[TrackId(id)]
                list.add(
                    TrackPoint(
                        id,
                        floats[0],
                        floats[1],
                        index ?: -1,
                        stats?.getPlays() ?: 0,
                        if (stats != null && stats.getPlays() != 0) stats.getSkips().toFloat() / stats.getPlays() else 0.0f,
                    ),
                )
            }
            val summary = buildSummary(indices, statsById)
            val page = Page(list, items, summary)
            // The memo is written only after the build succeeds, so an exception from loadStats
            // keeps the earlier page.
            lastRequest = request
            lastResult = page
            return page
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        private fun isCacheValid(
            result: ProjectionResult,
            version: Long,
            list: List<TrackId>,
        ): Boolean {
            // A null version is never valid.
            val resultVersion = result.now()
            return if (resultVersion != null && resultVersion == version) keysMatch(list, result.getSize()) else false
        }
    }
}
