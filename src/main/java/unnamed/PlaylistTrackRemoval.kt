package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.getString

/*
 * A track's removal from a playlist, as pageSyncJob (PageSyncJob.kt, left out: the playlist
 * detail's state types and the store's restoreTracks are lost) runs it, over the built
 * PlaylistRepository: removeTracks, then the message with its undo, which puts the playlist's
 * lists back through updatePlaylistTracks (the removal's snapshot: its lists before and after).
 */

/**
 * Removes [track] from the playlist [id]; "removed from playlist" (snack_playlist_track_removed)
 * shows on [messages], with its undo (action_undo) when the playlist's list changed; a failed
 * removal or undo says action_failed. The opened playlist and the Playlists page follow the store
 * (playlistEdits).
 */
suspend fun removeFromPlaylistWithUndo(id: String, track: Track, messages: SnackbarHostState) {
    val repository = AnalyticsHandler.getPlaylistRepository()
    // Any failure but cancellation counts as not done, as in pageSyncJob.
    val removal = try {
        repository.removeTracks(id, listOf(TrackId(track.id)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
    if (removal == null) {
        messages.showSnackbar(getString(ErrorStrings.actionFailed.value))
        return
    }
    playlistEdits.value++
    val changed = removal.previousTrackIds != removal.nextTrackIds
    val undo = if (changed) getString(appString(ActionStringResources(24))) else null
    if (messages.showSnackbar(getString(appString(LocaleResourceCatalog(24)), track.title ?: ""), undo, changed) != SnackbarResult.ActionPerformed) return
    val restored = try {
        repository.updatePlaylistTracks(id, removal.nextTrackIds, removal.previousTrackIds, removal.nextAddedTrackIds, removal.previousAddedTrackIds)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        false
    }
    if (restored) playlistEdits.value++ else messages.showSnackbar(getString(ErrorStrings.actionFailed.value))
}

/**
 * An opened collection as its detail shows it: a playlist with its stored tracks (of those it was
 * opened with), their count and its artwork; any other as it was opened.
 */
suspend fun storedCollection(opened: CollectionSelection): CollectionSelection {
    val id = opened.playlistId ?: return opened
    val playlist = AnalyticsHandler.getPlaylistRepository().getPlaylists().firstOrNull { it.id == id } ?: return opened
    val tracks = playlistTracks(playlist, opened.getTracks().associateBy { it.id })
    return CollectionSelection(opened.title, formatTrackCount(tracks.size), playlistArtwork(playlist, tracks), tracks, opened.sections, opened.railMode, opened.allowsTrackSelection, id, opened.trackSort, opened.routeId)
}
