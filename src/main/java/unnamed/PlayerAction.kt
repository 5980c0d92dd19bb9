package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend blocks that the fade controller launches at once (TrackPlaybackController.launch) before
 * a direct action: kinds 0 (a transition without fade), 1 (pause), 2 (play) and 3 (stop) each end the
 * pending transition first, running its queued actions (FrameScheduler.cancelAndDrain).
 */
class PlayerAction(
    @JvmField val controller: TrackPlaybackController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : z82 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p0: Any?): Any? {
        val body: suspend () -> Unit = { controller.gainLoop.cancelAndDrain() }
        return body.startCoroutineUninterceptedOrReturn(p0 as Continuation<Unit>)
    }
}
