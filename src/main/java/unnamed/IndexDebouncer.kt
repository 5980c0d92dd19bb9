/*
 * Clamps a requested index into the catalog's range and hands that item to the selector at once.
 * The first call only records the index. A later call with a different index waits 400 ms, stores
 * the index, then suspends until the settle listener resumes it.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class IndexDebouncer(
    @JvmField val scheduler: ItemSelector,
    @JvmField val listener: SettleAction) {
    @JvmField var cachedIndex: Int? = null

    suspend fun debounceIndex(index: Int) {
        val d = ItemCatalog.items
        val last = d.lastIndex
        val ix = index.coerceIn(0, last)
        scheduler.b(d[ix])
        val cached = cachedIndex
        // Only a move away from an already known index is debounced and reported.
        val changed = cached != null && cached != ix
        if (changed)
            delay(400L)
        cachedIndex = ix
        if (changed)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> listener.b(continuation) }
    }
}
