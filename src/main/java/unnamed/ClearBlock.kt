package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A launched coroutine body of several features, told apart by [kind]. Kind 24 is the fade
 * controller's pause (TrackPlaybackController.setPlaying): once the 160 ms fade-out has run, the
 * player pauses and the envelope goes back to full volume, as the pause without fade does at once.
 */
class ClearBlock(
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> {
                val controller = receiver as TrackPlaybackController
                delay(160L)
                controller.player.o(false)
                controller.reset()
                controller.updateGainLoop()
            }
            else -> throw IllegalStateException("ClearBlock kind $kind is not written")
        }
    }
}
