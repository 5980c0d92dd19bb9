/*
 * Holds separate suspend bodies, each taking its inputs as parameters: restarting drag collectors,
 * showing a floating text menu until its session closes, playlist and library writes, building a
 * collection entry, settings-based lookups, holding a prompt open, answering media-session
 * requests and routing widget intents to the player controller. The functions share no state among
 * themselves. Shared state lives in the passed objects (host and service fields) and in the
 * PlaybackGlobals loaders. Several bodies clean up in finally blocks, so cleanup runs on
 * cancellation as well as on normal completion.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.ActionMode
import io.github.garviza.latentjam.app.PlaybackWidgetActionReceiver
import io.github.garviza.latentjam.playback.PlaybackService
import java.util.HashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pairs an input lambda over the drag state with a block that applies the action, and lets
 * Restarts.runRestarting drive the two.
 */
suspend fun playbackCase0(state: DragAnchorState, action: DragAction) {
    val inputs = DragStateLambda(state, 3)
    val block = DragLambda(action, state, null, 2)
    Restarts.runRestarting(inputs, block)
}

suspend fun playbackCase1(state: DragAnchorState, action: DragAction) {
    val inputs = AnchorLambda(state, 2)
    val block = DragLambda(action, state, null, 3)
    // The settle check below runs only after this suspending collection returns.
    FlowSupport.collectRestarting(inputs, block)
    // Settle on the closest anchor when the offset lies within half a pixel of it.
    val anchors = state.anchorSet()
    val offset = state.offsetState as FloatState
    val closest = anchors.closestAnchor(offset.floatValue())
    if (closest != null) {
        val position = state.anchorSet().positionOf(closest)
        // Example: with an anchor at 100f, an offset of 100.3f differs by 0.3 and settles, while
        // 100.6f leaves the state unchanged.
        if (Math.abs(offset.floatValue() - position) < 0.5f) {
            // The value is written and onSettled is called, in that order, only if confirmChange
            // approves the anchor.
            if (state.confirmChange(closest) as Boolean) {
                (state.currentState as ValueState).setValue(closest)
                state.onSettled(closest)
            }
        }
    }
}

suspend fun playbackCase2(host: TextMenuHost, request: MenuRequest) {
    val view = host.view
    val menuState = host.menuState
    val session = MenuSession()
    val firstAction = MenuAction(host, request, 0)
    val secondAction = MenuAction(host, request, 1)
    // The optional transform may replace the callback, and a null result keeps the original.
    var callback = MenuCallback(session, firstAction, secondAction, view)
    val transform = host.callbackTransform
    if (transform != null) {
        val transformed = transform(callback) as MenuCallback?
        if (transformed != null) {
            callback = transformed
        }
    }
    val looper = Looper.myLooper()
    // From a thread other than the view's looper, the show is posted rather than run directly, and
    // the runnable is stored on the host so the finally block can remove it.
    if (looper != view.handler?.looper) {
        val showRunnable = ShowMenuRunnable(host, callback, session, 0).also {
            host.showRunnable = it
        }
        view.post(showRunnable)
    } else {
        val mode = view.startActionMode(FloatingMenuCallback(callback), ActionMode.TYPE_FLOATING)
        // A null mode means no menu appeared, so this returns before the try, and the finally
        // cleanup does not run.
        if (mode == null) {
            return
        }
        host.actionMode = mode
    }
    try {
        // Suspends until the session's closed signal completes, and cancellation here also reaches
        // the finally block.
        session.closed.await()
    } finally {
        menuState.reset()
        val currentLooper = Looper.myLooper()
        if (currentLooper != view.handler?.looper) {
            // Reuses the host's stored hide runnable when there is one, and creates and stores one
            // otherwise.
            val hideRunnable = host.hideRunnable ?: HideMenuRunnable(0, host).also {
                host.hideRunnable = it
            }
            view.post(hideRunnable)
        } else {
            host.actionMode?.finish()
        }
        // Removes a show that is still pending, so a late post cannot reopen the menu after
        // cleanup.
        host.showRunnable?.let { view.removeCallbacks(it) }
        host.actionMode = null
    }
}

suspend fun playbackCase3(playlist: Playlist, tracks: List<Track>) {
    val dao = Services.playlistDao()
    // Only the track ids reach the DAO, and an empty track list passes an empty id list.
    val list = tracks.map { it.id }
    dao.addTracks(playlist.id, list)
}

suspend fun playbackCase4(playlist: Playlist, name: String) {
    val dao = Services.playlistDao()
    dao.rename(playlist.id, name)
}

suspend fun playbackCase5(repository: LibraryRepository, track: Track) {
    // The cast throws ClassCastException for any other repository type, and the update runs on the
    // IO dispatcher.
    val impl = repository as LibraryRepositoryImpl
    withContext(Dispatchers.IO) { impl.updateTrack(track.id) }
}

suspend fun playbackCase6(repository: LibraryRepository, set: HashSet<*>) {
    val impl = repository as LibraryRepositoryImpl
    withContext(Dispatchers.IO) { impl.updateTracks(set) }
}

