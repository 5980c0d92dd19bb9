package unnamed

import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The running playback service, if any (PlaybackService names it ServiceRegistry.current; that
 * simple name is also the Koin scope type, so this one stands under its own name).
 */
object ActivePlaybackService {
    @JvmField
    val current = Slot()

    class Slot {
        private val flow = MutableStateFlow<PlaybackService?>(null)

        val state: StateFlow<PlaybackService?> get() = flow

        val value: PlaybackService? get() = flow.value

        /** Sets the running service (null when it goes away). */
        fun g(service: PlaybackService?) {
            flow.value = service
        }
    }
}
