/*
 * Deletes a batch of tracks, then offers undo through a snackbar. It records clock and timer
 * readings as versions, passes an empty set to StateFactory.update, and calls the repository. A
 * failed delete puts the ids back only if no other change happened, then reports the error. A
 * successful delete prunes the selection and may sync reduced settings. If the user picks undo,
 * the tracks are restored and refreshed, and the saved settings may be synced back.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import org.jetbrains.compose.resources.getString

internal class SuspendSyncJob(
    private val entries: List<TrackDescriptor>,
    private val repository: LibrarySource,
    private val store: SnackbarHostState,
    private val controller: UiState,
    private val settingsFlow: MutableState<AppSettings?>,
    private val clock: Clock,
    private val configFlow: MutableState<Boolean>,
    private val preferencesFlow: MutableState<Boolean>,
    private val policy: Playlist2,
    private val scope: QueueHolder,
    private val enabledFlow: MutableState<Set<String>>,
    private val timer: Clock,
    private val selectionFlow: MutableState<List<TrackDescriptor>?>,
    private val filterFlow: MutableState<FilterState?>,
    private val stateFlow: MutableState<Boolean>,
    private val store2: PageListState,
    private val dispatcher: TrackGenreRepository,
    private val sourceFlow: MutableState<Boolean>,
    private val logger: ScreenController,
    private val drawStyle: DrawStyle
) {

    suspend fun run() {
        val ids = entries.map { it.id }
        val localSettings = settingsFlow.value
        // These readings are compared after each suspending call to tell whether another write
        // happened in between.
        val activeTrackId = clock.now()
        // Snapshot taken before any change; after undo it is compared with a fresh create() from
        // the same four inputs.
        val newState = StateFactory.create(configFlow, preferencesFlow, policy, scope)
        StateFactory.update(enabledFlow, timer, emptySet())
        val prevState = timer.now()

        // CancellationException is rethrown so cancellation keeps propagating; any other failure
        // only marks the delete as failed.
        val deleted = try {
            repository.deleteTracks(ids)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            false
        }

        if (!deleted) {
            // Put the ids back only if neither state changed in the meantime.
            if (clock.now() == activeTrackId && timer.now() == prevState) {
                StateFactory.update(enabledFlow, timer, ids.toSet())
            }
            store.showSnackbar(getString(ErrorStore.failedMessage.value))
            return
        }

        // A hash set keeps each membership test constant time for the selection filter and the
        // settings lookup.
        val idSet = ids.toHashSet()
        // Runs only when a selection exists; it keeps tracks whose id was not deleted and passes
        // the filter's isEnabled, or false when there is no filter.
        selectionFlow.value?.let { sel ->
            val updated = sel.filter { it.id !in idSet }
            StateFactory.set(
                selectionFlow, filterFlow, updated,
                filterFlow.value?.isEnabled ?: false
            )
        }
        controller.enabled.value = true

        // Null when there were no settings or find returns nothing; otherwise the found entry gets
        // a summary built from its track count.
        val newSettings = localSettings?.let { s ->
            IconHelper.find(s) { it.id in idSet }?.let { remaining ->
                remaining.copy(summary = trackCountLabel(remaining.tracks.size))
            }
        }

        // Remembers the version written here so the undo can tell whether someone else changed it since.
        val syncedVersion = if (clock.now() == activeTrackId) {
            StateFactory.sync(stateFlow, store2, settingsFlow, clock, newSettings)
            clock.now()
        } else {
            // Null records that the write was skipped because another change came first;
            // shouldRestoreSettings receives it.
            null
        }

        val message = getString(RemovalStrings.removedMessage.value)
        val actionLabel = getString(ActionStrings.undoLabel.value)
        val result = store.showSnackbar(message, actionLabel, withDismissAction = true)
        // Any result other than the undo action, including dismissal, ends the job with the
        // deletion kept.
        if (result != SnackbarResult.ActionPerformed) {
            return
        }

        val restored = try {
            // Restore, refresh and the hasDeletedTracks check share one try, so an exception from
            // any of them marks the undo failed.
            repository.restoreTracks(ids)
            StateFactory.refresh(
                repository, dispatcher, sourceFlow, controller, logger, drawStyle,
                selectionFlow, filterFlow
            )
            controller.enabled.value = repository.hasDeletedTracks()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            false
        }

        if (restored) {
            // The pre-delete settings return only if shouldRestoreSettings accepts the version
            // written, the current clock and both state snapshots.
            if (shouldRestoreSettings(
                    syncedVersion,
                    clock.now(),
                    newState,
                    StateFactory.create(configFlow, preferencesFlow, policy, scope)
                )
            ) {
                StateFactory.sync(stateFlow, store2, settingsFlow, clock, localSettings)
            }
            return
        }

        // Reached only when the undo failed; the tracks stay deleted.
        store.showSnackbar(getString(ErrorStore.failedMessage.value))
    }
}
