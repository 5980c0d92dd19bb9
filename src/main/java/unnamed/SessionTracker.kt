/*
 * Detects a long press inside a pointer-input scope. It waits for the first down on the Initial
 * pass and ignores pointer types other than touch and stylus. If the press outlasts the long-press
 * timeout, it launches the worker with a state flow that stays true while the pointer is held. The
 * flow returns to false when the press ends or the block exits in any way, so the worker can
 * observe the release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SessionTracker(
    val scope: CoroutineScope,
    val worker: LongPressHandler,
) {

    suspend fun AwaitPointerEventScope.invoke() {
        val pressed = MutableStateFlow(false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown(pass = pass)
        // Only touch and stylus presses can turn into a long press
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            try {
                // If no up arrives within the timeout, withTimeout throws
                // PointerEventTimeoutCancellationException; a release before that skips long-press
                // handling entirely.
                withTimeout(timeout) {
                    waitForUpOrCancellation(pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Still held after the long-press timeout
                pressed.value = true
                scope.launch {
                    worker.onLongPress(pressed)
                }
                // The release after a long press is consumed. If the gesture is cancelled, the
                // result is null and nothing is consumed.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Also runs on cancellation and on a release before the timeout, so the flow never
            // stays true.
            pressed.value = false
        }
    }
}
