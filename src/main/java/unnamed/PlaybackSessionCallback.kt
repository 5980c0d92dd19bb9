/*
 * Answers a media3 library session's controllers for the PlaybackService. Connections and custom
 * commands are answered at once, and so is the library root, which is built without loading the
 * library. Item resolution, resumption, browsing, item lookup and search run through
 * service.runAsync and return its future. The children, item and search callbacks each load their
 * own LibrarySnapshot, and the class keeps no state of its own beyond the service. Browse pages
 * and search pages both go through pageOf, so they are paged and fail in the same way.
 */
package unnamed

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSession.ConnectionResult
import androidx.media3.session.MediaSession.MediaItemsWithStartPosition
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionError
import androidx.media3.session.SessionResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import io.github.garviza.latentjam.playback.PlaybackService
import kotlin.jvm.internal.Ref

/**
 * The library session's callback: who may connect, the app's custom commands (rating toggle,
 * play-mode cycle, shuffle cycle), resolving requested items to playable library items, playback
 * resumption from the saved queue, and the browse tree (browse-root with browse-collections and
 * browse-tracks), get-item and paged track search.
 */
class PlaybackSessionCallback(private val service: PlaybackService) : MediaLibrarySession.Callback {

    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): ConnectionResult {
        // Controllers without a package name are refused, and the refusal is logged.
        if (controller.packageName.isBlank()) {
            service.appendLog(null, "rejected: controller without a package name")
            return ConnectionResult.reject()
        }
        // Begins from media3's default session and library commands and adds each action in
        // PlaybackService.SUPPORTED_COMMANDS with an empty bundle. A custom action missing from
        // that list is not offered to the controller as available.
        val sessionCommands = ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
        for (action in PlaybackService.SUPPORTED_COMMANDS) {
            sessionCommands.add(SessionCommand(action, Bundle.EMPTY))
        }
        return ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(sessionCommands.build())
            .build()
    }

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        // With no player, no command can act, so every custom command fails with an invalid-state
        // error before its action is even looked at.
        val player = service.player
            ?: return Futures.immediateFuture(SessionResult(SessionError.ERROR_INVALID_STATE))
        when (customCommand.customAction) {
            RatingCommands.TOGGLE.customAction -> {
                // A missing or blank media id means there is nothing to rate. That case and a
                // false return from toggle both give a not-supported result, and the layout is
                // then not refreshed.
                val mediaId = player.currentMediaItem?.mediaId?.takeIf { it.isNotBlank() }
                if (mediaId == null || !RatingSettings.instance.toggle(mediaId)) {
                    return Futures.immediateFuture(SessionResult(SessionError.ERROR_NOT_SUPPORTED))
                }
            }
            // Both mode commands set the play mode only: ServiceTask 1 applies it to the player's shuffle.
            PlayModeCommands.CYCLE.customAction -> {
                val mode = PlayModeSettings.instance.cycle()
                // The smart queue is advanced at once, with the current player, only when the
                // cycle lands on SMART.
                if (mode == SaverMode.SMART) SmartQueueAdvance.advanceSmartQueue(service, player)
            }
            CYCLE_SHUFFLE_MODE.customAction -> {
                // The new mode comes from the player's current shuffle flag, not from the stored
                // setting. A player with shuffle on gives OFF, and one with shuffle off gives ON.
                val shuffle = !player.shuffleModeEnabled
                PlayModeSettings.instance.setMode(if (shuffle) SaverMode.ON else SaverMode.OFF)
            }
            else -> return Futures.immediateFuture(SessionResult(SessionError.ERROR_NOT_SUPPORTED))
        }
        // Only a command that succeeded gets here. The custom layout is rebuilt so its buttons
        // reflect the new rating or mode.
        service.refreshCustomLayout()
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }

    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
    ): ListenableFuture<MutableList<MediaItem>> = service.runAsync {
        // Added items go through the same resolver as other requests, with both optional arguments
        // null. Only the resolved item list is returned; any start index or position it produces
        // is dropped.
        service.resolveMediaItems(controller, mediaItems, null, null).mediaItems.toMutableList()
    }

    override fun onSetMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long,
    ): ListenableFuture<MediaItemsWithStartPosition> {
        // The empty playlist and picked refs are handed to PlaybackRequestResolver, together with
        // this callback and the requested start index and position. Whatever the resolver returns
        // becomes the future's result.
        val playlist = Ref.ObjectRef<List<MediaItem>?>()
        val picked = Ref.BooleanRef()
        val resolver = PlaybackRequestResolver(service, controller, mediaItems, playlist, this, picked, startIndex, startPositionMs)
        return service.runAsync { resolver.invoke() }
    }

    /**
     * Plays the saved queue again (a media button or the system's resumption); the play mode saved
     * with it comes back when playback is to start. Fails when nothing was saved or nothing of it
     * is in the library.
     */
    override fun onPlaybackResumption(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        isForPlayback: Boolean,
    ): ListenableFuture<MediaItemsWithStartPosition> = service.runAsync {
        service.restoreSavedQueue(controller, isForPlayback)
    }

    /**
     * The root needs no library snapshot, so it answers even when nothing is loaded, and it echoes
     * the caller's params back.
     */
    override fun onGetLibraryRoot(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(PlaybackService.browsableItem(ROOT, "LatentJam"), params))

    override fun onGetChildren(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = service.runAsync {
        // With no library loaded the request fails with -2; an unknown id or a bad page with -3.
        val data = LibrarySnapshot.load() ?: return@runAsync LibraryResult.ofError<ImmutableList<MediaItem>>(-2)
        // Any id other than the three fixed ones is tried as a collection id and gives that
        // collection's tracks. When no collection matches, the result is null, and pageOf turns
        // that into an error.
        val children: List<MediaItem>? = when (parentId) {
            ROOT -> listOf(
                PlaybackService.browsableItem(COLLECTIONS, data.collectionsTitle),
                PlaybackService.browsableItem(TRACKS, data.tracksTitle),
            )
            COLLECTIONS -> data.collections.map { PlaybackService.browsableItem(it.id, it.title) }
            TRACKS -> data.tracks.map { PlaybackService.toMediaItem(it) }
            else -> data.collections.firstOrNull { it.id == parentId }?.tracks?.map { PlaybackService.toMediaItem(it) }
        }
        pageOf(page, pageSize, children, params)
    }

    override fun onGetItem(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String,
    ): ListenableFuture<LibraryResult<MediaItem>> = service.runAsync {
        val data = LibrarySnapshot.load() ?: return@runAsync LibraryResult.ofError<MediaItem>(-2)
        // The fixed ids are matched first. After that, a collection with a given id wins over a
        // track with the same id, because findMediaItem is asked only when no collection matches.
        val item = when (mediaId) {
            COLLECTIONS -> PlaybackService.browsableItem(COLLECTIONS, data.collectionsTitle)
            ROOT -> PlaybackService.browsableItem(ROOT, "LatentJam")
            TRACKS -> PlaybackService.browsableItem(TRACKS, data.tracksTitle)
            else -> data.collections.firstOrNull { it.id == mediaId }?.let { PlaybackService.browsableItem(it.id, it.title) }
                ?: PlaybackService.findMediaItem(data, mediaId)
        }
        if (item != null) LibraryResult.ofItem(item, null) else LibraryResult.ofError(-3)
    }

    override fun onSearch(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        query: String,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<Void>> = service.runAsync {
        val data = LibrarySnapshot.load() ?: return@runAsync LibraryResult.ofError<Void>(-2)
        // Only the number of ranked matches is sent to the browser. The items themselves are
        // ranked again, against a freshly loaded snapshot, each time a page is requested.
        val count = TrackSearch.rankTracks(query, data.tracks).size
        session.notifySearchResultChanged(browser, query, count, params)
        LibraryResult.ofVoid()
    }

    override fun onGetSearchResult(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        query: String,
        page: Int,
        pageSize: Int,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = service.runAsync {
        // Search covers tracks only, paged like the browse results.
        val data = LibrarySnapshot.load() ?: return@runAsync LibraryResult.ofError<ImmutableList<MediaItem>>(-2)
        // Each page request ranks the whole track list again and then takes its page. Pages
        // therefore stay in step only while the ranking and the snapshot stay the same between
        // calls.
        val matches = TrackSearch.rankTracks(query, data.tracks).map { PlaybackService.toMediaItem(it as Track) }
        pageOf(page, pageSize, matches, params)
    }

    /** The page of [items] as a browse or search result; an unknown list (null) or a bad page fails with -3. */
    @Suppress("UNCHECKED_CAST")
    private fun pageOf(page: Int, pageSize: Int, items: List<MediaItem>?, params: LibraryParams?): LibraryResult<ImmutableList<MediaItem>> {
        // A null list skips paging, and a null page from TrackSearch.pageOf takes the same error
        // path. A non-null page is returned with the caller's params.
        val pageItems = items?.let { TrackSearch.pageOf(page, pageSize, it) as List<MediaItem>? } ?: return LibraryResult.ofError(-3)
        return LibraryResult.ofItemList(pageItems, params)
    }

    companion object {
        /**
         * These three ids are the fixed browse nodes. onGetChildren and onGetItem match them
         * before treating an id as a collection or a track.
         */
        const val ROOT = "browse-root"
        const val COLLECTIONS = "browse-collections"
        const val TRACKS = "browse-tracks"

        /** Flips shuffle on or off (the widgets' shuffle button). */
        @JvmField
        val CYCLE_SHUFFLE_MODE: SessionCommand = PlaybackKeys.CYCLE_SHUFFLE_MODE
    }
}
