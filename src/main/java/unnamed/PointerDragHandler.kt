/*
 * Handles horizontal drag gestures that move a shared AnimatableValue. invoke builds shared boxes
 * for the drag amount, the started and allowed flags, and a Gesture holding the running animation
 * Job, then hands them to the four drag callbacks. canDrag decides from the playback queue state
 * whether a drag in a given direction may proceed. startAnimation cancels any running job and then
 * either resets the value or starts a tween from it.
 */
package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PointerDragHandler(
    val scrollState: AnimatableValue,
    val layoutSpec: LayoutSpec,
    val sourceState: ScreenController,
    val tag: String?,
    val edgeCount: Int,
    val reverse: Boolean,
    val scope: CoroutineScope,
    val offsetState: MutableState<QueueAdapterData>,
    val alphaState: MutableState<Float>,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        val density = this.density
        // Both thresholds scale with density. At density 2.0 the offset range is 112 px and the
        // touch slop is 48 px.
        val offsetRange = 56f * density
        val touchSlop = 24f * density

        val dragAmount = FloatBox(0)
        val dragStarted = BooleanBox()
        val dragAllowed = BooleanBox()
        dragAllowed.value = true
        // startAnimation stores its Job in this box, so the callbacks and the finally block can
        // cancel a running animation.
        val offsetJob =Gesture(0)

        try {
            detectHorizontalDragGestures(
                onDragStart = DragStartCallback(offsetJob, scrollState, dragAmount, dragStarted, dragAllowed, 1),
                onDragEnd = DragEndCallback(
                    dragAmount,
                    offsetRange,
                    layoutSpec,
                    sourceState,
                    tag,
                    edgeCount,
                    dragAllowed,
                    offsetJob,
                    scrollState,
                    reverse,
                    scope,
                    offsetState,
                    alphaState,
                ),
                onDragCancel = DragCancelCallback(offsetJob, scrollState, scope, reverse, 1),
                onHorizontalDrag = HorizontalDragCallback(
                    dragAmount,
                    reverse,
                    scrollState,
                    dragAllowed,
                    touchSlop,
                    offsetRange,
                    dragStarted,
                    layoutSpec,
                    sourceState,
                    tag,
                    edgeCount,
                ),
            )
        } finally {
            (offsetJob.value as Job?)?.cancel()
            // Whether detection returns or is cancelled, any running job is cancelled and the
            // value is reset to 0f, so no offset remains after pointer input ends.
            scrollState.set(0f)
        }
    }

    companion object {
        @JvmStatic
        fun canDrag(
            screen: ScreenController,
            tag: String?,
            index: Int,
            dragStarted: BooleanBox,
            direction: FloatBox,
        ): Boolean {
            val state = (screen as DefaultScreenController).playback.queueState.value
            val track = state.track
            val repeatMode = state.repeatMode
            val queueIndex = state.queueIndex

            // The track matches when its id equals tag, including when both are null. A different
            // track or queue index clears dragStarted, so the drag stops being allowed.
            val matchesTrack = if (track?.id == tag) true else if (track?.id == null) tag == null else false
            if (!matchesTrack || queueIndex != index) {
                dragStarted.value = false
            }
            if (!dragStarted.value || state.track == null) {
                return false
            }

            val value = direction.value
            // A negative direction is a drag towards the next track. It is allowed while a later
            // entry exists in the queue, or when repeat-all or smart shuffle can supply another
            // track.
            if (value < 0f) {
                // dragging towards the next track
                val indexInRange = queueIndex >= 0 && queueIndex < CollectionsUtils.lastIndex(state.queue)
                return indexInRange || repeatMode == RepeatMode.ALL || state.shuffleMode == ShuffleMode.SMART
            }
            return if (value > 0f) {
                // A positive direction is allowed past 3000 ms of playback, when an earlier entry
                // exists, or with repeat-all. A zero direction always returns false.
                state.positionMs > 3000L || queueIndex > 0 || repeatMode == RepeatMode.ALL
            } else {
                false
            }
        }

        @JvmStatic
        fun startAnimation(gesture: Gesture, state: AnimatableValue, reverse: Boolean, scope: CoroutineScope) {
            (gesture.value as Job?)?.cancel()

            val value = state.value()
            // With reverse set or the value already at zero, the value is set to 0f directly.
            // Otherwise a deferred FloatTween starting from the current value is launched, and its
            // Job is kept in gesture for later cancellation.
            if (reverse || value == 0f) {
                state.set(0f)
            } else {
                gesture.value = ComposeUtils.startDeferredDefault(scope, null, FloatTween(value, state, null), 3)
            }
        }
    }
}
