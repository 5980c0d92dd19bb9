/*
 * Removes one track from a playlist through the repository, then mirrors the removal in the shown
 * detail, the removed-id set and the playlist store before offering undo in a snackbar. Choosing
 * undo calls the repository to restore the track and reverts the same states. A failed repository
 * call shows a failure message and stops, while cancellation is rethrown so the coroutine still
 * cancels.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Removes a track from a playlist, updates the visible state and offers to undo the removal.
internal fun pageSyncJob(
    playlistId: String,
    track: TrackDescriptor,
    snackbarHostState: SnackbarHostState,
    playlistStore: PlaylistStore,
    trackMetadata: TrackMetadata,
    titleFormatter: TitleFormatter,
    playlistDetailState: MutableState<PlaylistDetail?>,
    editedDetailState: MutableState<PlaylistDetail?>,
    detailStorage: StateStorage,
    removedTrackIdsState: MutableState<Set<TrackId>>,
    removedTrackIdsStorage: StateStorage,
    tracksById: Map<TrackId, TrackDescriptor>,
): suspend CoroutineScope.() -> Unit = removeTrack@{
    val trackId = track.id
    val removal = try {
        // Any other failure turns the result into null, which the next check treats as a failed
        // removal.
        playlistRepository().removeTracks(playlistId, listOf(TrackId(trackId)))
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a failed action.
        throw e
    } catch (e: Throwable) {
        null
    }
    val removed = removal != null
    if (!removed) {
        snackbarHostState.showSnackbar(getString(Res.string.action_failed))
        return@removeTrack
    }

    // The detail is only edited when it shows this playlist. Otherwise only the store below
    // changes.
    val detail = playlistDetailState.value?.takeIf { it.id == playlistId }
    if (detail != null) {
        // For tracks [a, b, c] with b removed, this leaves [a, c], and the count label is built
        // from 2.
        val remainingTracks = detail.tracks.filter { it.id != trackId }
        updatePlaylistDetail(
            editedDetailState,
            playlistStore,
            playlistDetailState,
            detailStorage,
            detail.copy(trackCountLabel = trackCountText(remainingTracks.size), tracks = remainingTracks),
        )
        updateRemovedTrackIds(
            removedTrackIdsState,
            removedTrackIdsStorage,
            removedTrackIdsState.value + TrackId(trackId),
        )
    }

    // The earlier return on null means this check cannot fail here. It gives a non-null value for
    // the steps below.
    val confirmedRemoval = checkNotNull(removal)
    // Only the playlist with the matching id is replaced by the removal applied to it. All other
    // playlists stay as they are.
    playlistStore.playlistsState.value = playlistStore.playlists.map {
        if (it.id == playlistId) confirmedRemoval.applyTo(it) else it
    }
    refreshPlaylists(playlistStore)

    val message = getString(Res.string.track_removed, formatTitle(trackMetadata.title ?: "", titleFormatter))
    // Undo is only offered when the removal changed the track list.
    val actionLabel = if (confirmedRemoval.trackIdsBefore == confirmedRemoval.trackIdsAfter) {
        null
    } else {
        getString(Res.string.undo)
    }
    // The dismiss button is shown only together with the undo action.
    val result = snackbarHostState.showSnackbar(
        message = message,
        actionLabel = actionLabel,
        withDismissAction = confirmedRemoval.trackIdsBefore != confirmedRemoval.trackIdsAfter,
    )
    // A dismissal or timeout keeps the removal.
    if (result != SnackbarResult.ActionPerformed) return@removeTrack

    val restored = try {
        playlistRepository().restoreTracks(
            playlistId,
            confirmedRemoval.removedEntries(),
            confirmedRemoval.removedPositions(),
            confirmedRemoval.entriesBefore(),
            confirmedRemoval.entriesAfter(),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        false
    }
    if (!restored) {
        snackbarHostState.showSnackbar(getString(Res.string.action_failed))
        return@removeTrack
    }

    playlistStore.playlistsState.value = playlistStore.playlists.map {
        if (it.id == playlistId) confirmedRemoval.revert(it) else it
    }
    updateRemovedTrackIds(
        removedTrackIdsState,
        removedTrackIdsStorage,
        removedTrackIdsState.value - TrackId(trackId),
    )
    val restoredDetail = playlistDetailState.value?.takeIf { it.id == playlistId }
    if (restoredDetail != null) {
        // The list is rebuilt from the ids held before removal, so an id missing from tracksById
        // is dropped. With [a, b, c] and no entry for c, this gives [a, b] with a count of 2.
        val restoredTracks = confirmedRemoval.trackIdsBefore.mapNotNull { tracksById[it] }
        updatePlaylistDetail(
            editedDetailState,
            playlistStore,
            playlistDetailState,
            detailStorage,
            restoredDetail.copy(trackCountLabel = trackCountText(restoredTracks.size), tracks = restoredTracks),
        )
    }
}
