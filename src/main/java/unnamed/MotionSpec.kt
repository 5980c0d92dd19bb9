package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** One animation spec of the motion scheme; the animations here read [spec] for any value type. */
class MotionSpec(@JvmField val spec: FiniteAnimationSpec<*>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> of(): FiniteAnimationSpec<T> = spec as FiniteAnimationSpec<T>
}
