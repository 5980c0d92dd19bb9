/*
 * Removes one track with an undo offer. The track is removed on the IO dispatcher, then dropped
 * from the loaded list and, if the clock is unchanged, from the shown group. A message with an
 * undo action follows, and on undo the track is restored and tracks reloaded. The previous group
 * is put back only when canRestore accepts the recorded clock values and snapshots. A failed
 * removal or restore shows an error message, and cancellation is always rethrown.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState

class ReconcileCoroutine(
    private val repository: LibrarySource,
    private val entry: TrackDescriptor,
    private val navigator2: HistoryRepository,
    private val uiState: UiState,
    private val filesState: MutableState<Any?>,
    private val clock: Clock,
    private val selectedState: MutableState<Any?>,
    private val draftState: MutableState<Any?>,
    private val sessionStore: ActionScope,
    private val preferences: QueueHolder,
    private val itemsState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val settings: PageListState,
    private val tracker: TrackGenreRepository,
    private val resultState: MutableState<Any?>,
    private val cache: ScreenController,
    private val index: TrackIndex,
) {
    suspend fun run() {
        val id = entry.id
        val previous = filesState.value as TrackGroup?
        val version = clock.now()
        // Taken before any change so the undo path can compare it with a fresh capture.
        val snapshot = captureSnapshot(selectedState, draftState, sessionStore, preferences)
        val removed = try {
            val connectionManager = repository as ConnectionManager
            withContext(IoDispatcher.k) { connectionManager.removeTrack(id) }
            true
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine is not reported as a failed removal.
            throw e
        } catch (e: Throwable) {
            false
        }
        if (!removed) {
            navigator2.fetch(loadString(ErrorStrings.actionFailed.value))
            return
        }

        val items = itemsState.value as List<*>?
        if (items != null) {
            // Builds a new list without every item sharing the removed id, so duplicates are
            // dropped too.
            val remaining = ArrayList<Any?>()
            for (item in items) {
                if ((item as TrackDescriptor).id != id) {
                    remaining.add(item)
                }
            }
            val page = pageState.value as PageInfo?
            updateItems(itemsState, pageState, remaining, page?.hasMore ?: false)
        }
        uiState.modified.value = true

        var updated: TrackGroup? = null
        if (previous != null) {
            // Matches by equality with entry, not by id as the list filter above does.
            val filtered = filterTracks(previous) { it != entry }
            if (filtered != null) {
                updated = filtered.copy(summary = countLabel(filtered.tracks.size))
            }
        }

        // Only apply the optimistic update if nothing else changed the files meanwhile
        val restoreVersion: Long?
        if (clock.now() == version) {
            applyFiles(loadingState, settings, filesState, clock, updated)
            // Read after applying, so the undo path can tell whether the files changed later; it
            // stays null when this update was skipped.
            restoreVersion = clock.now()
        } else {
            restoreVersion = null
        }

        val message = loadString(MessageStrings.trackRemoved.value)
        val actionLabel = loadString(ActionStrings.undo.value)
        val result = navigator2.fetch(message, actionLabel, true)
        // Any other result keeps the removal and ends here.
        if (result != MessageResult.ActionPerformed) {
            return
        }

        val restored = try {
            val connectionManager = repository as ConnectionManager
            withContext(IoDispatcher.k) { connectionManager.restoreTrack(id) }
            reloadTracks(repository, tracker, resultState, uiState, cache, index, itemsState, pageState)
            // Recomputed from the repository rather than set, since the restore may leave no
            // pending changes.
            uiState.modified.value = (repository as ConnectionManager).hasChanges()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        if (restored) {
            if (canRestore(restoreVersion, clock.now(), snapshot, captureSnapshot(selectedState, draftState, sessionStore, preferences))) {
                applyFiles(loadingState, settings, filesState, clock, previous)
            }
            return
        }
        // Reached only when the restore or the reload threw.
        navigator2.fetch(loadString(ErrorStrings.actionFailed.value))
    }
}
