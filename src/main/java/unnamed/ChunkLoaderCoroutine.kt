/*
 * A pointer-input handler whose kind value picks one of four gesture loops. Kind 0 forwards the
 * first down to trackPointerGesture. Kinds 1 and 2 wait past horizontal or vertical slop, stream
 * drag deltas and then call an end or cancel handler. Any other kind runs press and tap handling
 * through coroutines launched on a scope. The four untyped fields are cast back to handler types
 * by kind, so the values passed at construction must match that kind.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pointer gesture loop; [kind] selects which of the four gesture handlers runs.
 */
class ChunkLoaderCoroutine(
    val first: Any?,
    val second: Function<*>?,
    val third: Function<*>?,
    val fourth: Any?,
    val kind: Int
) {
    /**
     * Only the secondary constructor sets this, to the tracker that kind 0 reads; otherwise it
     * stays null.
     */
    var extra: Any? = null

    /**
     * Fixes kind to 0 and stores target, onStart, onMove and callback as first through fourth.
     */
    constructor(
        tracker: GestureTracker,
        target: GestureTarget,
        onStart: StartHandler,
        onMove: MoveHandler,
        callback: MergedCallback
    ) : this(target, onStart, onMove, callback, 0) {
        extra = tracker
    }

    suspend fun AwaitPointerEventScope.handle() {
        when (kind) {
            0 -> {
                // The Initial pass with requireUnconsumed false sees the down before child
                // handlers can consume it.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                trackPointerGesture(
                    down,
                    extra as GestureTracker,
                    first as GestureTarget,
                    second as StartHandler,
                    third as MoveHandler,
                    fourth as MergedCallback
                )
            }
            1 -> {
                val onDrag = second as HorizontalDragHandler
                val down = awaitFirstDown(requireUnconsumed = false)
                // SlopCallback writes the distance travelled past slop here, and onDrag receives
                // it as its first delta.
                val overSlop = FloatHolder(0)
                // A null result ends this round early, leaving the session state untouched.
                val drag = awaitHorizontalSlop(down.id, down.type, SlopCallback(overSlop, 0)) ?: return
                // Reset the session state before the drag starts
                val session = first as DragSession
                // The running animation is cancelled before the reset so it cannot overwrite the
                // zeroed offset afterwards.
                val animationJob = (session.animationJob as ObjectHolder).value as Job?
                if (animationJob != null) {
                    animationJob.cancel()
                }
                (session.offset as OffsetState).set(0.0f)
                (session.accumulated as FloatHolder).value = 0.0f
                (session.finished as BooleanHolder).value = false
                (session.dragging as BooleanHolder).value = true
                onDrag.invoke(drag, overSlop.value)
                // A true result calls the end handler and a false one calls the cancel handler.
                if (trackHorizontalDrag(drag.id, MergedCallback(18, onDrag))) {
                    (third as DragEndHandler).invoke()
                } else {
                    (fourth as DragCancelHandler).invoke()
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val onDrag = second as (PointerInputChange, Float) -> Unit
                val down = awaitFirstDown(requireUnconsumed = false)
                val overSlop = FloatHolder(0)
                val drag = awaitVerticalSlop(down.id, down.type, SlopCallback(overSlop, 1)) ?: return
                @Suppress("UNCHECKED_CAST")
                (first as (Offset) -> Unit).invoke(drag.position)
                onDrag(drag, overSlop.value)
                if (trackVerticalDrag(drag.id, DragChangeCallback(0, onDrag))) {
                    @Suppress("UNCHECKED_CAST")
                    (third as () -> Unit).invoke()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (fourth as () -> Unit).invoke()
                }
            }
            else -> {
                val scope = first as CoroutineScope
                val pressState = fourth as PressState
                // With UNDISPATCHED, the reset block starts on the current thread before this loop
                // waits for a down.
                val resetJob = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PressResetBlock(pressState, null, 0)
                )
                val down = awaitFirstDown()
                down.consume()
                val onPress = second as PressHandler
                // The NoPressGesture sentinel skips launching the press-start block.
                if (onPress !== NoPressGesture) {
                    scope.launchAfter(resetJob, PressStartBlock(onPress, pressState, down, null, 22))
                }
                val up = waitForUpOrCancellation(pass = PointerEventPass.Main)
                // A null result means the gesture was cancelled, so the end block runs with flag 0
                // and no tap is reported.
                if (up == null) {
                    scope.launchAfter(resetJob, PressEndBlock(pressState, null, 0))
                } else {
                    up.consume()
                    scope.launchAfter(resetJob, PressEndBlock(pressState, null, 1))
                    (third as TapHandler).invoke(up.position)
                }
            }
        }
    }
}
