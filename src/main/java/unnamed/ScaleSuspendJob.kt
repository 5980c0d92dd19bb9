/*
 * Suspends while the owner's animator animates to the given factor.
 */
package unnamed

private suspend fun scaleSuspendJob(owner: SizeTracker, factor: Float) {
    val virtualTrack = owner
    val valueRange = factor

    virtualTrack.animator.animateTo(
        targetValue = valueRange,
    )
}
