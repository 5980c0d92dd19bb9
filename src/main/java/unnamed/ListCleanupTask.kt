/*
 * Runs processItems over the given items, then removes them from the visible entries and reports
 * successMessage. Any failure other than cancellation reports failureMessage instead.
 * markDone(busy) runs in every outcome, and the snackbar is shown only after it.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class ListCleanupTask(
    val items: List<Pair<ListEntry, *>>,
    val keepOriginals: Boolean,
    val operation: Function2<*, *, *>,
    val onSuccess: Function1<*, *>,
    val onFailure: Function1<*, *>,
    val successMessage: String,
    val failureMessage: String,
    val entries: MutableState<List<ListEntry>>,
    val busy: MutableState<Boolean>,
    val snackbarHostState: SnackbarHostState,
) {

    suspend fun run() {
        var message: String? = null
        try {
            processItems(items, keepOriginals, primaryStore(), secondaryStore(), operation, onSuccess, onFailure)
            // Processed entries are dropped from the visible list unless the originals are kept
            if (!keepOriginals) {
                // Matching is by the key of each pair's first entry, and duplicate keys collapse
                // in the set.
                val keys = HashSet<Any?>()
                for (item in items) {
                    keys.add(item.first.key)
                }
                entries.value = entries.value.filter { !keys.contains(it.key) }
                // When keepOriginals is true, a success leaves message null, so no snackbar is
                // shown.
                message = successMessage
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown; finally still runs markDone, and no snackbar is shown.
            throw e
        } catch (e: Throwable) {
            message = failureMessage
        } finally {
            markDone(busy)
        }
        if (message != null) {
            snackbarHostState.showSnackbar(message)
        }
    }
}
