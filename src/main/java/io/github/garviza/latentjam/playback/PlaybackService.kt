package io.github.garviza.latentjam.playback

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.view.WindowManager
import androidx.media3.session.MediaLibraryService
import java.util.Collections
import kotlinx.coroutines.withContext
import unnamed.AsyncFutureTask
import unnamed.CancelJobListener
import unnamed.ContentBitmapLoader
import unnamed.FutureCompletionHandler
import unnamed.LibrarySnapshot
import unnamed.LibraryTrack
import unnamed.LooperHooks
import unnamed.LooperLogTask
import unnamed.PlayMode
import unnamed.PlayModeCommands
import unnamed.PlayModeSettings
import unnamed.PlaybackSessionCallback
import unnamed.PlaybackStateStore
import unnamed.PlayerEventListener
import unnamed.RatingCommands
import unnamed.RatingSettings
import unnamed.RepeatMode
import unnamed.ResolvedQueue
import unnamed.SavedPlayback
import unnamed.ServicePlayer
import unnamed.ServiceRegistry
import unnamed.ServiceTask
import unnamed.ShuffleWalk
import unnamed.TaskRunnable
import unnamed.TrackSearch
import unnamed.e43
import unnamed.ej1
import unnamed.fh0
import unnamed.g11
import unnamed.g23
import unnamed.gu4
import unnamed.h33
import unnamed.hy0
import unnamed.i23
import unnamed.j23
import unnamed.j33
import unnamed.jo0
import unnamed.k23
import unnamed.k33
import unnamed.l23
import unnamed.l53
import unnamed.ln0
import unnamed.m23
import unnamed.mn0
import unnamed.n23
import unnamed.o23
import unnamed.o72
import unnamed.p43
import unnamed.q42
import unnamed.qm5
import unnamed.qx3
import unnamed.rv1
import unnamed.s23
import unnamed.t43
import unnamed.u10
import unnamed.u43
import unnamed.uo4
import unnamed.v23
import unnamed.v42
import unnamed.va2
import unnamed.va4
import unnamed.w23
import unnamed.wt0
import unnamed.xj1
import unnamed.xo5
import unnamed.xw0
import unnamed.yt2
import unnamed.yx0
import unnamed.z71
import unnamed.zx0

/**
 * The playback host. A [MediaLibraryService] that owns the player and the library session, keeps
 * the session's custom layout in step with the repeat/rating and play-mode settings, and persists
 * a snapshot of the playback state.
 */
class PlaybackService : MediaLibraryService() {

    var session: w23? = null
    var player: xj1? = null
    var playMode: PlayMode? = null
    var lastPosition: Long? = null

    val scope: wt0 = hy0.a(qm5.Q(xo5.k(), yt2.a.n))

    val sessionCallback = PlaybackSessionCallback(this)

    val playerListener = PlayerEventListener(this)

    override fun l(controller: e43): w23? = session

    override fun p(controller: e43): w23? = session

