/*
 * Picks owner.upperBound for case 0 and alternateBound otherwise, stops if it is null, and calls
 * its c with value, passing linear while owner is running and lowerBound when it is not.
 */
package unnamed

class ValueSetterSuspend(
    val owner: ClampedAnimatable,
    val value: Float,
    val caseIndex: Int,
) : suspend (fv0) -> Unit {
    override suspend fun invoke(scope: fv0) {
        val animator = when (caseIndex) {
            0 -> owner.upperBound
            else -> owner.alternateBound
        } ?: return
        val easing = if (owner.isRunning) ComposeHelpers.linear else owner.lowerBound
        animator.c(value, easing)
    }

}
