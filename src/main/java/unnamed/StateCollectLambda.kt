/*
 * Reads gesture events in a loop while the scope is active, forwarding deltas between a start and
 * a stop or cancel.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun StateCollector.collectStates(scope: CoroutineScope) {
    while (scope.isActive) {
        var event: GestureEvent? = events?.nextEvent()
        val start = event
        // Anything other than GestureStart, including null, is skipped and the next event is read.
        if (start !is GestureStart) continue
        onStart(start)
        try {
            // Forward deltas until the gesture stops or is cancelled
            runGesture {
                // Non-delta events inside a gesture are ignored, and a null event keeps the loop
                // reading.
                while (event !is GestureStop && event !is GestureCancel) {
                    (event as? GestureDelta)?.let { applyDelta(it) }
                    event = events?.nextEvent()
                }
            }
            when (val end = event) {
                is GestureStop -> onStop(end)
                is GestureCancel -> onCancel()
                else -> {}
            }
        } catch (e: CancellationException) {
            // Cancellation still triggers onCancel, but the exception is swallowed, so the outer
            // loop checks scope.isActive again.
            onCancel()
        }
    }
}
