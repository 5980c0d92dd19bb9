/*
 * Runs one of several suspending steps chosen by stepIndex, casting the untyped arguments and
 * receiver to the types that branch expects. The steps cover settling drag state, reloading pages
 * and tracks, embedding work on the indexer's dispatcher, resolving media items, a queued track
 * edit followed by a main-thread refresh, and a timed input wait. Any index outside 0 to 6 falls
 * into the input-timeout branch. Passing arguments that do not match the chosen index fails with a
 * ClassCastException.
 */
package unnamed

import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

import java.util.ArrayList
import androidx.compose.runtime.MutableState

private suspend fun runPlaybackStep(stepIndex: Int, firstArg: Any?, secondArg: Any?, receiver: Any?): Any? {
    return when (stepIndex) {
        0 -> {
            val item = receiver as PlaybackStepItem
            item.prepare(firstArg)
            // Prepare runs before the restartable block, so the block starts from the prepared
            // item.
            runRestartable(StateLambda(item, 4), StateBlockLambda(secondArg as DragAction, item, null, 4))
            Unit
        }
        1 -> {
            val item = receiver as PlaybackStepItem
            // The target is stored before the guarded block runs, so it applies even when the
            // check below rejects the value.
            item.targetState.value = firstArg
            runGuarded(StateCheckLambda(item, 3), StateBlockLambda(secondArg as DragAction, item, null, 5))
            // Only an accepted value moves the item: its anchor position is measured, the mover
            // moves there using the current size, and state and listeners are updated after the
            // move.
            if (item.check(firstArg) as Boolean) {
                val position = item.anchors().measure(firstArg)
                item.mover.moveTo(position, item.size.floatValue)
                item.state.value = firstArg
                item.notifyChanged(firstArg)
            }
            Unit
        }
        2 -> {
            val albumState = firstArg as MutableState<AlbumSource?>
            val pages = receiver as PageListState
            loadPages(pages)
            // replacePages runs only when an album source is set; with null, the pages stay as
            // loadPages left them.
            albumState.value?.let { replacePages(pages, albumState, secondArg as TagCoverUtils, it) }
            Unit
        }
        3 -> {
            val tracksState = firstArg as MutableState<List<Track>>
            val cache = CacheHolder.cache()
            val loaded = cache.load()
            tracksState.value = loaded as List<Track>
            val pages = secondArg as PageListState
            // The tracks are published before the pages reload.
            loadPages(pages)
            Unit
        }
        4 -> {
            val indexer = receiver as EmbeddingIndexer
            // The value that withContext returns becomes this step's result.
            withContext(indexer.dispatcher, EmbeddingBlock(indexer, firstArg as List<*>, secondArg as TrackSnapshot, null, 3))
        }
        5 -> {
            val service = receiver as PlaybackService
            val list = secondArg as List<*>
            val resolved = service.resolveMediaItems(firstArg as SessionController, list, null, null)
            // The resolved items are returned in a new ArrayList.
            ArrayList(resolved.items)
        }
        6 -> {
            val nowPlaying = firstArg as NowPlayingState
            val screen = receiver as ScreenController
            // Loading status stays set across the queued edit and the main-thread refresh, and is
            // cleared once both finish or either fails.
            screen.status.value = StatusLoading
            // Mutable values shared with the edit block.
            val resultRef = ResultRef(0)
            // The built track and the nowPlaying fields are captured before the edit runs.
            resultRef.value = buildTrack(screen, nowPlaying, secondArg as String)
            val selectedRef = Holder()
            selectedRef.value = nowPlaying.selected
            val positionRef = NumberRef(0)
            positionRef.value = nowPlaying.position
            val countRef = NumberRef(0)
            countRef.value = nowPlaying.count
            val payloadRef = PlayableRequest(0)
            payloadRef.items = nowPlaying.payload
            val taskQueue = (screen.player as PlaybackQueueController).taskQueue
            try {
                runQueued(
                    taskQueue,
                    TrackEditBlock(selectedRef, screen, secondArg as String, resultRef, countRef, positionRef, payloadRef, null)
                )
                val queueController = screen.player as PlaybackQueueController
                // This runs only after runQueued returns, so if the edit throws, the refresh is
                // skipped.
                withContext(Dispatchers.Main, QueueRefreshBlock(queueController, null, 0))
            } finally {
                screen.status.value = StatusIdle
            }
            Unit
        }
        else -> {
            val preventInput = secondArg as PreventInput
            val input = firstArg as InputSource
            val action = receiver as ActionContext
            try {
                // After 1500 ms, withTimeout throws TimeoutCancellationException, and the finally
                // block still runs.
                withTimeout(1500L, InputBlock(input, null, 20))
            } finally {
                // The action is cancelled on success, timeout and failure alike, unless
                // preventInput is PreventUserInput.
                if (preventInput != PreventInput.PreventUserInput) action.cancel()
            }
            Unit
        }
    }
}
