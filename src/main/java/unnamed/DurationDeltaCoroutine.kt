package unnamed

class DurationDeltaCoroutine(
    private val service: ProjectionSource,
) {
    /**
     * Returns the total velocity consumed, with nested pre-fling and post-fling passes around this
     * node's own fling.
     */
    suspend fun invoke(value: FlingVelocity): FlingVelocity {
        val preConsumed = service.dispatcher.preFling(value)
        // Only the part left over after the pre-fling pass reaches the local fling.
        val remaining = value.minus(preConsumed)

        val left = service.fling(remaining)
        val postConsumed = service.dispatcher.postFling(remaining.minus(left), left)

        // What was consumed overall: the input minus what is still left after the post pass.
        return value.minus(left.minus(postConsumed))
    }
}
