/*
 * Drives offsetValue to zero frame by frame with a vectorized animation spec, passing each frame's
 * consumed amount to a callback. Each frame restarts the spec from the current offset with the
 * carried velocity, so changes made to offsetValue between frames are picked up.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(animationSpec: AnimationSpec<Float>) {
    /**
     * Long.MIN_VALUE marks that no frame has been seen yet; the first frame sets it, so the first
     * play time is zero.
     */
    var startTime: Long = Long.MIN_VALUE
    var currentValue: AnimationVector1D = zeroValue
    val animatable = animationSpec.vectorize(Float.VectorConverter)

    /** Value that is animated down to zero. */
    var offsetValue: Float = 0f

    var animating = false

    suspend fun animateToZero(
        beforeFrame: (Float) -> Unit,
        afterFrame: () -> Unit
    ) {
        if (animating) {
            Logger3.error("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        animating = true
        try {
            while (!(abs(offsetValue) < 0.01f)) {
                withFrameNanos { frameTimeNanos ->
                    if (startTime == Long.MIN_VALUE) {
                        startTime = frameTimeNanos
                    }
                    val start = AnimationVector1D(offsetValue)
                    // With animations off the play time is the spec's full duration, so next lands
                    // on the target in one frame.
                    val playTimeNanos = if (durationScale == 0f) {
                        animatable.getDurationNanos(start, zeroValue, currentValue)
                    } else {
                        ((frameTimeNanos - startTime) / durationScale).toLong()
                    }
                    val next = animatable.getValueFromNanos(playTimeNanos, start, zeroValue, currentValue).value
                    currentValue = animatable.getVelocityFromNanos(playTimeNanos, start, zeroValue, currentValue)
                    // Each frame starts a fresh run from the new offset, so the play time is only
                    // the time since the previous frame.
                    startTime = frameTimeNanos
                    // Passes the amount consumed this frame, e.g. an offset going from 10 to 7.5
                    // reports 2.5.
                    beforeFrame(offsetValue - next)
                    offsetValue = next
                }
                afterFrame()
                // With animations disabled a single frame finishes the animation.
                if (durationScale == 0f) {
                    break
                }
            }
            if (abs(offsetValue) != 0f) {
                withFrameNanos {
                    beforeFrame(offsetValue)
                    offsetValue = 0f
                }
                afterFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            currentValue = zeroValue
            animating = false
        }
    }

    companion object {
        val zeroValue = AnimationVector1D(0f)
    }
}
