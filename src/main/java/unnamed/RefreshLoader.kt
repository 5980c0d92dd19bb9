/*
 * Starts a refresh by bumping a shared request counter, resetting the loading, progress,
 * completed, data and error holders, then computing the item list on Dispatchers.Default. Every
 * later write first checks that the counter still equals this call's id. A newer call therefore
 * supersedes an older one, and the older one's results or failure are ignored. If the current
 * request fails, it asks the repository to load the query again.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshLoader(
    private val repository: Repository,
    private val query: String,
    private val requestCounter: AnchorTimer,
    private val loading: CoroutineContextHolder,
    private val progress: CoroutineContextHolder,
    private val completed: CoroutineContextHolder,
    private val data: CoroutineContextHolder,
    private val error: CoroutineContextHolder,
    private val sources: List<InterestSession>,
    private val editor: Editor,
    private val historySource: HistorySource,
    private val knownItems: CoroutineContextHolder
) {
    suspend operator fun invoke() {
        // For example, the counter goes from 4 to 5, and a call started afterwards sets it to 6,
        // so this call's checks against 5 fail.
        val requestId = requestCounter() + 1
        requestCounter(requestId)
        loading.value = true
        progress.value = 0f
        completed.value = false
        data.value = emptyList<APIResponse>()
        error.value = null
        // Set when the load failed for the current request, so the repository is asked to reload
        var failed = false
        try {
            val excluded = withContext(Dispatchers.Default) {
                DuplicateDismissalCollector(sources, editor, historySource, progress)()
            }
            if (requestCounter() == requestId) {
                data.value = excluded
                knownItems.value = mergeKnownItems(excluded, knownItems.value as Set<*>)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (requestCounter() == requestId) {
                data.value = emptyList<APIResponse>()
                completed.value = true
                failed = true
            }
        } finally {
            // This sits in finally so loading clears on success, failure and cancellation alike,
            // but only for the current request.
            if (requestCounter() == requestId) loading.value = false
        }
        if (failed && requestCounter() == requestId) {
            repository.load(query)
        }
    }
}
