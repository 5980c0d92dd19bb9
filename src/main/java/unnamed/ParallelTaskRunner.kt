/*
 * Collects one data source from a shared array into a shared channel, tagging its items with this
 * runner's index. The shared counter makes the last runner to finish close the channel, whether
 * collection completes or throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

public class ParallelTaskRunner(
    public val tasks: Array<DataSource>,
    public val index: Int,
    public val remaining: AtomicInteger,
    public val scope: ProducerChannel,
) {

    public suspend operator fun invoke() {
        try {
            val task = tasks[index]
            task.collect(IndexedCollector(scope, index))
        } finally {
            // The last runner to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                ChannelOps.close(scope)
            }
        }
    }
}
