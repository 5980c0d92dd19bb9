package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted as SharingPolicy

class PlaybackPhases(
    private val controller: SharingPolicy,
) {
    /** Starts sharing while there are subscribers; otherwise stops and, never in practice, resets the replay cache. */
    suspend fun run(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        // Any subscriber starts sharing at once, without the delayed stop path.
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(0L)
        collector.emit(SharingCommand.STOP)
        // Waiting forever keeps the reset emission from running unless this coroutine is cancelled
        // and restarted.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
