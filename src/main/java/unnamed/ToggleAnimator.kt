/*
 * Stores the expanded flag and brings the animator to 1. It animates from 0.6 only when the state
 * changes from collapsed to expanded and instant is false, for example with a stored value of
 * false and expanded true; every other case snaps to 1.
 */
package unnamed

class ToggleAnimator(
    private val expanded: Boolean,
    private val instant: Boolean,
    private val animator: FloatAnimator,
    private val expandedState: LazyHolder<Boolean>,
) {
    suspend fun toggle() {
        val newlyExpanded = expanded && !expandedState.value
        expandedState.value = expanded
        if (!newlyExpanded || instant) {
            animator.snapTo(1f)
            return
        }
        animator.snapTo(0.6f)
        val spec = FilterCriteria(
            dampingRatio = 0.5f,
            stiffness = 1500f,
        )
        animator.animateTo(1f, spec)
    }
}
