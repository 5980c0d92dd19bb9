package unnamed

import androidx.media3.common.C
import androidx.media3.common.Player
import io.github.garviza.latentjam.playback.PlaybackService

/**
 * The service's player listener: the custom layout follows the play state, repeat mode and current
 * item, the saved playback state follows every change of item, position, state or queue, and each
 * track change is recorded with its reason (LoggingRegistry).
 */
class PlayerEventListener(private val service: PlaybackService) : Player.Listener {

    /**
     * The play mode follows the player's shuffle mode, as PlaybackListener's first callback has it:
     * shuffle on gives ON and shuffle off gives OFF, except that SMART (which plays unshuffled)
     * stays when shuffle goes off.
     */
    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        // As PlaybackListener: the change drops any callback still pending on the fade controller.
        service.fadeController?.pendingCallback = null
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

    /**
     * As PlaybackListener's onPositionJump: a seek across items is stashed for the track change that
     * follows; a seek to the start of the same item records a pending user pick of it.
     */
    override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
        val callbacks = LoggingRegistry.callbacks
        if (reason != Player.DISCONTINUITY_REASON_SEEK) {
            return
        }
        if (oldPosition.mediaItemIndex != newPosition.mediaItemIndex) {
            LoggingRegistry.logger = IndexTransition(oldPosition.mediaItemIndex, newPosition.mediaItemIndex)
            return
        }
        if (newPosition.positionMs != 0L) {
            return
        }
        val mediaItemId = newPosition.mediaItem?.mediaId ?: return
        val pending = callbacks.pending
        val selected = if (pending != null && pending.mediaId == mediaItemId && pending.source == SelectionSource.USER_PICK) callbacks.record(null, mediaItemId) else null
        if (selected != null) {
            LoggingRegistry.nullableValueFlow.value = selected
        }
    }

    /**
     * As PlaybackListener's onItemTransition: each track change is recorded with its reason (a repeat,
     * an auto-advance, or for a seek a skip to the next or previous item or else a pick) and published.
     */
    override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
        val player = service.player
        if (player != null) {
            val callbacks = LoggingRegistry.callbacks
            var selectionSource: SelectionSource? = null
            val transition = LoggingRegistry.logger
            LoggingRegistry.logger = null
            val mediaItemId = mediaItem?.mediaId
            if (mediaItemId != null) {
                when (reason) {
                    Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT -> callbacks.record(SelectionSource.REPEAT, mediaItemId)
                    Player.MEDIA_ITEM_TRANSITION_REASON_AUTO -> callbacks.record(SelectionSource.AUTO_ADVANCE, mediaItemId)
                    Player.MEDIA_ITEM_TRANSITION_REASON_SEEK -> {
                        if (transition != null) {
                            val fromWindow = transition.fromIndex
                            val timeline = player.currentTimeline
                            if (fromWindow >= 0 && fromWindow < timeline.windowCount) {
                                // Repeat-one is looked up as repeat off.
                                val repeat = if (player.repeatMode == Player.REPEAT_MODE_ONE) Player.REPEAT_MODE_OFF else player.repeatMode
                                val shuffle = player.shuffleModeEnabled
                                val next = timeline.getNextWindowIndex(fromWindow, repeat, shuffle)
                                val previous = timeline.getPreviousWindowIndex(fromWindow, repeat, shuffle)
                                selectionSource = when {
                                    next != C.INDEX_UNSET && transition.toIndex == next -> SelectionSource.SKIP_NEXT
                                    previous != C.INDEX_UNSET && transition.toIndex == previous -> SelectionSource.SKIP_PREVIOUS
                                    else -> SelectionSource.USER_PICK
                                }
                            }
                        }
                        callbacks.record(selectionSource, mediaItemId)
                    }
                    else -> {
                        // An id that is already current is recorded again only as the pending pick.
                        if (callbacks.current?.mediaId != mediaItemId || callbacks.pending?.mediaId == mediaItemId) {
                            callbacks.record(null, mediaItemId)
                        }
                    }
                }
                LoggingRegistry.nullableValueFlow.value = callbacks.current
            }
        }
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
