/*
 * Keeps at most one sleep mode at a time, because each start calls cancel first. Cancel removes
 * the posted pause runnable and the end-of-track listener and resets the state to idle. The
 * countdown posts pauseNow on the handler. The end-of-track mode sets the player's
 * pauseAtEndOfMediaItems and listens for the item ending, and finishEndOfTrack then undoes both.
 * Every state change goes through one MutableStateFlow, exposed read-only.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.Player
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The sleep timer: pauses the running playback service's player after a number of minutes, or when
 * the current track ends; cancel stops either. [state] is what the player screen shows.
 */
class SleepTimer(private val handler: Handler = Handler(Looper.getMainLooper())) {
    private val stateFlow = MutableStateFlow(SleepTimerState())

    val state: StateFlow<SleepTimerState> get() = stateFlow

    /**
     * Resets the state to idle before pausing, so the screen stops showing the countdown even when
     * no player is running.
     */
    private val pauseNow = Runnable {
        stateFlow.value = SleepTimerState()
        pausePlayer()
    }

    private var endOfTrackListener: Player.Listener? = null

    fun startCountdown(minutes: Int) {
        cancel()
        // Negative minutes clamp to 0, which posts an immediate pause; 15 minutes gives 900_000
        // ms.
        val delayMs = minutes.coerceAtLeast(0) * 60_000L
        stateFlow.value = SleepTimerState(SystemClock.elapsedRealtime() + delayMs, minutes, false)
        handler.postDelayed(pauseNow, delayMs)
    }

    fun startAtEndOfTrack() {
        cancel()
        // With no running service the timer stays idle, since cancel has already reset the state.
        val player = ActivePlaybackService.current.value?.player ?: return
        // The player pauses itself when the current item ends; the timer then goes idle.
        player.pauseAtEndOfMediaItems = true
        val listener = object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                if (!playWhenReady && reason == Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) {
                    finishEndOfTrack(player)
                }
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // Also finishes when playback reaches the ended state, for example after the
                // queue's last item.
                if (playbackState == Player.STATE_ENDED) {
                    finishEndOfTrack(player)
                }
            }
        }
        endOfTrackListener = listener
        player.addListener(listener)
        stateFlow.value = SleepTimerState(null, null, true)
    }

    fun cancel() {
        handler.removeCallbacks(pauseNow)
        val player = ActivePlaybackService.current.value?.player
        // The player's flag is reset only when an end-of-track listener was set, so cancelling a
        // countdown leaves pauseAtEndOfMediaItems untouched.
        endOfTrackListener?.let { listener ->
            player?.removeListener(listener)
            player?.pauseAtEndOfMediaItems = false
        }
        endOfTrackListener = null
        stateFlow.value = SleepTimerState()
    }

    private fun finishEndOfTrack(player: androidx.media3.exoplayer.ExoPlayer) {
        player.pauseAtEndOfMediaItems = false
        endOfTrackListener?.let { player.removeListener(it) }
        endOfTrackListener = null
        stateFlow.value = SleepTimerState()
    }

    private fun pausePlayer() {
        ActivePlaybackService.current.value?.player?.pause()
    }
}
