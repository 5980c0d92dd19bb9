/*
 * Combines several flows. Each source is collected in its own coroutine into one shared channel.
 * The loop keeps the latest value for each source, and once every source has emitted at least once
 * it passes the whole array to combiner. The same array is reused on every call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

private class ParallelAwaitAll(
    private val sources: Array<Flow<Any?>>,
    private val combiner: SourceRelationships,
    private val collector: FlowCollector<Any?>,
) {
    suspend fun run(scope: CoroutineScope) = with(scope) {
        if (sources.isEmpty()) return@with
        // QaEvaluationStore serves as a sentinel for sources with no value yet. It is compared by
        // identity, and missing counts these sources down.
        val values = Array<Any?>(sources.size) { QaEvaluationStore }
        val channel = Channel<IndexedValue<Any?>>(sources.size)
        val remaining = AtomicInteger(sources.size)
        sources.forEachIndexed { index, producer ->
            launch {
                try {
                    producer.collect { channel.send(IndexedValue(index, it)) }
                } finally {
                    // The last producer to finish closes the channel.
                    if (remaining.decrementAndGet() == 0) channel.close()
                }
            }
        }
        var missing = sources.size
        // A per-source stamp lets one round drain any queued entries without waiting. For example,
        // in round 1 an entry from source 0 is stamped 1, a second queued entry from source 0
        // overwrites it and ends the round, and combiner runs once.
        val versions = ByteArray(sources.size)
        var version = 0
        while (true) {
            version = (version + 1).toByte().toInt()
            // The loop ends once the channel is closed and drained.
            var entry = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = entry.index
                val previous = values[index]
                values[index] = entry.value
                if (previous === QaEvaluationStore) missing--
                if (versions[index].toInt() == version) break
                versions[index] = version.toByte()
                entry = channel.tryReceive().getOrNull() ?: break
            }
            if (missing == 0) combiner(collector, values)
        }
    }
}
