/*
 * Stores the new value, then either snaps progress to 1 or animates it from 0 to 1 over 120 ms.
 * targetState holds the direction: moving from 3 to 5 gives 1, and moving from 5 to 3 gives -1.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun ClampedAnimatable.valueAnimationJob(
    targetValue: Int?,
    skipAnimation: Boolean,
    currentState: MutableState<Int?>,
    targetState: MutableState<Float>,
) {
    val previousValue = currentState.value
    currentState.value = targetValue

    // A null value on either side, an unchanged value or skipAnimation all leave nothing to
    // animate.
    if (targetValue == null || previousValue == null || targetValue == previousValue || skipAnimation) {
        snapTo(1f)
    } else {
        targetState.value = if (targetValue > previousValue) 1f else -1f
        snapTo(0f)
        animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 120,
                easing = EasingCurves.standard,
            ),
        )
    }
}
