/*
 * Snaps offset and alpha, then fades alpha to zero alongside the offset animation, which either
 * returns to zero or slides past the size plus the threshold.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun VuSourceProvider.swipeDismissAnimation(onEasingStart: ClampedAnimatable, easingStart: Float, newAlpha: ClampedAnimatable, currentThreshold: Boolean, size: Float, targetIsCurrent: Boolean, isUpwards: Boolean, autoScrollThreshold: Float, jobCancel: AnimationSpec, params: SwipeState, size1: MutableState<Float?>, size2: MutableState<(Boolean) -> Boolean>, karm: MutableState<(Boolean) -> Unit>, playbackTweener: MutableState<Float?>, fractionProgress: MutableState<Boolean>) {
    onEasingStart.snapTo(easingStart)
    // Alpha starts at offset / size * 6, so offset 20 with size 120 gives 1.0; it is 0 when
    // currentThreshold is set.
    val newAlpha1 = if (currentThreshold) 0f else easingStart / size * 6f
    newAlpha.snapTo(newAlpha1)

    size1.value = null
    startDeferredDefault {
        newAlpha.animateTo(0f, jobCancel)
    }
    if (!targetIsCurrent) {
        if (params.enabled) {
            karm.value(isUpwards)
        }
        onEasingStart.animateTo(0f, jobCancel)
        fractionProgress.setFlag(false)
    } else {
        // The sign follows the swipe direction, so upward swipes go negative; the tween length is
        // 0 when currentThreshold is set, otherwise 180.
        val nextTargetValue = if (isUpwards) -(size + autoScrollThreshold) else size + autoScrollThreshold
        onEasingStart.animateTo(nextTargetValue, createTween(if (currentThreshold) 0 else 180))
        val delayedActionOnAutoScroll = size2.value(isUpwards)
        karm.value(isUpwards)
        // A false result from size2's callback undoes the dismissal by returning the offset to
        // zero and clearing the flag.
        if (!delayedActionOnAutoScroll) {
            playbackTweener.value = null
            onEasingStart.animateTo(0f, jobCancel)
            fractionProgress.setFlag(false)
        }
    }
}