    override fun onCreate() {
        super.onCreate()

        val renderersFactory = p43(this)
        val builder = ej1(this, renderersFactory)
        // Configure the player builder before it is marked as built.
        xw0.w(!builder.A)
        builder.i = u10.i
        builder.j = true
        xw0.w(!builder.A)
        builder.k = true
        xw0.w(!builder.A)
        builder.r = 3000L
        xw0.w(!builder.A)
        builder.A = true
        val exoPlayer = xj1(builder)

        // Post the files-dir task once per player looper.
        val filesDirectory = filesDir
        val looper = exoPlayer.t
        val logTask = LooperLogTask(0, filesDirectory)
        val installed = LooperHooks.installed
        // The set is shared by all instances, so add() under its lock decides which caller posts
        // the task; a looper already in the set is skipped.
        val added = synchronized(installed) { installed.add(looper) }
        if (added) {
            Handler(looper).post(TaskRunnable(18, logTask))
        }

        // Restore the saved repeat mode when a saved item exists.
        val saved: SavedPlayback = PlaybackStateStore.load(this)
        // A blank media id means nothing was saved, so the player keeps its default repeat mode.
        if (!saved.mediaId.isBlank()) {
            // Maps to the player's numeric repeat modes: 0 off, 1 one, 2 all.
            val repeatMode = when (saved.repeatMode) {
                RepeatMode.OFF -> 0
                RepeatMode.ALL -> 2
                RepeatMode.ONE -> 1
            }
            exoPlayer.a0(repeatMode)
        }
        player = exoPlayer

        val sessionPlayer = ServicePlayer(exoPlayer, this)
        val sessionBuilder = v23(this, sessionPlayer, sessionCallback)
        sessionBuilder.k = v42.j(buildCustomLayout(exoPlayer, PlayModeSettings.instance.mode.value))
        val artworkLoaderBuilder = yx0(this)
        artworkLoaderBuilder.b = w23.a(this)
        val artworkLoader = zx0(artworkLoaderBuilder)
        sessionBuilder.h = ContentBitmapLoader(artworkLoader, contentResolver, w23.a(this))
        val launchIntent = getLauncherPendingIntent()
        if (launchIntent != null) {
            // From API 31 the launch PendingIntent is checked to be an activity intent before it
            // is attached.
            if (Build.VERSION.SDK_INT >= 31) {
                xw0.m(launchIntent.isActivity)
            }
            sessionBuilder.e = launchIntent
        }

        // Build the session: finalize the bitmap loader chain, then create the session itself.
        xw0.w(!sessionBuilder.o)
        sessionBuilder.o = true
        val context = sessionBuilder.a
        val bitmapSizeLimit = w23.a(context)
        val configuredLoader = sessionBuilder.h
        // Without a configured loader a fallback loader limited to the session's bitmap size is
        // created; a configured one is wrapped with that same limit.
        if (configuredLoader == null) {
            val fallbackBuilder = yx0(context)
            fallbackBuilder.b = bitmapSizeLimit
            fallbackBuilder.c = true
            sessionBuilder.h = zx0(fallbackBuilder)
        } else {
            sessionBuilder.h = jo0(configuredLoader, bitmapSizeLimit, 8)
        }
        // On API 29 only, loaded bitmaps are also capped by a display-derived size, computed once
        // and cached in v23.p.
        if (Build.VERSION.SDK_INT == 29) {
            val loader = sessionBuilder.h
            val cachedLimits = v23.p
            var limits = cachedLimits.get() as q42?
            if (limits == null) {
                // Size limits from the display, for both the current and the rotated orientation.
                val display = context.getSystemService(WindowManager::class.java).defaultDisplay
                val size = Point()
                display.getSize(size)
                val realSize = Point()
                display.getRealSize(realSize)
                val realHeight = realSize.y
                val realWidth = realSize.x
                // The rotated size swaps the axes while keeping the same decoration insets.
                // Example: real 1080x2400, usable 1080x2270 gives rotated 2270x1080.
                val rotatedWidth = realHeight - (realWidth - size.x)
                val rotatedHeight = realWidth - (realHeight - size.y)
                val rotated = Point(rotatedWidth, rotatedHeight)
                // The cap is a sixth of the longer side, for each orientation.
                val maxSide = Math.max(size.x / 6, size.y / 6)
                val rotatedMaxSide = Math.max(rotated.x / 6, rotated.y / 6)
                limits = q42(intArrayOf(maxSide, rotatedMaxSide))
                cachedLimits.set(limits)
            }
            sessionBuilder.h = p43(loader, limits, 22)
        }
        sessionBuilder.h = o72(sessionBuilder.h)
        session = w23(
            sessionBuilder.a,
            sessionBuilder.c,
            sessionBuilder.b,
            sessionBuilder.e,
            sessionBuilder.j,
            sessionBuilder.k,
            sessionBuilder.l,
            sessionBuilder.d,
            sessionBuilder.f,
            sessionBuilder.g,
            sessionBuilder.h,
            sessionBuilder.i,
            sessionBuilder.m,
            sessionBuilder.n,
        )

        exoPlayer.F(playerListener)
        // ServiceTask variants 0 and 1 are launched around the state sync so the stored state is
        // synchronised between them.
        fh0.T(scope, null, ServiceTask(this, null, 0), 3)
        PlaybackStateStore.sync(this)
        fh0.T(scope, null, ServiceTask(this, null, 1), 3)
    }

    override fun onDestroy() {
        // The state is synced before the scope is cancelled and the player listener removed, while
        // both are still live.
        PlaybackStateStore.sync(this)
        ServiceRegistry.current.g(null)
        hy0.k(scope, null)
        player?.e0(playerListener)
        val session = session
        if (session != null) {
            session.b().a()
            try {
                synchronized(w23.b) {
                    // The session id is removed from the shared registry under its lock before
                    // release; failures during release are swallowed.
                    w23.c.remove(session.a.i)
                }
                session.a.E()
            } catch (e: Exception) {
                // Release failures are ignored; the service is going away.
            }
        }
        player = null
        this.session = null
        super.onDestroy()
    }

