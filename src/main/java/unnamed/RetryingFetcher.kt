/*
 * Shares one in-flight job among concurrent callers asking for the same (page, limit) key, while a
 * request with a different key cancels the current job and starts its own. Jobs run on the default
 * dispatcher under a supervisor tied to the scope's job. Each job's outcome is wrapped in a
 * Result, and the caller unwraps it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class RetryingFetcher(
    private val scope: CoroutineScope,
    private val repository: Repository,
) {
    private val provider = PageProviders.DEFAULT
    private val context = Dispatchers.Default
    private val supervisor = SupervisorJob(scope.coroutineContext[Job])
    private var activeJob: Deferred<Result<Any?>>? = null
    private var cachedKey: Pair<Long, Int>? = null

    suspend fun fetchWithRetry(page: Long, limit: Int): Any? {
        val result = try {
            launchJob(page, limit).await()
        } catch (e: CancellationException) {
            // The shared job was cancelled by a newer request; retry unless this caller is cancelled too
            coroutineContext.ensureActive()
            launchJob(page, limit).await()
        }
        return result.getOrThrow()
    }

    private fun launchJob(page: Long, limit: Int): Deferred<Result<Any?>> {
        // Only an unfinished job is reused; a completed one is relaunched, so results are never
        // cached.
        activeJob?.let { active ->
            if (cachedKey == Pair(page, limit) && !active.isCompleted) return active
        }
        activeJob?.cancel()
        cachedKey = Pair(page, limit)
        return scope.async(supervisor + context) {
            runCatching { provider(repository) }
        }.also { activeJob = it }
    }
}