suspend fun playbackCase7(collection: AutoCollection): CollectionEntry {
    val kind = collection.kind
    val tracks = collection.tracks
    // The title is the flow's first value, and the artwork is the first non-null artworkUri, or
    // null when none exists.
    val title = FlowReads.firstValue(FlowSupport.titleFlow(kind)) as String
    val subtitle = UiSupport.trackCountText(tracks.size) as String
    val artwork = tracks.firstNotNullOfOrNull { it.artworkUri }
    // For example, a kind named X yields the id "auto:X".
    val id = "auto:" + kind.name
    return CollectionEntry(title, subtitle, artwork, tracks, null, null, null, id, 432)
}

suspend fun playbackCase8(query: SourceQuery, viewModel: AppViewModel): Any? {
    val source = query.source
    // Reads the current settings snapshot once, so later changes do not affect this result.
    val value = viewModel.settingsHolder.state.getValue() as DisplaySettings
    return UiSupport.resolveSource(source, value)
}

suspend fun playbackCase9(query: LookupQuery, viewModel: AppViewModel): Any? {
    val target = query.target
    val options = (viewModel.libraryHolder.state.getValue() as LibrarySettings).options
    return Lookups.resolve(target, options)
}

suspend fun playbackCase10(host: PromptHost, prompt: Prompt) {
    val active = host.activePrompt
    try {
        // The finally block clears the active prompt whether the await completes, throws or is
        // cancelled.
        active.setValue(prompt)
        val response = prompt.response
        response.await()
    } finally {
        active.setValue(null)
    }
}

suspend fun playbackCase11(service: PlaybackService, controller: SessionCaller): QueueStart {
    // A missing loader and a null load result both fall through to the refusal below.
    val saved = PlaybackGlobals.savedQueueLoader?.load()
    if (saved != null) {
        val caller = controller.callerName()
        service.logRequest(caller, "play anything: the saved queue")
        // The restored state is set on the service before the queue is returned.
        service.restoredState = saved.state
        val list = saved.tracks.map { PlaybackService.toMediaItem(it) }
        return QueueStart(list, saved.index, saved.positionMs)
    }
    val caller = controller.callerName()
    service.logRequest(caller, "refused: no queue loaded or saved")
    throw UnsupportedOperationException("No queue loaded or saved")
}

suspend fun playbackCase12(service: PlaybackService, name: String): BrowseResult {
    val loader = PlaybackGlobals.browseTreeLoader
    if (loader == null) {
        // A missing loader or tree reports -2, and a name that matches nothing reports -3.
        return BrowseResult.error(-2)
    }
    val tree = loader.load()
    if (tree == null) {
        return BrowseResult.error(-2)
    }
    val item: BrowseItem? = when (name) {
        "browse-collections" -> PlaybackService.browsableItem("browse-collections", tree.collectionsTitle)
        "browse-root" -> PlaybackService.browsableItem("browse-root", "LatentJam")
        "browse-tracks" -> PlaybackService.browsableItem("browse-tracks", tree.tracksTitle)
        else -> {
            // Fixed ids are checked first, then top-level nodes by exact id, then a search through
            // findItem.
            val node = tree.nodes.firstOrNull { it.id == name }
            if (node != null) {
                PlaybackService.browsableItem(node.id, node.title)
            } else {
                PlaybackService.findItem(tree, name)
            }
        }
    }
    if (item != null) {
        BrowseResult.validateItem(item)
        // validateItem runs before the result is built, and the result is stamped with
        // elapsedRealtime.
        return BrowseResult(0, SystemClock.elapsedRealtime(), null, null, item, 2)
    }
    return BrowseResult.error(-3)
}

suspend fun playbackCase13(intent: Intent) {
    val controller = Services.playerController()
    // Widget actions are dropped when the controller cannot be reached.
    if (PlaybackWidgetActionReceiver.actions.contains(intent.action)) {
        // Only widget actions wait for the connection, and an action matching no branch below does
        // nothing.
        if (!(ControllerConnection.awaitConnection(controller) as Boolean)) {
            return
        }
    }
    when (intent.action) {
        "com.example.latentjam.widget.PLAY_PAUSE" -> (controller as DefaultPlayerController).togglePlayPause()
        "com.example.latentjam.widget.CYCLE_SHUFFLE" -> {
            val impl = controller as DefaultPlayerController
            // Shuffle and repeat cycling switch to the Main dispatcher, while the other three
            // actions run in the caller's context.
            withContext(Dispatchers.Main) { impl.cycleShuffleMode() }
        }
        "com.example.latentjam.widget.NEXT" -> (controller as DefaultPlayerController).skipToNext()
        "com.example.latentjam.widget.PREVIOUS" -> (controller as DefaultPlayerController).skipToPrevious()
        "com.example.latentjam.widget.CYCLE_REPEAT" -> {
            val impl = controller as DefaultPlayerController
            withContext(Dispatchers.Main) { impl.cycleRepeatMode() }
        }
    }
}
