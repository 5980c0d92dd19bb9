/*
 * Runs one animation on a ClampedAnimatable: loads its starting velocity, publishes the target and
 * running flag, snapshots the live state into a ScopeState, and drives the steps through a
 * StepCallback. The owner is reset on normal return and on cancellation, and cancellation is
 * rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class CollectionRefresher(
  private val owner: ClampedAnimatable,
  private val input: Any?,
  private val request: AnimationPlan,
  private val timeout: Long,
  private val action: ((ClampedAnimatable) -> Unit)?
) {

  suspend operator fun invoke(): AnimationOutcome {
    val owner = owner

    try {
      owner.animationState.velocity = owner.dataStore.load(input) as VectorValue
      val target = request.targetValue
      owner.currentValueState.value = target
      owner.isRunningState.value = true

      val from = owner.animationState
      val value = from.current.value
      val velocity = VectorValues.copyOf(from.velocity)
      val max = from.upperBound
      val status = from.mutationState

      // Copy of the running state with an unset finish time.
      val scope = ScopeState(
        typeValue = from.version,
        initialValue = value,
        baseline = velocity,
        detectionTime = max,
        lockTimestamp = Long.MIN_VALUE,
        mutationState = status
      )

      val tracker = SwipeState()

      ComposeUtils.launchCoroutine(scope, request, timeout, StepCallback(owner, scope, action, tracker, 0))

      // The tracker is filled by StepCallback during the run, and its reached flag selects
      // BoundReached over Finished.
      val reason = if (tracker.reached) EndReason.BoundReached else EndReason.Finished
      owner.reset()
      return AnimationOutcome(scope, reason)
    } catch (e: CancellationException) {
      owner.reset()
      throw e
    }
  }
}
