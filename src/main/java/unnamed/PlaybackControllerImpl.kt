package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import io.github.garviza.latentjam.playback.PlaybackService

/**
 * What the mini player and the progress bar read of the player: the current track (found in the
 * library by the media id), the position and duration in ms, whether it plays, and barState, a count
 * that grows at each change of media item (the mini player's drag offset resets on it).
 */
data class PlayerUiState(
    @JvmField val track: Track?,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val isPlaying: Boolean,
    @JvmField val barState: Int
)

/**
 * The UI's player controller: a media3 MediaController connected to the app's PlaybackService.
 * Its state (a Compose state, read by the mini player) follows the controller's events (and the
 * position each second while playing); the
 * commands are handed to the controller once it is connected (before that they do nothing, as
 * a controller that is not connected ignores them). trackFor finds the Track of a media id.
 */
open class PlaybackControllerImpl(
    context: Context,
    private val trackFor: (String) -> Track?
) : PlaybackController() {
    val state: MutableState<PlayerUiState> = mutableStateOf(PlayerUiState(null, 0L, 0L, false, 0))
    private val future: ListenableFuture<MediaController> =
        MediaController.Builder(context, SessionToken(context, ComponentName(context, PlaybackService::class.java))).buildAsync()
    @Volatile
    private var controller: MediaController? = null

    /** Counted down once the connection is made (controller set) or refused. */
    private val connection = CountDownLatch(1)
    private val handler = Handler(Looper.getMainLooper())

    /** While playing, the position is read again each second (the player reports no ticks). */
    private val tick = Runnable { controller?.let { publish(it, false) } }

    private val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            publish(player, events.contains(Player.EVENT_MEDIA_ITEM_TRANSITION))
        }
    }

    private val mainExecutor = ContextCompat.getMainExecutor(context)

    init {
        // A subclass listens once it is made (PlaybackManager's init): the connection completes on the
        // main thread, which could otherwise publish to a subclass still being made on another thread.
        if (javaClass == PlaybackControllerImpl::class.java) listenForConnection()
    }

    /** Takes the controller once the connection is made (on the main thread) and publishes its state. */
    protected fun listenForConnection() {
        future.addListener({
            // A refused or failed connection leaves the controller unconnected (its commands do nothing).
            val connected = try {
                future.get()
            } catch (e: Exception) {
                connection.countDown()
                return@addListener
            }
            controller = connected
            connected.addListener(listener)
            publish(connected, false)
            connection.countDown()
        }, mainExecutor)
    }

    /** Reads the player into the state; a media item change counts one more in barState. */
    fun publish(player: Player, itemChanged: Boolean) {
        val old = state.value
        val item: MediaItem? = player.currentMediaItem
        val duration = player.duration
        state.value = PlayerUiState(
            item?.let { trackFor(it.mediaId) },
            player.currentPosition,
            if (duration < 0L) 0L else duration,
            player.isPlaying,
            if (itemChanged) old.barState + 1 else old.barState
        )
        handler.removeCallbacks(tick)
        if (player.isPlaying) handler.postDelayed(tick, 1000L)
        published(player)
    }

    /** Called after each read of the player (PlaybackManager keeps the listening history's view of it). */
    protected open fun published(player: Player) {}

    /**
     * Waits (off the main thread) until the controller is connected to the service; false when the
     * connection is refused or does not come within 10 s. On the main thread it only tells whether
     * it is connected (the connection itself completes there).
     */
    fun awaitConnection(): Boolean {
        if (Looper.myLooper() == handler.looper) return controller != null
        // The controller is set on the main thread after the future completes (waiting for the
        // future alone would let a command posted right after it find no controller).
        return connection.await(10, TimeUnit.SECONDS) && controller != null
    }

    /** A MediaController is called on its own (main) thread: a command from another thread is posted there. */
    private fun onMainThread(command: () -> Unit): Boolean {
        if (Looper.myLooper() == handler.looper) return false
        handler.post(command)
        return true
    }

    override fun togglePlayPause() {
        if (onMainThread(::togglePlayPause)) return
        val player = controller ?: return
        // By playWhenReady, not isPlaying: while the player buffers (just after a skip) a tap pauses.
        Util.handlePlayPauseButtonAction(player)
    }

    override fun skipToNext() {
        if (onMainThread(::skipToNext)) return
        controller?.seekToNext()
    }

    override fun skipToPrevious() {
        if (onMainThread(::skipToPrevious)) return
        controller?.seekToPrevious()
    }

    /**
     * Plays [items] from [index]: they replace the queue (the service resolves an item without a uri
     * by its media id in the library, PlaybackSessionCallback.onSetMediaItems), then play starts.
     */
    fun playItems(items: List<MediaItem>, index: Int) {
        if (onMainThread { playItems(items, index) }) return
        val player = controller ?: return
        player.setMediaItems(items, index, 0L)
        player.prepare()
        player.play()
    }

    /** Shuffle on and off (the widget's shuffle button). */
    override fun cycleShuffleMode() {
        if (onMainThread(::cycleShuffleMode)) return
        val player = controller ?: return
        player.shuffleModeEnabled = !player.shuffleModeEnabled
    }

    /** Repeat off, all, one, off again (the widget's repeat button). */
    override fun cycleRepeatMode() {
        if (onMainThread(::cycleRepeatMode)) return
        val player = controller ?: return
        player.repeatMode = when (player.repeatMode) {
            Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
            Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
            else -> Player.REPEAT_MODE_OFF
        }
    }

    /** The connected controller (null before the connection): the full player's seek bar, queue, play-mode and rating commands. */
    val connected: MediaController? get() = controller

    /** Drops the connection to the service (the activity's end). */
    fun release() {
        handler.removeCallbacks(tick)
        controller?.removeListener(listener)
        MediaController.releaseFuture(future)
        controller = null
    }
}
