/*
 * Switches the playback controller on or off from the captured flag when run as a suspend block
 * with a scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleRepeatContinuation(
    private val enabled: Boolean,
    private val controller: PlaybackController,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both mode branches call turnOn when enabled and turnOff otherwise, so the result is the
        // same for every mode.
        when (mode) {
            0 -> if (enabled) {
                (controller as PlaybackControllerImpl).turnOn()
            } else {
                (controller as PlaybackControllerImpl).turnOff()
            }
            else -> if (enabled) {
                (controller as PlaybackControllerImpl).turnOn()
            } else {
                (controller as PlaybackControllerImpl).turnOff()
            }
        }
    }
}
