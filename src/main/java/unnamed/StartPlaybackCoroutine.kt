/*
 * Starts playback through the controller's gain loop. The dismiss job is queued when the loop is
 * active or its onStop check holds, and runs at once otherwise. Queuing onto an idle loop also
 * restarts its animation state to decelerate from the current value over the timing interval, then
 * launches the loop job. StartPlaybackCoroutine wraps startPlayback as a coroutine body.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max

internal suspend fun TrackPlaybackController.startPlayback(
    timing: SeekMode,
    autoPlay: Boolean,
    callback: ResourceProvider,
) {
    val c = gainLoop
    val job = ConditionalDismissSuspend(autoPlay, this, callback, null)
    // Queue the job while the loop is running or held back; otherwise run it right away.
    if (c.isActive() || (c.onStop.invoke() as Boolean)) {
        c.tasks.add(job as suspend () -> Unit)
        // elapsedTime only grows: a delayMs of 200 queued onto an existing 500 leaves it at 500.
        c.elapsedTime = max(c.elapsedTime, timing.delayMs)
        if (!c.isActive()) {
            val state = c.state
            val now = (ElapsedRealtimeSupplier.ELAPSED_REALTIME.invoke() as Number).toLong()
            val interval = timing.intervalMs
            // startValue is taken from the value at now, so the new run begins where the animation
            // currently is instead of jumping.
            state.startValue = state.getValue(now)
            state.durationMillis = interval
            state.isDecelerating = true
            state.isInstant = false
            state.startTime = now
            state.isAnimating = true
            state.hasPendingValue = true
            c.onFinish.invoke()
            c.pendingJob = CommonUtils.launchJob(c.scope, null, null, CoroutineScope2(timing, c, null, 17), 3)
        }
    } else {
        // The job's own result is not awaited here.
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            job.invoke(cont)
            Unit
        }
    }
}

/**
 * The launched body of TrackPlaybackController.transition: the fade-out and the queued action of
 * [startPlayback].
 */
class StartPlaybackCoroutine(
    @JvmField val controller: TrackPlaybackController,
    @JvmField val timing: SeekMode,
    @JvmField val autoPlay: Boolean,
    @JvmField val callback: ResourceProvider,
    completion: Continuation<*>?,
) : z82 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p0: Any?): Any? {
        val body: suspend () -> Unit = { controller.startPlayback(timing, autoPlay, callback) }
        // The body starts directly on the given continuation, and the call returns either its
        // result or the suspension marker.
        return body.startCoroutineUninterceptedOrReturn(p0 as Continuation<Unit>)
    }
}
