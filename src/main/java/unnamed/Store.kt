package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What SuspendWork mode 7 runs (no caller of that mode is in the tree): a store's operation on a
 * list of items with its options, in the caller's scope; its value is the body's result.
 */
fun interface Store {
    suspend fun run(items: List<*>, options: StoreOptions, scope: CoroutineScope?): Any?
}
