package unnamed

import androidx.compose.runtime.MutableState

/**
 * Suspend body for two toggle effects chosen by [mode]: mode 0 turns an animatable
 * angle, any other mode clears a flag and sets it again after a short delay.
 */
private class AnimatedToggleCoroutine(
    private val mode: Int,
    private val expanded: Boolean,
    private val animated: Boolean,
    private val target: Any,
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                // 180 degrees when expanded, 0 otherwise.
                val angle = if (expanded) 180f else 0f
                // Mode 0 requires target to be a ClampedAnimatable. Any other mode casts it to
                // MutableState instead.
                val animatable = target as ClampedAnimatable
                if (animated) {
                    animatable.animateTo(angle, PlayerComposables.rotationSpec)
                } else {
                    animatable.snapTo(angle)
                }
            }
            else -> {
                val iTakeIt = target as MutableState<Boolean>
                iTakeIt.value = false
                // The flag stays false when both expanded and animated are false. Otherwise it
                // flips back to true after the pause.
                if (!expanded && !animated) return
                // The 140 ms gap leaves the flag false long enough for observers to see the change
                // before it is set again.
                DelayUtils.delayMillis(140)
                iTakeIt.value = true
            }
        }
    }
}
