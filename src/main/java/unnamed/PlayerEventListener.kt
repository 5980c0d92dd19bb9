package unnamed

import androidx.media3.common.Player
import io.github.garviza.latentjam.playback.PlaybackService

/**
 * The service's player listener: the custom layout follows the play state, repeat mode and current
 * item, and the saved playback state follows every change of item, position, state or queue.
 */
class PlayerEventListener(private val service: PlaybackService) : Player.Listener {

    /**
     * The play mode follows the player's shuffle mode, as PlaybackListener's first callback has it:
     * shuffle on gives ON and shuffle off gives OFF, except that SMART (which plays unshuffled)
     * stays when shuffle goes off.
     */
    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        val settings = PlayModeSettings.instance
        if (settings.mode.value != SaverMode.SMART || shuffleModeEnabled) {
            settings.setMode(if (shuffleModeEnabled) SaverMode.ON else SaverMode.OFF)
        }
        service.updateCustomLayout()
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        service.refreshCustomLayout()
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        service.refreshCustomLayout()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        service.updateCustomLayout()
    }

    override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
        // The rating button follows the current item.
        service.updateCustomLayout()
    }

    override fun onEvents(player: Player, events: Player.Events) {
        if (events.containsAny(
                Player.EVENT_TIMELINE_CHANGED,
                Player.EVENT_MEDIA_ITEM_TRANSITION,
                Player.EVENT_PLAYBACK_STATE_CHANGED,
                Player.EVENT_PLAY_WHEN_READY_CHANGED,
                Player.EVENT_IS_PLAYING_CHANGED,
                Player.EVENT_POSITION_DISCONTINUITY,
                Player.EVENT_REPEAT_MODE_CHANGED,
                Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED,
            ) && (player.currentMediaItem != null || events.contains(Player.EVENT_TIMELINE_CHANGED))
        ) {
            PlaybackService.publishPlaybackState(service, player)
        }
        // The tile follows every batch of events.
        PlaybackService.syncTileState(service, player)
    }
}
