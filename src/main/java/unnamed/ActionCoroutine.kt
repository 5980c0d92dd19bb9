/*
 * Collects the stream once with an ExportCollector for the event; variant 0 picks mode 1, and
 * every other variant picks mode 2.
 */
package unnamed

/**
 * 用 [ExportCollector] 收集 [flow]，收集器模式由 [variant] 决定。
 */
class ActionCoroutine(
    private val flow: EventStream,
    private val event: ExportEvent,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> flow.collect(ExportCollector(event, 1))

            else -> flow.collect(ExportCollector(event, 2))
        }
    }
}