    override fun onTaskRemoved(intent: Intent?) {
        val player = player
        // The state is synced only when nothing would keep playing, i.e. with no player or
        // playWhenReady false.
        if (player == null || !player.x()) {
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
    fun runAsync(block: rv1): uo4 {
        val result = uo4()
        // Cancelling the returned future cancels the launched job, and the job's completion
        // completes the future.
        val launchJob: va2 = fh0.T(scope, null, AsyncFutureTask(result, block, null, 27), 3)
        result.a(CancelJobListener(result, launchJob, 3), z71.INSTANCE)
        launchJob.v(FutureCompletionHandler(result, 1))
        return result
    }

    fun buildCustomLayout(forwardingPlayer: qx3, forwardingPlayMode: PlayMode): List<mn0> {
        val ratingState = RatingSettings.instance.state.value
        val leadingButton: mn0
        if (!ratingState.enabled) {
            // Repeat-mode button; its command cycles off -> all -> one.
            val repeatMode = forwardingPlayer.e()
            // The icon, label and command each read the repeat mode again; the command value is
            // the next mode in the off -> all -> one cycle.
            val repeatButton = ln0(if (repeatMode == 1) 57409 else if (repeatMode == 2) 57408 else 1040448)
            val labelMode = forwardingPlayer.e()
            repeatButton.f = getString(
                if (labelMode == 0) 2131361912 else if (labelMode == 2) 2131361914 else 2131361913
            )
            val targetMode = forwardingPlayer.e()
            repeatButton.d(15, if (targetMode == 0) 2 else if (targetMode == 2) 1 else 0)
            repeatButton.g(4, 6)
            leadingButton = repeatButton.a()
        } else {
            // A blank media id counts as no current item, so the rating button is shown as not
            // rated.
            val currentMediaId = forwardingPlayer.N0()?.a?.takeIf { !it.isBlank() }
            val rated = currentMediaId != null && u43.r(currentMediaId, ratingState.rated)
            val ratingButton = ln0(0)
            ratingButton.d = if (rated) 2131034126 else 2131034127
            ratingButton.f = getString(if (rated) 2131361918 else 2131361911)
            ratingButton.e(RatingCommands.TOGGLE)
            // The rating button is enabled only with a current item, rating available and a rating
            // backend set.
            ratingButton.h = currentMediaId != null && ratingState.available && RatingSettings.backend != null
            ratingButton.g(4, 6)
            leadingButton = ratingButton.a()
        }

        // Mode icon and label follow PlayMode's ordinal order; an ordinal past 2 throws.
        val modeIcon = when (forwardingPlayMode.ordinal) {
            0 -> 1040452
            1 -> 57411
            2 -> 0
            else -> throw NoWhenBranchMatchedException()
        }
        val modeButton = ln0(modeIcon)
        if (forwardingPlayMode == PlayMode.SMART) {
            modeButton.d = 2131034131
        }
        val modeLabel = when (forwardingPlayMode.ordinal) {
            0 -> 2131361916
            1 -> 2131361917
            2 -> 2131361915
            else -> throw NoWhenBranchMatchedException()
        }
        modeButton.f = getString(modeLabel)
        modeButton.e(PlayModeCommands.CYCLE)
        modeButton.g(5, 6)
        return listOf(leadingButton, modeButton.a())
    }

    /**
     * Replaces requested items that lack a local configuration with playable library items, and
     * maps the start index onto the remaining items.
     */
    suspend fun resolveMediaItems(
        controller: e43,
        mediaItems: List<s23>,
        startIndex: Int?,
        startPositionMs: Long?,
    ): ResolvedQueue {
        // The library is loaded only when some item lacks a local configuration, and then on the
        // g11.k context rather than the caller's.
        val availableTracks: LibrarySnapshot? = if (mediaItems.any { it.b == null }) {
            withContext(g11.k) { LibrarySnapshot.load() }
        } else {
            null
        }

        val resolved = mediaItems.map { mediaItem ->
            if (mediaItem.b != null) {
                mediaItem
            } else if (availableTracks != null) {
                // First try an exact media id match, then fall back to the first search hit for
                // the request's search query; an item matching neither becomes null and is
                // filtered out.
                val matchingTrack = findMediaItem(availableTracks, mediaItem.a)
                if (matchingTrack != null) {
                    matchingTrack
                } else {
                    val searchQuery = mediaItem.f.b
                    if (searchQuery != null) {
                        val track = TrackSearch.search(searchQuery, availableTracks.tracks).firstOrNull()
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
            appendLog(controller.a(), "refused: none of ${mediaItems.size} requested items can play")
            throw UnsupportedOperationException("None of the requested items can play")
        }
        return queue
    }

    fun appendLog(source: String?, message: String) {
        val directory = filesDir
        val label = source ?: "?"
        val player = player
        xw0.appendDiagnosticLog(directory, "$label $message playing=${player?.I()}")
    }

    fun refreshCustomLayout() {
        // Nothing is rebuilt until both the player and the session exist.
        val player = player ?: return
        val session = session ?: return
        val layout = buildCustomLayout(player, PlayModeSettings.instance.mode.value)
        val sessionImpl: h33 = session.a
        // The same button list is given to the session, its legacy stub and connected controllers
        // so they stay in step.
        val buttons = v42.j(layout)
        sessionImpl.C = buttons
        val legacyStub: l53 = sessionImpl.h
        legacyStub.x = buttons
        legacyStub.P()
        sessionImpl.g(t43(buttons))
    }

    companion object {

        /** Persists the current item, position, repeat mode and next item of [player]. */
        @JvmStatic
        fun savePlaybackState(service: PlaybackService, player: qx3) {
            val current = player.N0()
            val metadata = current?.d
            val nextIndex = player.M()
            // A next index of -1 means there is no next item; any other out-of-range value is also
            // treated as none rather than read from the timeline.
            val next = if (nextIndex == -1 || nextIndex < 0 || nextIndex >= player.T0()) {
                null
            } else {
                player.O0(nextIndex)
            }
            val savedAt = SystemClock.elapsedRealtime()
            val mediaId = current?.a ?: ""
            val title = metadata?.a?.toString() ?: ""
            val artist = metadata?.b?.toString() ?: ""
            val artworkUri = metadata?.n?.toString()
            val playWhenReady = player.x()
            val playing = xw0.isPlaybackActive(player.c(), playWhenReady, false)
            // Negative positions are clamped to zero before saving.
            val position = player.K0().coerceAtLeast(0L)
            val durationMs = player.duration
                .takeIf { it != -9223372036854775807L }
                ?.takeIf { it >= 0L }
                ?: 0L
            val hasPrevious = player.G() != -1
            val hasNext = nextIndex != -1
            val repeatMode = when (player.e()) {
                1 -> RepeatMode.ONE
                2 -> RepeatMode.ALL
                else -> RepeatMode.OFF
            }
            val mode = PlayModeSettings.instance.mode.value
            // Prefer the next item's title, and fall back to its media id only when that id is not
            // blank.
            val nextTitle = next?.d?.a?.toString() ?: next?.a?.takeIf { !it.isBlank() }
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
        fun browsableItem(mediaId: String, title: String): s23 {
            val clipping = g23()
            val live = l23()
            val requestMetadata = o23.d
            val metadata = j33()
            metadata.a = title
            metadata.r = true
            metadata.s = false
            metadata.H = 20
            val mediaMetadata = k33(metadata)
            return s23(mediaId, i23(clipping), null, m23(live), mediaMetadata, requestMetadata)
        }

        /** The player's shuffled order, walked from the first shuffled index. */
        @JvmStatic
        fun getShuffleIndices(xj: xj1): IntArray {
            // x1() is called before the shuffle order and item count are read.
            xj.x1()
            val shuffleOrder: gu4 = xj.N
            val count = xj.T0()
            val shuffled = shuffleOrder.b
            return ShuffleWalk.indices(
                count,
                if (shuffled.isNotEmpty()) shuffled[0] else -1,
                shuffleOrder::getNextIndex,
            )
        }

        /** A playable item for [track]; it has no local configuration when the track has no uri. */
        @JvmStatic
        fun toMediaItem(track: LibraryTrack): s23 {
            val clipping = g23()
            val drm = j23()
            val streamKeys: List<Any> = Collections.emptyList()
            val subtitles = va4.m
            val live = l23()
            val requestMetadata = o23.d
            val mediaId = track.id
            val trackUri = track.uri
            val uri = if (trackUri == null) null else Uri.parse(trackUri)
            val metadata = j33()
            metadata.a = track.title ?: track.id
            metadata.b = track.artist
            metadata.c = track.album
            metadata.E = track.genre
            metadata.g(track.durationMs)
            val artworkUri = track.artworkUri
            metadata.n = if (artworkUri != null) Uri.parse(artworkUri) else null
            metadata.r = false
            metadata.s = true
            metadata.H = 1
            val mediaMetadata = k33(metadata)
            // Drm data with a key set requires a scheme; drm.a being null means no drm config is
            // attached.
            xw0.w(drm.b == null || drm.a != null)
            // A track without a uri yields an item with no local configuration, which
            // resolveMediaItems treats as still unresolved.
            val localConfiguration = if (uri != null) {
                n23(
                    uri,
                    null,
                    if (drm.a != null) k23(drm) else null,
                    null,
                    streamKeys,
                    null,
                    subtitles,
                    -9223372036854775807L,
                )
            } else {
                null
            }
            return s23(mediaId, i23(clipping), localConfiguration, m23(live), mediaMetadata, requestMetadata)
        }

        /** Looks [mediaId] up among the library's tracks, then inside its groups; only tracks with a uri count. */
        @JvmStatic
        fun findMediaItem(availableTracks: LibrarySnapshot, mediaId: String): s23? {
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
