package io.github.garviza.latentjam.playback

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.session.MediaLibraryService
import io.github.garviza.latentjam.R
import java.util.Collections
import kotlinx.coroutines.withContext
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.session.MediaSession
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch
import unnamed.AppUiUtils
import unnamed.PaletteSupplier
import unnamed.WidgetUpdater
import unnamed.ContentBitmapLoader
import unnamed.PlaybackReleaseTask
import unnamed.PlaybackRenderersFactory
import unnamed.Mixer2
import unnamed.SeamScheduler
import androidx.media3.common.Player
import unnamed.LibrarySnapshot
import unnamed.Track as LibraryTrack
import unnamed.LooperHooks
import unnamed.LooperLogTask
import unnamed.SaverMode as PlayMode
import unnamed.PlayModeCommands
import unnamed.PlayModeSettings
import unnamed.PlaybackSessionCallback
import unnamed.PlaybackStateStore
import unnamed.PlayerEventListener
import unnamed.TrackPlaybackController
import unnamed.sv1
import unnamed.RatingCommands
import unnamed.RatingSettings
import unnamed.RepeatMode
import unnamed.ResolvedQueue
import unnamed.PlaybackWidgetSnapshot as SavedPlayback
import unnamed.PlaybackQueueEditor as ServicePlayer
import unnamed.ActivePlaybackService as ServiceRegistry
import unnamed.ServiceTask
import unnamed.ShuffleWalk
import unnamed.TrackSearch
import unnamed.xw0
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import unnamed.x1
import unnamed.uri

/**
 * The playback host. A [MediaLibraryService] that owns the player and the library session, keeps
 * the session's custom layout in step with the repeat/rating and play-mode settings, and persists
 * a snapshot of the playback state.
 */
class PlaybackService : MediaLibraryService() {

    @JvmField
    var session: MediaLibrarySession? = null
    @JvmField
    var player: ExoPlayer? = null
    var playMode: PlayMode? = null
    /** The id of the last queue edit handled (PlaybackQueueEditor skips a repeated one). */
    @JvmField
    var lastQueueEditRequest: Long? = null

    /**
     * The 160 ms volume fade around play, pause, seeks and skips (the session player routes its
     * transport through it; the player listener reads it). Made with the player in onCreate.
     */
    @JvmField
    var fadeController: TrackPlaybackController? = null

    /** The seam crossfade's state (ServiceTask 4 feeds it from the settings), mixed by the renderers factory's SeamCrossfader. */
    @JvmField
    val seamState = Mixer2()

    /** Prepares the next item's opening for the seam (made with the player in onCreate, ticked at each player event). */
    @JvmField
    var seamScheduler: SeamScheduler? = null

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val sessionCallback = PlaybackSessionCallback(this)

    val playerListener = PlayerEventListener(this)

    override fun onGetSession(controller: MediaSession.ControllerInfo): MediaLibrarySession? = session

