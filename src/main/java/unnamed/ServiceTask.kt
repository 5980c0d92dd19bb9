package unnamed

import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/**
 * The service's long-running jobs, launched in its scope:
 * 0 keeps the media button preferences in step with the play mode and the rating settings;
 * 1 makes the service the running one (ActivePlaybackService), brings back the play mode saved with
 * the last playback state, and applies the play mode to the player's shuffle whenever it changes;
 * 2 saves the playback state once;
 * 3 hands the current track's stored loudness to the fade controller as its gain while
 *   normalize_volume is on (1, full volume, otherwise), again at each change of track, of the
 *   setting or of the stored loudness (the start's jobs measure the library meanwhile);
 * 4 feeds the seam crossfade's state from crossfade_seconds (the seam length, which is also how far
 *   ahead the next item's opening is prepared) and adaptive_crossfade, and ticks its scheduler.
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
            3 -> {
                val repository = LoudnessRepository.current ?: return
                val player = service.player ?: return
                val items = callbackFlow<MediaItem?> {
                    val listener = object : Player.Listener {
                        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                            trySend(mediaItem)
                        }
                    }
                    trySend(player.currentMediaItem)
                    player.addListener(listener)
                    awaitClose { player.removeListener(listener) }
                }
                // The stored loudness is keyed by the track's url, the item's uri.
                combine(items, repository.prefs.normalizeVolumeFlow, repository.loudness) { item, enabled, stored ->
                    val url = item?.localConfiguration?.uri?.toString()
                    if (enabled && url != null) stored[url]?.result?.gain() ?: 1f else 1f
                }.collect { gain -> service.fadeController?.setGain(gain) }
            }
            4 -> {
                // A service without the app's start (no container) has no settings to feed from.
                if (AnalyticsHandler.application == null) return
                val settings = AnalyticsHandler.settings()
                combine(settings.crossfadeSecondsFlow, settings.adaptiveCrossfadeFlow) { seconds, adaptive -> seconds to adaptive }
                    .collect { (seconds, adaptive) ->
                        service.seamState.seamMs = seconds * 1000L
                        service.seamState.lookaheadMs = seconds * 1000L
                        service.seamState.adaptive = adaptive
                        service.seamScheduler?.tick()
                    }
            }
            else -> PlaybackStateStore.sync(service)
        }
    }
}
