/*
 * Forwards each emitted value into a shared channel, tagged with this collector's index, then
 * yields.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ThrottledCollector(
    val flow: SendChannel<IndexedValue<Any?>>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flow.send(IndexedValue(index, value))
        yield()
    }
}
