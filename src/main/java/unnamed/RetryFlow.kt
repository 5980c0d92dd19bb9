/*
 * Runs one of several flow operators, chosen by kind, against a collector. Kind 0 collects the
 * upstream again each time the predicate approves a failure. Kinds 1, 3, 4 and the default wrap
 * the collector in a TransformingCollector with a distinct mode number and then run the source
 * into that wrapper. Kind 2 combines an array of sources into the collector through
 * RecomposeUtils.combineInto.
 */
package unnamed

public class RetryFlow(
    val source: Any?,
    val transform: Any?,
    val kind: Int
) : SuspendRunnable {

    override suspend fun run(collector: EventHandler2) {
        when (kind) {
            0 -> {
                // Collects the upstream again for as long as the predicate allows another attempt
                val pred = transform as UnfinishedWorkChecker
                // Attempts count from zero, so the predicate sees 0 for the first failure, 1 for
                // the second, and so on.
                var attempt = 0L
                // collectCatching hands back the failure instead of throwing it, and a null result
                // ends the loop.
                var error: Throwable? = ListUtils.collectCatching(source as UpstreamSource, collector)
                while (error != null) {
                    val retry = pred.shouldRetry(collector, error, attempt)
                    if (!retry) {
                        // Rethrows the most recent failure unchanged.
                        throw error
                    }
                    attempt++
                    error = ListUtils.collectCatching(source, collector)
                }
            }
            1 -> {
                val wrapper = TransformingCollector(collector, transform as Function2<*, *, *>, 3)
                (source as SuspendRunnable).run(wrapper)
            }
            2 -> {
                RecomposeUtils.combineInto(collector, CombineArrays.factory, CombineTransform(null, transform as ComposableContent2), source as Array<SuspendRunnable>)
            }
            3 -> {
                val wrapper = TransformingCollector(collector, transform as ResourceProvider, 8)
                (source as SuspendRunnable).run(wrapper)
            }
            4 -> {
                val wrapper = TransformingCollector(collector, transform as Listener3, 9)
                (source as SuspendRunnable).run(wrapper)
            }
            else -> {
                val wrapper = TransformingCollector(collector, transform as StateFlow2, 11)
                (source as CollectableSource).run(wrapper)
            }
        }
    }
}
