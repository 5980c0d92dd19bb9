/*
 * Coroutine bodies that keep playlist state current. refreshCoroutine feeds the holder's submit
 * event stream into a RefreshTagsTask collector. refreshFilteredCoroutine filters the previous
 * track list against the matching stored playlist, then rebuilds and sorts the playlist details.
 * It publishes them only when something changed and the details object is still the one it started
 * from, and then prunes the selection to tracks that remain.
 */
package unnamed

import java.util.HashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Does nothing without a holder; otherwise the coroutine stays suspended in collect, so cancelling
 * it is what stops the refresh task.
 */
suspend fun refreshCoroutine(holder: ScanHolder?, playerProvider: PlayerProvider, libraryScanner: LibraryScanner, job: ScanJob, playlistSource: PlaylistSource2, artistState: LazyHolder, albumState: LazyHolder, trackState: LazyHolder, suspendScope: SuspendScope, descriptor: AlbumSource) {
    if (holder == null) return
    val submitScope = holder.state.submitScope
    val refreshTask = RefreshTagsTask(playerProvider, libraryScanner, job, playlistSource, artistState, albumState, trackState, suspendScope, descriptor)
    // Collecting the event stream never completes normally.
    submitScope.events.collect(refreshTask)
}

suspend fun refreshFilteredCoroutine(suspendScope: SuspendScope, playlistSource: PlaylistSource2, detailsState: LazyHolder, albumSource: AlbumSource, selectedState: LazyHolder, trackSource: AlbumSource) {
    // Each early return leaves the details and the selection untouched: no previous list, scope
    // not ready, no details, no playlist id, or no stored playlist with that id.
    val prevFiltered = playlistSource.value as List<TrackDescriptor>? ?: return
    if (!suspendScope.isReady()) return
    val details = detailsState.value as PlaylistDetails? ?: return
    val currentId = if (details.playlistId != null) details else null
    if (currentId == null) return
    val selection = suspendScope.playlists().find { it.id == currentId.playlistId } ?: return
    val filterTask = LibraryTaskCoroutine(prevFiltered, selection, null, 9)
    // The filtering runs on Dispatchers.Default, and this coroutine suspends until it returns the
    // refreshed list.
    val refreshedFiltered = withContext(Dispatchers.Default, filterTask) as List<TrackDescriptor>
    val config = ServiceLocator.getPrefsService().playlistSort.state.value as PlaylistSortConfig
    // Artwork resolved from the playlist itself wins; per-track artwork is only used when this
    // yields null.
    var artworkBase: String? = ArtworkUtils.resolveArtwork(selection.artwork)
    val selectionId = selection.id
    val playsSort = config.forPlaylist(selectionId).kind == SortKind.PLAYS
    val oldArtwork = currentId.artworkUri
    val oldTitle = currentId.title
    val oldTracks = currentId.tracks
    val updated = if (currentId.playlistId == selectionId) {
        if (artworkBase == null) {
            // Fall back to the first track that has artwork.
            var found: String? = null
            for (track in refreshedFiltered) {
                val artwork = track.artworkUri()
                if (artwork != null) {
                    found = artwork
                    break
                }
            }
            artworkBase = found
        }
        when {
            // Under a plays sort, the lists are compared through CountingMap and ListUtils key
            // sets rather than element by element; if those, title, artwork and size all match,
            // nothing is published.
            playsSort &&
                selection.title == oldTitle &&
                artworkBase == oldArtwork &&
                refreshedFiltered.size == oldTracks.size &&
                CountingMap.from(TrackSequence(0, refreshedFiltered)) == CountingMap.from(DetailsTrackSequence(0, oldTracks)) &&
                ListUtils.toKeySet(refreshedFiltered) == ListUtils.toKeySet(oldTracks) -> null
            else -> {
                val copied = currentId.copy(title = selection.title, artworkUri = artworkBase, tracks = refreshedFiltered)
                val playlists = suspendScope.playlists()
                val context = suspendScope.sortContext()
                val flags = suspendScope.sortFlags()
                // Sorting runs only once a change is suspected, and the sorted result is compared
                // again, so a change the sort cancels out publishes nothing.
                val sorted = PlaylistSortCodec.applySort(copied, config, playlists, context, flags)
                if (sorted.tracks == oldTracks && sorted.title == oldTitle && sorted.artworkUri == oldArtwork) null else sorted
            }
        }
    } else null
    if (updated == null) return
    // The subtitle is derived from the refreshed list's size, not from the sorted copy.
    val subtitle: String? = ContinuationHelper.loadTrackCount(refreshedFiltered.size)
    // Only publish if the details were not replaced in the meantime.
    if (detailsState.value === currentId) {
        val withSubtitle = updated.copy(subtitle = subtitle)
        CoroutineUtils.updateDetails(suspendScope, detailsState, albumSource, withSubtitle)
        // Selection items whose key is absent from the refreshed tracks are dropped: selected {a,
        // b} with only a still listed leaves {a}.
        val ids = HashSet<String>()
        for (track in refreshedFiltered) {
            KeyBuilder.collectInto(track.trackIds(), ids)
        }
        val currentSelection = selectedState.value as Set<TrackId>
        val kept = HashSet<TrackId>()
        for (item in currentSelection) {
            if (CollectionUtils.containsIn(item.key, ids)) {
                kept.add(item)
            }
        }
        CoroutineUtils.updateSelection(selectedState, trackSource, kept)
    }
}
