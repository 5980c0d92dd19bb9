/*
 * Runs one animation action on the shared GestureAnimationState, chosen by the constructor's case
 * index.
 */
package unnamed

class DelayedToggleCoroutine(
    private val caseIndex: Int,
    private val owner: GestureAnimationState,
) {
    suspend fun invoke(): Unit = when (caseIndex) {
        0 -> {
            owner.progress.snapTo(targetValue = 1.0f)
        }
        1 -> {
            // Snaps the offset to zero, passes zero to updateOffset, then deactivates the state.
            owner.offset.snapTo(LongHolder(0L))
            owner.updateOffset(0L)
            owner.setActive(false)
        }
        2 -> {
            owner.offset.stopAnimation()
        }
        3 -> {
            owner.progress.stopAnimation()
        }
        else -> {
            owner.progress.stopAnimation()
        }
    }
}
