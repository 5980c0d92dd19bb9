/*
 * Each factory captures its arguments and returns a suspend block or lambda, so nothing moves or
 * scrolls until a caller runs it. The animation blocks use short fixed tweens of 120 and 60 ms.
 * The scroll helpers turn a delta or an offset into a call on the given state.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

internal fun animateStateTo(state: q9, target: Float): suspend CoroutineScope.() -> Unit = {
	state.p(target)
}

// Scrolls vertically by the given delta and reports the consumed vertical amount
internal fun scrollCaptureScroller(session: iq0): suspend (Float) -> Float = { delta ->
	val config = session.a.d
	val scrollByOffset = checkNotNull(config.i.g(pm4.e) as (suspend (Offset) -> Offset)?)
	config.c(zm4.w) as mh4
	scrollByOffset(Offset(0f, delta)).y
}

/**
 * The offset is rounded to whole pixels first: 12.6 becomes 13, and -2.5 becomes -2, because
 * roundToInt rounds ties upward.
 */
internal fun scrollToRounded(state: dh1, offset: Float): suspend CoroutineScope.() -> Unit = {
	(state as id).a(false, fd(offset.roundToInt(), 0))
}

/**
 * The block animates from `from` down to 0 over 120 ms with the default easing. Each frame value
 * goes to the block that oe builds around state.
 */
internal fun animateBackToZero(from: Float, state: pr3): suspend CoroutineScope.() -> Unit = {
	animate(from, 0f, animationSpec = tween(120), block = oe(9, state))
}

/**
 * The 60 ms tween is short enough to read almost as a jump, yet it stays animated.
 */
internal fun animateQuicklyTo(animatable: Animatable<Float, AnimationVector1D>, target: Float): suspend CoroutineScope.() -> Unit = {
	animatable.animateTo(target, tween(60, easing = sd1.b))
}
