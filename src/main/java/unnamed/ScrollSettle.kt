/*
 * Scrolls a list to an item index plus an offset: marks the target, jumps near it when it is far
 * off screen, then animates the remaining distance with the given spec.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class ScrollSettle(
  private val state: QueueHolder,
  private val index: Int,
  private val offset: Float,
  private val spec: MotionSpec
) {

  suspend operator fun invoke(receiver: ScrollReceiver) {
    val adapter = ZoomRangeAdapter(receiver, state, 1)
    val pool = BufferPool.shared
    state.marker.mark(state.resolve(index))
    val forward = index > state.firstVisible
    val visibleCount = adapter.lastVisible() - state.firstVisible + 1
    // Jump close to the target first when it is far outside the visible range.
    if ((
      forward &&
        index > adapter.lastVisible() ||
        !forward &&
        index < state.firstVisible
      ) &&
      abs(index - state.firstVisible) >= 3
    ) adapter.snapTo(
      if (forward) max(
        index - visibleCount,
        state.firstVisible
      ) else min(
        visibleCount + index,
        state.firstVisible
      ),
      0
    )
    // The distance is measured after any jump; for example, with first visible 0, last visible 4
    // and target 20, visibleCount is 5 and the jump goes to max(20 - 5, 0) = 15.
    val distance = adapter.distanceTo(index) + offset
    ComposeUtils.animateFloat(
      0f,
      distance,
      animationSpec = spec,
      block = DispatchLambda(FloatState(0), adapter)
    )
  }
}
