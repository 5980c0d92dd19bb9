/*
 * Removes one track through the sync service, then updates the local library scan and the saved
 * collection, and offers an undo snackbar that restores the track. The collection, the timer
 * revision and the playlist stats are captured before removal, so that undo can check whether
 * anything changed in between. If the removal fails, a failure snackbar is shown and nothing else
 * changes.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.getString

class RefreshWorker(
    private val syncService: SyncService,
    private val track: TrackDescriptor,
    private val repository: SnackbarHostState,
    private val cacheHolder: CacheHolder2,
    private val contextHolderA: MutableState<TrackCollection?>,
    private val timer: MutableLongState,
    private val contextHolderB: MutableState<*>,
    private val contextHolderC: MutableState<*>,
    private val settings: Settings2,
    private val logger: Logger3,
    private val libraryState: State<List<TrackDescriptor>?>,
    private val playlistState: State<TrackFilter?>,
    private val scanner: LibraryScanner,
    private val contextHolderD: MutableState<*>,
    private val connectivity: Connectivity
) {
    suspend fun run() {
        val collection = contextHolderA.value
        val revision = timer.longValue
        val stats = loadPlaylistStats(contextHolderB, contextHolderC, settings, logger)
        // Cancellation is rethrown so the coroutine still stops; any other failure becomes false.
        val removed = try {
            syncService.removeTrack(track.id)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        if (!removed) {
            repository.showSnackbar(getString(Res.string.action_failed))
            return
        }

        val counter = cacheHolder.removalCounter
        // lastCount follows the bumped count, so a count of 4 becomes 5 with lastCount 5.
        counter.count += 1
        counter.lastCount = counter.count

        val tracks = libraryState.value
        if (tracks != null) {
            // The scanner gets the library without the removed track, and the track's key is added
            // to the exclusion set; with no playlist filter, enabled is false and the exclusions
            // start empty.
            val remaining = tracks.filter { it.id != track.id }
            val enabled = playlistState.value?.enabled ?: false
            val excluded = playlistState.value?.excluded ?: emptySet()
            scanner.update(remaining, enabled, excluded + TrackKey(track.id))
        }
        cacheHolder.hasRemovedTracks.value = true

        val updated = if (collection != null) {
            // If withoutTracks returns null, nothing is saved and updated stays null.
            collection.withoutTracks { it.id == track.id }?.let { saveCollection(it) }
        } else {
            null
        }

        // Remember the revision written here, but only if nothing else changed it meanwhile
        val savedRevision: Long? = if (timer.longValue == revision) {
            // updated may be null here, either with no starting collection or when nothing was
            // saved; savedRevision is read after this call, so it holds the revision resetState
            // leaves.
            resetState(contextHolderD, connectivity, contextHolderA, timer, updated)
            timer.longValue
        } else {
            null
        }

        val message = getString(Res.string.track_removed)
        val actionLabel = getString(Res.string.undo)
        val result = repository.showActionSnackbar(message, actionLabel, true)
        // Any other result, such as a dismissal, keeps the removal.
        if (result != SnackbarResult.ActionPerformed) {
            return
        }

        // Undo: put the track back and refresh the library
        val restored = try {
            syncService.restoreTrack(track.id)
            scanner.rescan()
            // The flag is read back from the service instead of being set to false.
            cacheHolder.hasRemovedTracks.value = syncService.hasRemovedTracks()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        if (restored) {
            // Only bring back the previous collection if the state is still the one written above
            if (isStateUnchanged(
                    savedRevision,
                    timer.longValue,
                    stats,
                    loadPlaylistStats(contextHolderB, contextHolderC, settings, logger)
                )
            ) {
                // Restores the collection captured at the start of run.
                resetState(contextHolderD, connectivity, contextHolderA, timer, collection)
            }
            return
        }
        // Reached only when restoring fails, so the removal stays in effect.
        repository.showSnackbar(getString(Res.string.action_failed))
    }
}
