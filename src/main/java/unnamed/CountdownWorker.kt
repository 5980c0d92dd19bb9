/*
 * Collects one flow from a shared array into a shared channel, passing its index to the emitter,
 * then counts down a shared counter.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class CountdownWorker(
    val tasks: Array<out Flow<Any?>>,
    val index: Int,
    val remaining: AtomicInteger,
    val resource: Channel<*>
) {
    suspend fun run() {
        try {
            // The finally block also runs on failure or cancellation.
            tasks[index].collect(TaskEmitter(resource, index))
        } finally {
            // The last worker to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                resource.close()
            }
        }
    }
}
