/*
 * Waits for the host to complete, commits a Ticker for the duration, then commits a TickerHolder
 * wrapping that ticker.
 */
package unnamed

class TimedEmitter(
    private val host: ConfirmTarget,
    private val duration: Long,
    private val sink: Config,
) {
    suspend fun emit() {
        host.awaitCompletion()
        val ticker = Ticker(duration)
        val holder = TickerHolder(ticker)
        sink.commit(ticker)
        sink.commit(holder)
    }
}
