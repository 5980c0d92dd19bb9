package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The fade controller's gain loop (TrackPlaybackController.updateGainLoop, kind 8 of its task group):
 * sets the player volume from the envelope about once a frame until the envelope stops animating.
 */
class GainLoopTask(
    @JvmField val controller: TrackPlaybackController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (controller.gainEnvelope.isAnimating) {
            delay(16L)
            controller.applyGain()
        }
    }
}
