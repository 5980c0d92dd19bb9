/*
 * Runs a per-frame loop that pushes a list back toward its bounds whenever the state's offset lies
 * within an edge band of the viewport. Each frame turns the elapsed time and the offset into a
 * spring-like scroll amount, limits it so the first or last item cannot be dragged past the edge,
 * and scrolls by it. The loop ends once stateHolder holds null, which is checked before every
 * frame wait.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

private suspend fun lazyListFlingJob(
    maxOvershoot: Float,
    springStiffness: Float,
    itemCount: Int,
    layoutInfo: DialogState,
    stateHolder: MutableState<ListLayoutState?>,
    lane: Int,
) {
    if (stateHolder.value == null) return

    // Two frame times are taken before the loop so the first pass already has a real time step.
    var previousFrameTime = withFrameNanos { it }
    if (stateHolder.value == null) return

    var currentFrameTime = withFrameNanos { it }

    do {
        // Caps the step: a 100 ms gap between frames counts as only 0.05 s, so one scroll cannot
        // jump.
        val deltaSeconds = ((currentFrameTime - previousFrameTime) / 1_000_000_000f)
            .coerceIn(0f, 0.05f)
        val currentState = stateHolder.value ?: return

        val viewport = ListLayouts.viewportSize(layoutInfo)
        val offset = currentState.offset
        val acceleration = if (viewport <= 0 || maxOvershoot <= 0f || !offset.isFinite()) {
            0f
        } else {
            // With viewport 1000 and maxOvershoot 200, edge is 200 and the band limits are 200 and
            // 800, so offset 100 gives progress 0.5 and pushes by -0.5 × springStiffness.
            val edge = minOf(maxOvershoot, viewport / 2f)
            val startLimit = 0f + edge
            val endLimit = viewport - edge
            when {
                offset < startLimit -> {
                    val progress = ((startLimit - offset) / edge).coerceIn(0f, 1f)
                    -springStiffness * progress
                }
                offset > endLimit -> {
                    val progress = ((offset - viewport + edge) / edge).coerceIn(0f, 1f)
                    springStiffness * progress
                }
                else -> 0f
            }
        }

        var delta = acceleration * deltaSeconds
        val visibleItems = ListLayouts.visibleItems(layoutInfo, lane, itemCount)
        if (visibleItems.isEmpty()) {
            delta = 0f
        } else {
            val first = visibleItems.first()
            val last = visibleItems.last()
            when {
                delta < 0f && first.index == 0 -> {
                    // If the first item's top is at or below 0, the bound is 0, so no backward
                    // scroll happens; at top -30, delta can go no lower than -30.
                    val minimumDelta = minOf(0f, first.top.toFloat())
                    if (delta < minimumDelta) delta = minimumDelta
                }
                delta > 0f && last.index == itemCount - 1 -> {
                    // Allows forward scrolling only by as much as the last item extends past the
                    // viewport's end.
                    val maximumDelta = maxOf(0f, (last.top + last.height - viewport).toFloat())
                    if (delta > maximumDelta) delta = maximumDelta
                }
            }
        }

        if (delta == 0f) {
            previousFrameTime = currentFrameTime
        } else {
            layoutInfo.scrollByLane(delta)
            previousFrameTime = currentFrameTime
        }

        if (stateHolder.value == null) return
        currentFrameTime = withFrameNanos { it }
    } while (true)
}