    override fun onCreate() {
        super.onCreate()

        val renderersFactory = PlaybackRenderersFactory(this, seamState)
        val builder = ExoPlayer.Builder(this, renderersFactory)
        // Configure the player builder before it is marked as built.
        builder.setAudioAttributes(AudioAttributes.DEFAULT, true)
        builder.setHandleAudioBecomingNoisy(true)
        builder.setReleaseTimeoutMs(3000L)
        val exoPlayer = builder.build()

        // Post the files-dir task once per player looper.
        val filesDirectory = filesDir
        val looper = exoPlayer.applicationLooper
        val logTask = LooperLogTask(0, filesDirectory)
        val installed = LooperHooks.installed
        // The set is shared by all instances, so add() under its lock decides which caller posts
        // the task; a looper already in the set is skipped.
        val added = synchronized(installed) { installed.add(looper) }
        if (added) {
            Handler(looper).post(logTask)
        }

        // Restore the saved repeat mode when a saved item exists.
        val saved: SavedPlayback = PlaybackStateStore.load(this)
        // A blank media id means nothing was saved, so the player keeps its default repeat mode.
        if (!saved.mediaId.isBlank()) {
            // Maps to the player's numeric repeat modes: 0 off, 1 one, 2 all.
            val repeatMode = when (saved.repeatMode) {
                RepeatMode.OFF -> Player.REPEAT_MODE_OFF
                RepeatMode.ALL -> Player.REPEAT_MODE_ALL
                RepeatMode.ONE -> Player.REPEAT_MODE_ONE
            }
            exoPlayer.repeatMode = repeatMode
        }
        player = exoPlayer
        // Its third argument (completion) is read by nothing of this build.
        fadeController = TrackPlaybackController(sv1(exoPlayer), scope, null)

        val sessionPlayer = ServicePlayer(exoPlayer, this)
        val sessionBuilder = MediaLibrarySession.Builder(this, sessionPlayer, sessionCallback)
        sessionBuilder.setMediaButtonPreferences(ImmutableList.copyOf(buildCustomLayout(exoPlayer, PlayModeSettings.instance.mode.value)))
        val artworkLoaderBuilder = DataSourceBitmapLoader.Builder(this)
        artworkLoaderBuilder.setMaximumOutputDimension(MediaLibrarySession.getBitmapDimensionLimit(this))
        val artworkLoader = artworkLoaderBuilder.build()
        sessionBuilder.setBitmapLoader(ContentBitmapLoader(artworkLoader, contentResolver, MediaLibrarySession.getBitmapDimensionLimit(this)))
        val launchIntent = getLauncherPendingIntent()
        if (launchIntent != null) {
            sessionBuilder.setSessionActivity(launchIntent)
        }

        // Build the session: media3 wraps the bitmap loader in its size limits and cache.
        session = sessionBuilder.build()

        exoPlayer.addListener(playerListener)
        // Nothing of this build shows whether a seam is sounding.
        val scheduler = SeamScheduler(this, exoPlayer) { Unit }
        seamScheduler = scheduler
        exoPlayer.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) = scheduler.tick()
        })
        // ServiceTask variants 0 and 1 are launched around the state sync so the stored state is
        // synchronised between them.
        scope.launch(block = ServiceTask(this, null, 0))
        PlaybackStateStore.sync(this)
        scope.launch(block = ServiceTask(this, null, 1))
        // The fade controller plays each track at its stored loudness gain.
        scope.launch(block = ServiceTask(this, null, 3))
        scope.launch(block = ServiceTask(this, null, 4))
    }

    override fun onDestroy() {
        // The state is synced before the scope is cancelled and the player listener removed, while
        // both are still live.
        PlaybackStateStore.sync(this)
        ServiceRegistry.current.g(null)
        scope.cancel(null)
        seamScheduler?.let { scheduler ->
            scheduler.released = true
            // A seam still loading is cancelled and its muted player released, as tick does when the seam changes.
            scheduler.loader?.let { it.cancelled = true; it.handler.removeCallbacksAndMessages(null); it.player?.release(); it.player = null }
        }
        player?.removeListener(playerListener)
        val session = session
        if (session != null) {
            session.player.release()
            session.release()
        }
        player = null
        this.session = null
        super.onDestroy()
    }

    override fun onTaskRemoved(intent: Intent?) {
        val player = player
        // The state is synced only when nothing would keep playing, i.e. with no player or
        // playWhenReady false.
        if (player == null || !player.playWhenReady) {
            PlaybackStateStore.sync(this)
        }
        super.onTaskRemoved(intent)
    }

    private fun getLauncherPendingIntent(): PendingIntent? =
        packageManager
            .getLaunchIntentForPackage(packageName)
            ?.apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) }
            ?.let { intent ->
                PendingIntent.getActivity(
                    this,
                    4202,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            }

    /** Runs [block] in the service scope and exposes its outcome as a future. */
    fun <T> runAsync(block: suspend CoroutineScope.() -> T): ListenableFuture<T> {
        // Cancelling the returned future cancels the launched job, and the job's completion
        // completes the future.
        val future = scope.future(block = block)
        pendingTasks.add(future)
        future.addListener({ pendingTasks.remove(future) }, { it.run() })
        return future
    }

    fun buildCustomLayout(forwardingPlayer: Player, forwardingPlayMode: PlayMode): List<CommandButton> {
        val ratingState = RatingSettings.instance.state.value
        val leadingButton: CommandButton
        if (!ratingState.enabled) {
            // Repeat-mode button; its command cycles off -> all -> one.
            val repeatMode = forwardingPlayer.repeatMode
            // The icon, label and command each read the repeat mode again; the command value is
            // the next mode in the off -> all -> one cycle.
            val repeatButton = CommandButton.Builder(if (repeatMode == Player.REPEAT_MODE_ONE) CommandButton.ICON_REPEAT_ONE else if (repeatMode == Player.REPEAT_MODE_ALL) CommandButton.ICON_REPEAT_ALL else CommandButton.ICON_REPEAT_OFF)
            val labelMode = forwardingPlayer.repeatMode
            repeatButton.setDisplayName(getString(
                if (labelMode == Player.REPEAT_MODE_OFF) R.string.playback_repeat_off else if (labelMode == Player.REPEAT_MODE_ALL) R.string.playback_repeat_all else R.string.playback_repeat_one
            ))
            val targetMode = forwardingPlayer.repeatMode
            repeatButton.setPlayerCommand(Player.COMMAND_SET_REPEAT_MODE, if (targetMode == Player.REPEAT_MODE_OFF) Player.REPEAT_MODE_ALL else if (targetMode == Player.REPEAT_MODE_ALL) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF)
            repeatButton.setSlots(CommandButton.SLOT_BACK_SECONDARY, CommandButton.SLOT_OVERFLOW)
            leadingButton = repeatButton.build()
        } else {
            // A blank media id counts as no current item, so the rating button is shown as not
            // rated.
            val currentMediaId = forwardingPlayer.currentMediaItem?.mediaId?.takeIf { !it.isBlank() }
            val rated = currentMediaId != null && currentMediaId in ratingState.rated
            val ratingButton = CommandButton.Builder(CommandButton.ICON_UNDEFINED)
            ratingButton.setCustomIconResId(if (rated) R.drawable.ic_playback_rated else R.drawable.ic_playback_rate)
            ratingButton.setDisplayName(getString(if (rated) R.string.playback_rated else R.string.playback_rate))
            ratingButton.setSessionCommand(RatingCommands.TOGGLE)
            // The rating button is enabled only with a current item, rating available and a rating
            // backend set.
            ratingButton.setEnabled(currentMediaId != null && ratingState.available && RatingSettings.backend != null)
            ratingButton.setSlots(CommandButton.SLOT_BACK_SECONDARY, CommandButton.SLOT_OVERFLOW)
            leadingButton = ratingButton.build()
        }

        // Mode icon and label follow PlayMode's ordinal order; an ordinal past 2 throws.
        val modeIcon = when (forwardingPlayMode.ordinal) {
            0 -> CommandButton.ICON_SHUFFLE_OFF
            1 -> CommandButton.ICON_SHUFFLE_ON
            2 -> CommandButton.ICON_UNDEFINED
            else -> throw NoWhenBranchMatchedException()
        }
        val modeButton = CommandButton.Builder(modeIcon)
        if (forwardingPlayMode == PlayMode.SMART) {
            modeButton.setCustomIconResId(R.drawable.ic_playback_smart)
        }
        val modeLabel = when (forwardingPlayMode.ordinal) {
            0 -> R.string.playback_mode_off
            1 -> R.string.playback_mode_shuffle
            2 -> R.string.playback_mode_smart
            else -> throw NoWhenBranchMatchedException()
        }
        modeButton.setDisplayName(getString(modeLabel))
        modeButton.setSessionCommand(PlayModeCommands.CYCLE)
        modeButton.setSlots(CommandButton.SLOT_FORWARD_SECONDARY, CommandButton.SLOT_OVERFLOW)
        return listOf(leadingButton, modeButton.build())
    }

    /**
     * Replaces requested items that lack a local configuration with playable library items, and
     * maps the start index onto the remaining items.
     */
    suspend fun resolveMediaItems(
        controller: MediaSession.ControllerInfo,
        mediaItems: List<MediaItem>,
        startIndex: Int?,
        startPositionMs: Long?,
    ): ResolvedQueue {
        // The library is loaded only when some item lacks a local configuration, and then on the
        // IO dispatcher rather than the caller's context.
        val availableTracks: LibrarySnapshot? = if (mediaItems.any { it.localConfiguration == null }) {
            withContext(Dispatchers.IO) { LibrarySnapshot.load() }
        } else {
            null
        }

        val resolved = mediaItems.map { mediaItem ->
            if (mediaItem.localConfiguration != null) {
                mediaItem
            } else if (availableTracks != null) {
                // First try an exact media id match, then fall back to the first search hit for
                // the request's search query; an item matching neither becomes null and is
                // filtered out.
                val matchingTrack = findMediaItem(availableTracks, mediaItem.mediaId)
                if (matchingTrack != null) {
                    matchingTrack
                } else {
                    val searchQuery = mediaItem.requestMetadata.searchQuery
                    if (searchQuery != null) {
                        val track = TrackSearch.rankTracks(searchQuery, availableTracks.tracks).firstOrNull() as LibraryTrack?
                        if (track != null) toMediaItem(track) else null
                    } else {
                        null
                    }
                }
            } else {
                null
            }
        }

        val playable = resolved.filterNotNull()
        var queue: ResolvedQueue? = null
        // A queue is built when at least one item is playable, or when the request was empty (an
        // empty queue is passed through); otherwise the request is refused below.
        if (playable.isNotEmpty() || resolved.isEmpty()) {
            queue = if (startIndex != null && playable.isNotEmpty()) {
                // Count the playable items before the requested start index.
                val visibleBeforeStart = resolved
                    .subList(0, startIndex.coerceIn(0, resolved.size))
                    .count { it != null }
                val lastIndex = playable.size - 1
                // When nothing playable sits at or after the requested index, start on the last
                // playable item instead of running past the end.
                val index = if (visibleBeforeStart > lastIndex) lastIndex else visibleBeforeStart
                // The requested position only applies when the item at the start index survived;
                // if that item was dropped, the queue starts at the beginning of the substitute
                // item.
                val position = if (resolved.getOrNull(startIndex) != null) startPositionMs else null
                ResolvedQueue(playable, index, position)
            } else {
                // With no start index, or an empty request, the index and position are passed
                // through unchanged.
                ResolvedQueue(playable, startIndex, startPositionMs)
            }
        }
        if (queue == null) {
            appendLog(controller.packageName, "refused: none of ${mediaItems.size} requested items can play")
            throw UnsupportedOperationException("None of the requested items can play")
        }
        return queue
    }

    fun appendLog(source: String?, message: String) {
        val directory = filesDir
        val label = source ?: "?"
        val player = player
        xw0.appendDiagnosticLog(directory, "$label $message playing=${player?.isPlaying}")
    }

    fun refreshCustomLayout() {
        // Nothing is rebuilt until both the player and the session exist.
        val player = player ?: return
        val session = session ?: return
        val layout = buildCustomLayout(player, PlayModeSettings.instance.mode.value)
        // The same button list is given to the session, its legacy stub and connected controllers
        // so they stay in step.
        val buttons = ImmutableList.copyOf(layout)
        session.setMediaButtonPreferences(buttons)
    }

    /** What a "play anything" request plays: the items it stands for and where playback starts. */
    class PickPlayback(val items: List<MediaItem>?, val mediaItemsWithStartPosition: MediaSession.MediaItemsWithStartPosition?)

    /**
     * A request of one item with neither a media id nor a search query asks to play anything: it
     * plays the saved queue. Any other request is not a pick (null).
     */
    suspend fun startPickPlayback(controller: MediaSession.ControllerInfo, mediaItems: List<MediaItem>): PickPlayback? {
        val only = mediaItems.singleOrNull() ?: return null
        if (only.mediaId.isNotBlank() || !only.requestMetadata.searchQuery.isNullOrBlank() || only.localConfiguration != null) {
            return null
        }
        val saved = restoreSavedQueue(controller, true)
        return PickPlayback(saved.mediaItems, saved)
    }

    /**
     * The saved queue as playable library items, with its index and position; the play mode saved
     * with it comes back when playback is to start. Fails when nothing was saved or nothing of it
     * is in the library.
     */
    suspend fun restoreSavedQueue(controller: MediaSession.ControllerInfo, forPlayback: Boolean): MediaSession.MediaItemsWithStartPosition {
        val saved = unnamed.SavedQueueStore.load(this)
        val data = if (saved != null) withContext(Dispatchers.IO) { LibrarySnapshot.load() } else null
        val resolved = if (saved != null && data != null) saved.mediaIds.map { findMediaItem(data, it) } else emptyList()
        val items = resolved.filterNotNull()
        if (saved == null || items.isEmpty()) {
            appendLog(controller.packageName, "refused: no queue loaded or saved")
            throw UnsupportedOperationException("No saved playback queue")
        }
        appendLog(controller.packageName, "play anything: the saved queue")
        if (forPlayback) {
            PlayModeSettings.instance.setMode(saved.playMode)
        }
        val index = resolved.subList(0, saved.index.coerceIn(0, resolved.size)).count { it != null }.coerceIn(0, items.size - 1)
        return MediaSession.MediaItemsWithStartPosition(items, index, if (items.size == saved.mediaIds.size) saved.positionMs else 0L)
    }

    /** The main-thread handler the service's delayed checks run on. */
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /** The async requests (runAsync) still running; the service does not stop while any runs. */
    @JvmField
    val pendingTasks: MutableSet<Any> = Collections.synchronizedSet(HashSet())

    /** Started with nothing to play: the service stops itself unless playback begins. */
    @JvmField
    var idleStopPending = false

    /** The id of the latest start request. */
    @JvmField
    var startId = 0

    /** appendLog under the name the request handlers call. */
    fun logRequest(source: String?, message: String) = appendLog(source, message)

    /** The session under the name the other files read it by. */
    val mediaLibrarySession: MediaLibrarySession? get() = session

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        this.startId = startId
        val result = super.onStartCommand(intent, flags, startId)
        if ((player?.mediaItemCount ?: 0) == 0) {
            if (intent == null) {
                // Restarted by the system with nothing loaded: the foreground goes if nothing comes.
                handler.postDelayed(PlaybackReleaseTask(this, 0), 5000L)
            } else {
                // Started (a media button, the tile) with nothing loaded: stop unless playback starts.
                idleStopPending = true
                handler.postDelayed(PlaybackReleaseTask(this, 1), 5000L)
            }
        }
        return result
    }

    /** Stops the service when nothing is loaded and nothing is pending. */
    fun stopIfIdle() {
        idleStopPending = false
        if ((player?.mediaItemCount ?: 0) > 0 || pendingTasks.isNotEmpty()) {
            return
        }
        stopForeground(STOP_FOREGROUND_REMOVE)
        if (startId == 0) stopSelf() else stopSelfResult(startId)
    }

    /** Asks the system to let the quick-settings tile redraw from AppUiUtils. */
    fun requestTileRefresh() {
        // A visible tile has published its listener: it redraws at once.
        AppUiUtils.sessionStore?.invoke()
        try {
            android.service.quicksettings.TileService.requestListeningState(
                this,
                android.content.ComponentName(this, "io.github.garviza.latentjam.playback.PlaybackTileService"),
            )
        } catch (e: RuntimeException) {
            // No tile added (or the tile service is not available): nothing to redraw.
        }
    }

    /** The service's sessions (MediaSessionService.getSessions). */
    fun getSessionHolders(): ArrayList<MediaSession> = ArrayList(sessions)

    /** Redraws the media notification of [session]. */
    fun refreshSession(session: MediaSession, startInForegroundRequired: Boolean) {
        onUpdateNotification(session, startInForegroundRequired)
    }

    /** Keeps the media button preferences in step (the name the listener calls). */
    fun updateCustomLayout() = refreshCustomLayout()

    fun logDebug(tag: String, message: String) {
        xw0.appendDiagnosticLog(filesDir, "[$tag] $message")
    }

    companion object {
        /** The custom session commands the service handles (their actions). */
        @JvmField
        val SUPPORTED_COMMANDS: Set<String> = setOf(
            RatingCommands.TOGGLE.customAction,
            PlayModeCommands.CYCLE.customAction,
            unnamed.PlaybackKeys.CYCLE_SHUFFLE_MODE.customAction,
        )

        /** browsableItem under the name the browse code calls. */
        @JvmStatic
        fun buildMediaItem(mediaId: String, title: String): MediaItem = browsableItem(mediaId, title)

        /** findMediaItem under the name the get-item code calls. */
        @JvmStatic
        fun findItem(availableTracks: LibrarySnapshot, mediaId: String): MediaItem? = findMediaItem(availableTracks, mediaId)

        /** getShuffleIndices under the names the queue code calls. */
        @JvmStatic
        fun shuffleIndices(player: ExoPlayer): IntArray = getShuffleIndices(player)

        @JvmStatic
        fun computeNextIndices(player: ExoPlayer): IntArray = getShuffleIndices(player)

        /**
         * Saves the state the widgets draw (the name the listener calls) and redraws the widgets from
         * it, as the start and a configuration change do.
         */
        @JvmStatic
        fun publishPlaybackState(service: PlaybackService, player: Player) {
            savePlaybackState(service, player)
            WidgetUpdater.INSTANCE.updateAllWidgets(service, PaletteSupplier(1))
        }

        /**
         * Keeps the tile's view in step with [player]: playing now, and whether anything is loaded;
         * the tile is asked to redraw when that changes.
         */
        @JvmStatic
        fun syncTileState(service: PlaybackService, player: Player) {
            val playing = xw0.isPlaybackActive(player.playbackState, player.playWhenReady, false)
            val loaded = player.mediaItemCount > 0
            if (playing) {
                // A play request has come true: the tile no longer needs its optimistic window.
                AppUiUtils.lastUpdateTime = 0L
            }
            if (AppUiUtils.isInitialized != playing || AppUiUtils.isEnabled != loaded) {
                AppUiUtils.isInitialized = playing
                AppUiUtils.isEnabled = loaded
                service.requestTileRefresh()
            }
        }

        /** Persists the current item, position, repeat mode and next item of [player]. */
        @JvmStatic
        fun savePlaybackState(service: PlaybackService, player: Player) {
            val current = player.currentMediaItem
            val metadata = current?.mediaMetadata
            val nextIndex = player.nextMediaItemIndex
            // A next index of -1 means there is no next item; any other out-of-range value is also
            // treated as none rather than read from the timeline.
            val next = if (nextIndex == C.INDEX_UNSET || nextIndex < 0 || nextIndex >= player.mediaItemCount) {
                null
            } else {
                player.getMediaItemAt(nextIndex)
            }
            val savedAt = SystemClock.elapsedRealtime()
            val mediaId = current?.mediaId ?: ""
            val title = metadata?.title?.toString() ?: ""
            val artist = metadata?.artist?.toString() ?: ""
            val artworkUri = metadata?.artworkUri?.toString()
            val playWhenReady = player.playWhenReady
            val playing = xw0.isPlaybackActive(player.playbackState, playWhenReady, false)
            // Negative positions are clamped to zero before saving.
            val position = player.currentPosition.coerceAtLeast(0L)
            val durationMs = player.duration
                .takeIf { it != C.TIME_UNSET }
                ?.takeIf { it >= 0L }
                ?: 0L
            val hasPrevious = player.previousMediaItemIndex != C.INDEX_UNSET
            val hasNext = nextIndex != C.INDEX_UNSET
            val repeatMode = when (player.repeatMode) {
                Player.REPEAT_MODE_ONE -> RepeatMode.ONE
                Player.REPEAT_MODE_ALL -> RepeatMode.ALL
                else -> RepeatMode.OFF
            }
            val mode = PlayModeSettings.instance.mode.value
            // Prefer the next item's title, and fall back to its media id only when that id is not
            // blank.
            val nextTitle = next?.mediaMetadata?.title?.toString() ?: next?.mediaId?.takeIf { !it.isBlank() }
            // The revision is read just before saving so the snapshot carries the store's current
            // revision.
            val revision = PlaybackStateStore.currentRevision(service)
            PlaybackStateStore.save(
                service,
                SavedPlayback(
                    0L,
                    mediaId,
                    title,
                    artist,
                    artworkUri,
                    playing,
                    position,
                    durationMs,
                    hasPrevious,
                    hasNext,
                    repeatMode,
                    mode,
                    nextTitle,
                    savedAt,
                    revision,
                    0L,
                ),
            )
        }

        /** A browsable, non-playable folder item. */
        @JvmStatic
        fun browsableItem(mediaId: String, title: String): MediaItem {
            val metadata = MediaMetadata.Builder()
            metadata.setTitle(title)
            metadata.setIsBrowsable(true)
            metadata.setIsPlayable(false)
            metadata.setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
            val mediaMetadata = metadata.build()
            return MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata).build()
        }

        /** The player's shuffled order, walked from the first shuffled index. */
        @JvmStatic
        fun getShuffleIndices(player: ExoPlayer): IntArray {
            // x1() is called before the shuffle order and item count are read.
            player.x1()
            val shuffleOrder = player.shuffleOrder
            val count = player.mediaItemCount
            return ShuffleWalk.indices(
                count,
                shuffleOrder.firstIndex,
                shuffleOrder::getNextIndex,
            )
        }

        /** A playable item for [track]; it has no local configuration when the track has no uri. */
        @JvmStatic
        fun toMediaItem(track: LibraryTrack): MediaItem {
            val mediaId = track.id
            val trackUri = track.uri
            val uri = if (trackUri == null) null else Uri.parse(trackUri)
            val metadata = MediaMetadata.Builder()
            metadata.setTitle(track.title ?: track.id)
            metadata.setArtist(track.artist)
            metadata.setAlbumTitle(track.album)
            metadata.setGenre(track.genre)
            metadata.setDurationMs(track.durationMs)
            val artworkUri = track.artworkUri
            metadata.setArtworkUri(if (artworkUri != null) Uri.parse(artworkUri) else null)
            metadata.setIsBrowsable(false)
            metadata.setIsPlayable(true)
            metadata.setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
            val mediaMetadata = metadata.build()
            // A track without a uri yields an item with no local configuration, which
            // resolveMediaItems treats as still unresolved.
            return MediaItem.Builder().setMediaId(mediaId).setUri(uri).setMediaMetadata(mediaMetadata).build()
        }

        /** Looks [mediaId] up among the library's tracks, then inside its groups; only tracks with a uri count. */
        @JvmStatic
        fun findMediaItem(availableTracks: LibrarySnapshot, mediaId: String): MediaItem? {
            // A blank media id never matches.
            if (mediaId.isBlank()) {
                return null
            }
            // Top-level tracks are searched before group tracks, so the first match wins.
            val track = availableTracks.tracks.firstOrNull { it.id == mediaId }
                ?: availableTracks.groups.asSequence()
                    .flatMap { group -> group.tracks }
                    .firstOrNull { it.id == mediaId }
            if (track != null) {
                val uri = track.uri
                // A found track with a null or blank uri is not playable and yields null.
                val playable = if (uri == null || uri.isBlank()) null else track
                if (playable != null) {
                    return toMediaItem(playable)
                }
            }
            return null
        }
    }
}
