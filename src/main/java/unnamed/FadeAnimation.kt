/*
 * Builds suspend blocks that drive one Float Animatable: a default animation to 0, a timed move to
 * 0.97 and an instant snap to 0. Nothing runs until a caller launches the block.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal fun animateToZero(animatable: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit = {
	animatable.animateTo(0.0f)
}

/**
 * The tween stops short of full at 0.97 and takes 450 ms, with the easing from sd1.
 */
internal fun animateToNearlyFull(animatable: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit = {
	animatable.animateTo(0.97f, tween(450, easing = sd1.d))
}

internal fun snapToZero(animatable: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit = {
	animatable.snapTo(0.0f)
}
