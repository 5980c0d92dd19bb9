package unnamed

import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/**
 * The service's long-running jobs, launched in its scope:
 * 0 keeps the media button preferences in step with the play mode and the rating settings;
 * 1 makes the service the running one (ActivePlaybackService), brings back the play mode saved with
 * the last playback state, and applies the play mode to the player's shuffle whenever it changes;
 * 2 saves the playback state once.
 */
class ServiceTask(
    private val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> combine(PlayModeSettings.instance.mode, RatingSettings.instance.state) { mode, rating -> mode to rating }
                .collect { service.refreshCustomLayout() }
            1 -> {
                ActivePlaybackService.current.g(service)
                val saved = PlaybackStateStore.load(service)
                if (!saved.mediaId.isBlank() && saved.shuffleMode != null) {
                    PlayModeSettings.instance.setMode(saved.shuffleMode)
                }
                PlayModeSettings.instance.mode.collect { mode ->
                    val player = service.player ?: return@collect
                    val shuffle = mode == SaverMode.ON
                    if (player.shuffleModeEnabled != shuffle) {
                        player.shuffleModeEnabled = shuffle
                    }
                }
            }
            else -> PlaybackStateStore.sync(service)
        }
    }
}
