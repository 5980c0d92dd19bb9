/*
 * Performs one list action selected by the case index: opening a screen at a position, scrolling
 * or animating a queue, or dispatching through NcInvoker.
 */
package unnamed

class TrackListUpdateCoroutine(
    private val caseIndex: Int,
    private val source: Any?,
    private val payload: Any?,
    private val position: Int,
) {
    // The last case takes its position from the invocation argument instead of the constructor.
    suspend fun invoke(argument: Any?) {
        when (caseIndex) {
            0 -> {
                ScreenController.openAt(
                    position,
                    source as ScreenController,
                    (payload as CollectionSelection).items,
                )
            }
            1 -> {
                val showImmediately = (source as StateHolder).getValue() as Boolean
                val queue = payload as QueueHolder
                // When the state holds true, the queue jumps straight to the position; otherwise
                // it animates there with a spec built from 260.
                if (showImmediately) {
                    QueueHolder.scrollTo(queue, position)
                } else {
                    val spec = LayoutUtils.animationSpec(260, 2, Easings.standard)
                    QueueHolder.animateTo(queue, position, spec, 2)
                }
            }
            // Same as case 0, but the items come from an ItemEntry.
            2 -> {
                ScreenController.openAt(
                    position,
                    source as ScreenController,
                    (payload as ItemEntry).items,
                )
            }
            else -> {
                // The argument must be a Number and is truncated to an int, so 3.7 becomes 3.
                NcInvoker.dispatch(source as TaskHandle, payload as List<*>, (argument as Number).toInt())
            }
        }
    }
}
