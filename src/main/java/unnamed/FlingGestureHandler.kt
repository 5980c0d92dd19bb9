/*
 * Turns mouse-wheel scroll events into animated scrolls that end in a fling. onPointerEvent
 * filters Scroll events, and offerScroll scales each one into a ScrollSample and queues it in an
 * unbounded channel when the scrollable can move that way. startReceiving launches one loop that
 * takes each sample and runs flingWithVelocity. That function merges the queued samples, animates
 * the axis delta, keeps absorbing samples that arrive within the delay, and then hands a tracked
 * velocity to onScrollStopped. The samples channel and velocityTracker are shared between the
 * pointer callbacks and that loop.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class FlingGestureHandler(
    scrollScheduler: ScrollLogic,
    val viewConfig: ViewConfigHolder,
    callbacks: ScrollStopCallback,
    density: Density,
) : ScrollInputHandler(scrollScheduler, callbacks, density) {

    /**
     * Non-null once the receive loop is launched, so startReceiving launches it at most once.
     */
    var flingJob: Job? = null

    /**
     * Unbounded capacity, so trySend from the pointer callback is never refused for lack of room.
     */
    val samples: Channel<ScrollSample> = Channel(Channel.UNLIMITED)

    suspend fun ScrollLogic.flingWithVelocity(
        velocity: ScrollSample,
        releaseThresholdMillis: Float,
        passedRefreshThreshold: Float,
    ) {
        // The tracker receives every sample of this gesture: the first one, the drained pending
        // ones and any absorbed later, so the final velocity covers all of them.
        val tracker = velocityTracker as PlanarVelocityTracker
        var sample = velocity
        (tracker.horizontal as AxisVelocityTracker).addPoint(velocity.value.x, velocity.timeMillis)
        (tracker.vertical as AxisVelocityTracker).addPoint(velocity.value.y, velocity.timeMillis)
        // Drains samples queued while a previous fling ran and merges them, so a burst of wheel
        // ticks becomes one animation.
        val pending = velocityOf(samples)
        if (pending != null) {
            (tracker.horizontal as AxisVelocityTracker).addPoint(pending.value.x, pending.timeMillis)
            (tracker.vertical as AxisVelocityTracker).addPoint(pending.value.y, pending.timeMillis)
            sample = sample.merge(pending)
        }
        var delta = offsetToFloat(reverseOffsetIfNeeded(sample.value))
        // A negligible delta returns before any animation and without calling onScrollStopped.
        if (isNegligible(delta)) {
            return
        }
        var animation = AnimationState(0f)

        // Waits up to delayMillis for the next sample and restarts the animation from it
        suspend fun settleAfterDelay(delayMillis: Long): Boolean {
            // A negative delay disables waiting, so the loop stops after one animation.
            if (delayMillis < 0L) {
                return false
            }
            // A timeout yields null and returns false, ending the animation loop.
            val next = withTimeoutOrNull(delayMillis) {
                samples.receive()
            } ?: return false
            // Keeps applyImmediately from the sample that started the gesture.
            sample = ScrollSample(next.value, next.timeMillis, sample.applyImmediately)
            delta = singleAxisDelta(reverseOffsetIfNeeded(next.value))
            animation = AnimationState(0f)
            val nextTracker = velocityTracker as PlanarVelocityTracker
            (nextTracker.horizontal as AxisVelocityTracker).addPoint(next.value.x, next.timeMillis)
            (nextTracker.vertical as AxisVelocityTracker).addPoint(next.value.y, next.timeMillis)
            return !isNegligible(delta)
        }

        // Every animation of the gesture runs inside one runScroll block, and each later sample
        // restarts the animation from zero toward its own delta.
        runScroll {
            do {
                // previous holds the animated value already applied, so each frame scrolls only
                // the increment; values 0, 30 and 70 scroll 30, then 40.
                var previous = 0f
                animation.animateTo(delta) {
                    computeDragDistance(this@runScroll, value - previous)
                    previous = value
                }
            } while (settleAfterDelay(releaseThresholdMillis.toLong()))
        }

        var flingVelocity = Velocity(
            (tracker.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        // Zero means the tracker produced no velocity from the points it was given.
        if (flingVelocity == Velocity.Zero) {
            // Nothing tracked: derive a velocity from the last delta, capped per millisecond
            val speed = min(abs(delta) / 100.0f, passedRefreshThreshold)
            val value = reverseIfNeeded(sign(delta)) * speed * 1000.0f
            flingVelocity = if (value == 0.0f) {
                Velocity.Zero
            } else if (orientation == Orientation.Horizontal) {
                Velocity(value, 0.0f)
            } else {
                Velocity(0.0f, value)
            }
        }
        // Called once per gesture, after all the animations have finished.
        @Suppress("UNCHECKED_CAST")
        (onScrollStopped as suspend (Velocity) -> Unit)(flingVelocity)
    }

    /**
     * Maps a frame increment to an axis Offset, dispatches it through the scope's performScroll,
     * and converts the result back the same way; the caller in the animation ignores the return
     * value.
     */
    fun computeDragDistance(prediction: ScrollDispatchScope, spacing: Float): Float {
        val logic = scrollLogic as ScrollLogic
        val offset = logic.floatToOffset(logic.reverseIfNeeded(spacing))
        val target = prediction.logic
        return logic.offsetToFloat(logic.reverseOffsetIfNeeded(target.performScroll(target.outerScope, offset, 1)))
    }

    fun offerScroll(event: PointerEvent): Boolean {
        val screenDensity = density as Density
        val configuration = viewConfig.configuration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // On SDK 26 and lower, one wheel unit is 64dp; newer SDKs read the factor from the
        // configuration. Both factors are negated.
        val verticalFactor = -(if (sdk > 26) verticalScrollFactor(configuration) else with(screenDensity) { 64.dp.toPx() })
        val horizontalFactor = -(if (sdk > 26) horizontalScrollFactor(configuration) else with(screenDensity) { 64.dp.toPx() })
        val changes = event.changes
        var total = Offset.Zero
        // Sums the scroll deltas of every change in the event.
        for (i in 0 until changes.size) {
            total += changes[i].scrollDelta
        }
        val scaled = Offset(total.x * horizontalFactor, total.y * verticalFactor)
        val logic = scrollLogic as ScrollLogic
        val axisDelta = logic.singleAxisDelta(logic.reverseOffsetIfNeeded(scaled))
        var canScroll = false
        // A zero axis delta leaves canScroll false.
        if (axisDelta != 0.0f) {
            val state = logic.scrollableState
            canScroll = if (axisDelta > 0.0f) state.canScrollForward else state.canScrollBackward
        }
        if (canScroll) {
            val sample = ScrollSample(scaled, event.changes.first().uptimeMillis, false)
            // Returns whether the sample was queued; the Main-pass branch consumes the event only
            // when this is true.
            return samples.trySend(sample).isSuccess
        }
        // When the scrollable can't move that way, the event still counts as handled if a scroll
        // is in progress.
        return isScrolling
    }

    fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, pressedThreshold: Long) {
        if (event.type == PointerEventType.Scroll) {
            val changes = event.changes
            for (i in 0 until changes.size) {
                // One consumed change makes the whole event ignored.
                if (changes[i].isConsumed) {
                    return
                }
            }
            // During an active scroll, the Initial pass queues the event and consumes it whatever
            // offerScroll returns, before descendants see it in the Main pass.
            if (pass == PointerEventPass.Initial && isScrolling) {
                offerScroll(event)
                consumeAll(event)
            }
            // When idle, only the Main pass handles the event, and only a queued sample consumes
            // it.
            if (pass == PointerEventPass.Main && !isScrolling && offerScroll(event)) {
                consumeAll(event)
            }
            return
        }
    }

    fun startReceiving(scope: CoroutineScope) {
        if (flingJob == null) {
            flingJob = scope.launch {
                // Samples are processed one at a time; those arriving mid-fling are absorbed by
                // settleAfterDelay or drained by the next velocityOf call.
                while (true) {
                    val sample = samples.receive()
                    val configuration = viewConfig.configuration as ViewConfiguration
                    (scrollLogic as ScrollLogic).flingWithVelocity(
                        sample,
                        ViewConfiguration.getScrollDefaultDelay().toFloat(),
                        configuration.scaledMaximumFlingVelocity / 1000.0f,
                    )
                }
            }
        }
    }

    companion object {

        // Drains the samples already queued and merges them into one
        @JvmStatic
        fun velocityOf(channel: Channel<ScrollSample>): ScrollSample? {
            // tryReceive never suspends, and getOrNull gives null once the channel is empty.
            val nextPending = { channel.tryReceive().getOrNull() }
            var total: ScrollSample? = null
            val pending = sequence {
                while (true) {
                    // The sequence ends at the first empty poll, so only samples already queued
                    // are taken.
                    yield(nextPending() ?: break)
                }
            }.iterator()
            while (pending.hasNext()) {
                var next = pending.next()
                if (total != null) {
                    // Folds samples in arrival order; if none were queued, the result stays null.
                    next = total.merge(next)
                }
                total = next
            }
            return total
        }
    }
}
