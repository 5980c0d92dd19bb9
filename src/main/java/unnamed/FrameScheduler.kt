/*
 * Runs queued suspend tasks in first-in order, with the running flag turning nested drains into
 * no-ops. After draining, when visible and the state holds a pending value, it starts a scroll
 * animation whose duration is the elapsed time gathered since the last drain and whose start time
 * comes from the elapsed-realtime supplier, then calls onFinish. cancelAndDrain cancels the
 * pending job and drains without starting an animation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FrameScheduler(
    val state: ScrollAnimationState,
    val scope: CoroutineScope,
    val onStop: ResourceProvider,
    val clock: ResourceProvider,
    val onFinish: ResourceProvider,
) {
    var elapsedTime: Long = 0L
    var pendingJob: Job? = null
    var running: Boolean = false
    val tasks = ArrayList<suspend () -> Unit>()

    suspend fun drainQueue(isVisible: Boolean) {
        // A drain started from inside a task returns here; tasks it queued are picked up by the
        // outer loop.
        if (running) {
            return
        }
        running = true
        try {
            while (tasks.isNotEmpty()) {
                val task = tasks.removeAt(0)
                task()
            }
        } finally {
            running = false
        }

        val elapsed = elapsedTime
        // Reset on every drain, visible or not, so time never carries over into a later animation.
        elapsedTime = 0L

        if (isVisible) {
            if (state.hasPendingValue) {
                val targetIndex = (ElapsedRealtimeSupplier.ELAPSED_REALTIME.get() as Number).toLong()
                val velocity = clock.get() as Boolean

                state.apply {
                    this.startValue = 0.0f
                    this.currentValue = 0.0f
                    this.durationMillis = elapsed
                    this.isDecelerating = false
                    // The animation is instant whenever clock yields false.
                    this.isInstant = !velocity
                    this.startTime = targetIndex
                    this.isAnimating = true
                    this.hasPendingValue = false
                }
                onFinish.produce()
            }
        }
    }

    suspend fun cancelAndDrain() {
        val job = pendingJob
        if (job != null) {
            job.cancel()
            pendingJob = null
            drainQueue(false)
        }
    }

    fun isActive(): Boolean = pendingJob != null || running
}
