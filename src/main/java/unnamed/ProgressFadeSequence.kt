package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Cancels the running animation and resets every animated value to its resting position.
internal fun progressFadeSequence(
    offsetX: ClampedAnimatable,
    offsetY: ClampedAnimatable,
    scale: ClampedAnimatable,
    alpha: ClampedAnimatable,
    rotation: ClampedAnimatable,
    flipped: Boolean,
    target: AnimationTarget,
    animationJobState: MutableState<Job?>,
    sourceState: MutableState<Any?>,
    destinationState: MutableState<Any?>,
    animatingState: MutableState<Boolean>,
    targetState: MutableState<AnimationTarget?>,
): suspend CoroutineScope.() -> Unit = {
    animationJobState.value?.cancel()
    offsetX.snapTo(0f)
    offsetY.snapTo(0f)
    scale.snapTo(1f)
    alpha.snapTo(0f)
    rotation.snapTo(if (flipped) 180f else 0f)
    sourceState.value = null
    destinationState.value = null
    animatingState.value = false
    targetState.value = target
}
