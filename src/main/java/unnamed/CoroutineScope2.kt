package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The pending job of the fade controller's transition (StartPlaybackCoroutine launches it, kind 17):
 * waits while the volume fades out over the seek mode's interval, then runs the queued actions and
 * lets the volume come back (FrameScheduler.drainQueue). A coroutine body over (scope, continuation).
 */
class CoroutineScope2(
    @JvmField val timing: SeekMode,
    @JvmField val scheduler: FrameScheduler,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(timing.intervalMs)
            scheduler.pendingJob = null
            scheduler.drainQueue(true)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
