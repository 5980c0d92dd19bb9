package unnamed

import android.content.Context
import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.media3.common.Player
import kotlinx.coroutines.launch

/**
 * The UI-side player: the app's one PlaybackController (a MediaController over the PlaybackService,
 * PlaybackControllerImpl) that the container also hands out as the HistoryService
 * (SmartScanController.getHistoryService(): the widget actions, the lock screen and the library
 * code cast it to this type). It keeps what the smart analysis selected (store, on every scan and
 * load of results) and whether the smart features are on (setEnabled). The current track of the
 * player's state is found by its media id in the library snapshot, loaded once when it is made.
 */
open class PlaybackManager private constructor(context: Context, private val library: LibraryCache) :
    PlaybackControllerImpl(context, library::trackById), HistoryService, og {

    constructor(context: Context) : this(context, LibraryCache())

    /** The analysis' latest selection of tracks (SmartScanController.processItems / loadResults). */
    val smartSelection: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())

    /** Whether the smart features are on (SmartScanController.setSmartEnabled). */
    val smartEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The player's state as the lock-screen player and its launcher read it (ArtistState). */
    @JvmField
    val stateHolder = PlayerStateHolder(this)

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The listening-history recorder's view of the player (recordListeningHistory's stateFlow). */
    val stateFlow: MutableStateFlow<ListenPlayerState> =
        MutableStateFlow(ListenPlayerState(false, null, null, 0L, 0L, PlayModeSettings.instance.mode.value, emptyList()))

    /** The recorder's other name of stateFlow. */
    val playerState: StateFlow<ListenPlayerState> get() = stateFlow

    init {
        scope.launch { library.snapshot = LibrarySnapshot.load() }
        // What this player plays goes into the listening history while the setting is on.
        ListeningHistoryJob.start(this)
        // The settings' loudness status follows this player's current track.
        LoudnessStatusJob.start(this)
        // Made: the connection's state may be published here now.
        listenForConnection()
    }

    /**
     * The recorder's view: the play state, position and queue of the player, the track change the
     * service's PlayerEventListener published last (LoggingRegistry), and the play mode.
     */
    override fun published(player: Player) {
        val item = player.currentMediaItem
        val selection = LoggingRegistry.nullableValueFlow.value as? TrackSelection
        val duration = player.duration
        stateFlow.value = ListenPlayerState(
            player.isPlaying,
            selection?.let { PlayerTransition(it.sequence, it.source, it.mediaId) },
            item?.let { CurrentTrack(it.mediaId) },
            player.currentPosition,
            if (duration < 0L) 0L else duration,
            PlayModeSettings.instance.mode.value,
            List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId },
        )
    }

    override suspend fun store(items: List<Any?>) {
        smartSelection.value = items
    }

    override fun setEnabled(enabled: Boolean) {
        smartEnabled.value = enabled
    }

    /**
     * The list invoker's call (ListInvoker.invokeCollect: the library's track lists play through it):
     * the tracks of [list] replace the queue and play from [index].
     */
    override suspend fun L(list: List<*>, index: Int, extras: Map<*, *>, flag: Boolean): Any? {
        playItems(list.map { PlaybackService.toMediaItem(it as Track) }, index)
        return Unit
    }

    /** The track of the library snapshot with this media id, or null. */
    fun findItemById(id: String): TrackDescriptor? = library.trackById(id)

    /** The library snapshot the player's tracks are looked up in. */
    class LibraryCache {
        @Volatile
        var snapshot: LibrarySnapshot? = null

        fun trackById(id: String): Track? = snapshot?.tracks?.firstOrNull { it.id == id }
    }
}
