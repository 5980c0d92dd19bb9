package unnamed

import kotlin.coroutines.coroutineContext

/**
 * A [SuspendBlock] whose behaviour depends on [tag].
 *
 * Tags 0 and 1 delegate to the wrapped [SuspendBlock] through a [ValueMapCollector];
 * any other tag runs [payload] as a suspend function on a [ScopedCollector] bound to
 * the current coroutine context and releases the collector afterwards.
 */
class CollectorWrapper(
    val tag: Int,
    val payload: Any
) : SuspendBlock {
    /**
     * Tags 0 and 1 use the same delegation and differ only in the mode passed to
     * ValueMapCollector.
     */
    override suspend fun invoke(collector: FlowCollector2) {
        when (tag) {
            0 -> (payload as SuspendBlock).invoke(ValueMapCollector(collector, 0))
            1 -> (payload as SuspendBlock).invoke(ValueMapCollector(collector, 1))
            else -> {
                val scoped = ScopedCollector(collector, coroutineContext)
                try {
                    (payload as suspend (ScopedCollector) -> Unit).invoke(scoped)
                } finally {
                    // Release runs even when the payload throws or the coroutine is cancelled, so
                    // the scoped collector never outlives this call.
                    scoped.release()
                }
            }
        }
    }
}
