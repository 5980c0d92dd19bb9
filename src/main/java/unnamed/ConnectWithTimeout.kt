package unnamed

import androidx.compose.runtime.MutableState

// Reports a press to the sink. A release within the timeout counts as a tap; if the timeout
// runs out first, the long-press callback runs and the final release is awaited.
private suspend fun GestureScope.connectWithTimeout(
    sink: Preferences,
    timeoutMillis: Long,
    startGate: MutableState<() -> Unit>,
    playerHandle: MutableState<() -> Unit>,
    finishSignal: MutableState<(Boolean) -> Unit>
) {
    // Suspends until the first pointer press; the press is reported to the sink before any timeout
    // starts.
    val down = awaitFirstPress()
    val handle = Press(down.position)
    sink.emit(handle)
    var released = false
    var longPressed = false

    try {
        // Set by the wrapper when the gesture ends without a release.
        val aggregate = Holder()
        val wrapper = ConnectTimeoutWrapper(aggregate, null, 2)
        // Null here means no release arrived in time, either from timeout or from the gesture
        // ending, which the aggregate flag tells apart.
        val up = awaitWithTimeout(timeoutMillis, wrapper)
        if (up != null) {
            up.consume()
            released = true
            startGate.value()
        } else if (!aggregate.value) {
            longPressed = true
            playerHandle.value()
            val lateUp = awaitRelease(EventPass.Main)
            lateUp?.consume()
            released = lateUp != null
        }
    } finally {
        // Every emitted Press is closed exactly once, as release or cancel, even if awaiting
        // throws or is cancelled.
        sink.emit(if (released) PressRelease(handle) else PressCancel(handle))
        // The long-press finish callback learns whether the gesture ended with a real release.
        if (longPressed) finishSignal.value(released)
    }
}
