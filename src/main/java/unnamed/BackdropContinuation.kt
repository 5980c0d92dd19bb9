package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Forwards [value] to the controller's event sender; [kind] selects how it is wrapped.
 */
class BackdropContinuation(
    private val controller: EventController,
    private val value: TimeValue,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a sender the value is dropped silently.
        val sender = controller.sender ?: return
        when (kind) {
            // Kinds 0 and 1 are wrapped the same way; only 2 sends the value bare, and any other
            // kind goes in a FlowSink.
            0 -> sender.send(DelegatingHolder(value))
            1 -> sender.send(DelegatingHolder(value))
            2 -> sender.send(value)
            else -> sender.send(FlowSink(value))
        }
    }
}
