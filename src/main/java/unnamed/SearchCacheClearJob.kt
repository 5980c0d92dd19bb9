/*
 * Packs five suspend actions into one class: each constructor stores a kind code plus values in
 * the untyped fields, and invoke casts them back and runs the matching action. The field names fit
 * only kind 0; otherwise delay holds a position, packed value or id. Kind 3 expires a pending id,
 * and kind 4 clears and reloads recent searches.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * One of several suspend blocks run in a coroutine scope; [kind] selects which one is run and how
 * [owner], [delay] and [recentSearches] are used.
 */
class SearchCacheClearJob private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val delay: Long,
    private val recentSearches: Any?,
) {
    constructor(delay: Long, owner: SearchOwner, recentSearches: Set<String>) :
        this(0, owner, delay, recentSearches)

    constructor(node: DragStartNode, position: Long) :
        this(1, null, position, node)

    constructor(block: suspend (() -> Unit) -> Unit, target: DeltaTarget, packed: Long) :
        this(2, block, packed, target)

    constructor(pendingId: MutableState<Long?>, suppressed: MutableState<Boolean>) :
        this(3, pendingId, 0L, suppressed)

    constructor(id: Long, screen: SearchScreenModel, results: MutableState<*>) :
        this(4, screen, id, results)

    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val owner = owner as SearchOwner
            // The result of clear inside the owner's cache context becomes invoke's return value.
            withContext(owner.cache) {
                owner.clear(delay, recentSearches as Set<String>)
            }
        }
        1 -> {
            (recentSearches as DragStartNode).onStart.invoke(scope, PackedOffset(delay))
            Unit
        }
        2 -> {
            val block = owner as suspend (() -> Unit) -> Unit
            val target = recentSearches as DeltaTarget
            // consume runs only if and when block calls the callback it receives.
            block { target.consume(delay) }
            Unit
        }
        3 -> {
            val pendingId = owner as MutableState<Long?>
            val id = pendingId.value
            // Example: with pendingId 5 and not suppressed, after 700 ms it becomes null, but if
            // it changed to 6 meanwhile, 6 stays.
            if (id != null && !(recentSearches as MutableState<Boolean>).value) {
                kotlinx.coroutines.delay(700L)
                // Only clear it if it was not replaced in the meantime
                if (pendingId.value == id) {
                    pendingId.value = null
                }
            }
            Unit
        }
        else -> {
            clearRecentSearches()
            Unit
        }
    }

    private suspend fun clearRecentSearches() {
        try {
            recentSearchStore().clear()
            // Reached only after clear succeeds.
            reloadRecentSearches(owner as SearchScreenModel, recentSearches as MutableState<*>, delay)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being logged as a
            // failure.
            throw e
        } catch (e: Throwable) {
            println("Search: could not clear recent searches: $e")
        }
    }
}
