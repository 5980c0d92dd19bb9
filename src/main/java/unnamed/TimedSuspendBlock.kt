/*
 * Waits for readiness, then sends a TimeValue and a TimedValue wrapping it, in that order.
 */
package unnamed

suspend fun TaskRunner.timedSuspendBlock(timeoutMillis: Long, block: ValueSender) {
    awaitReady()
    val time = TimeValue(timeoutMillis)
    val timed = TimedValue(time)
    block.send(time)
    block.send(timed)
}
