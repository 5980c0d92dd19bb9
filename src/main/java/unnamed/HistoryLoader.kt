/*
 * Loads the pages listed in pendingItems on a background dispatcher and publishes them, with a map
 * from page id to track id, into the observable fields passed in. Each call takes a new request id
 * from clock, so only the most recent load writes results, errors or the loading flag. On failure
 * the list is cleared, the error is recorded, and repository.fetch(accountId) runs after loading
 * has ended.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class HistoryLoader(
    private val repository: HistoryRepository,
    private val accountId: String,
    private val clock: Clock,
    private val loadingFlag: ee3<Boolean>,
    private val progress: ee3<Float>,
    private val failedFlag: ee3<Boolean>,
    private val historyItems: ee3<List<HistoryPage>>,
    private val lastError: ee3<Any?>,
    private val pendingItems: List<HistoryPage>,
    private val cache: AppState,
    private val dispatcher: CoroutineDispatcher2,
    private val cacheMap: ee3<Map<String, TrackId>>,
) {

    suspend fun load() {
        // Each load takes a new request id; results of older loads are ignored.
        val requestId = clock.current() + 1
        // Storing the id before suspending lets a later call move the counter on; if clock reads
        // 4, this load gets 5, and a second load gets 6, so this one's results are dropped.
        clock.update(requestId)
        // State is reset first so observers see an empty, non-failed list at zero progress for the
        // whole load.
        loadingFlag.value = true
        progress.value = 0f
        failedFlag.value = false
        historyItems.value = emptyList()
        lastError.value = null
        var loadFetch = false

        try {
            val fetched = withContext(WorkDispatchers.background) {
                HistoryPages.resolve(pendingItems, cache, dispatcher, progress)
            }
            if (clock.current() == requestId) {
                historyItems.value = fetched
                // If two pages share an id, associateBy keeps the last one.
                cacheMap.value = fetched.associateBy({ it.id }, { TrackId(it.track.source.id) })
            }
        } catch (c: CancellationException) {
            // Cancellation is rethrown so it is not recorded as a failed load.
            throw c
        } catch (t: Throwable) {
            if (clock.current() == requestId) {
                historyItems.value = emptyList()
                failedFlag.value = true
                lastError.value = t
                loadFetch = true
            }
        } finally {
            if (clock.current() == requestId) {
                // A stale load must not clear the loading flag that belongs to the newer one.
                loadingFlag.value = false
            }
        }
        if (loadFetch && clock.current() == requestId) {
            // The fetch runs only after a failed load, once loadingFlag is already false.
            repository.fetch(accountId)
        }
    }
}
