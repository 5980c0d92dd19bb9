/*
 * Collects a flow by launching the block in the given scope for each value. Before each launch it
 * cancels the job left by the previous value and joins it, so blocks from successive emits never
 * overlap. The shared Ref holds the current job, and mode only chooses which cancellation cause is
 * sent.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LaunchWrapper<T : Any?>(
    private val state: Ref.ObjectRef<Job?>,
    private val coroutineScope: CoroutineScope,
    private val block: suspend (T) -> Unit,
    private val mode: Int,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val current = state.element
        when (mode) {
            0 -> {
                current?.cancel(NewValueCancellation())
                current?.join()
                val x = block
                state.element = coroutineScope.launch { x(value) }
            }
            else -> {
                current?.cancel(NewEventCancellation())
                current?.join()
                val x = block
                state.element = coroutineScope.launch { x(value) }
            }
        }
    }
}
