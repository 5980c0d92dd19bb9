package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * An opened playlist's rows' move up and move down, as the lost detail list gives each row
 * (ChainLambda kind 0: its accessibility actions, labelled "Move up" and "Move down": no string
 * table has a key for them), over the detail's move handler (StagedAction stage 2,
 * which moves a track in the playlist's own order, under its custom sort, then ReorderLambda saves
 * it). The handler is handed the opened playlist as stored and [selection] under the playlist's
 * sort (playlist_sort_orders); other collections' rows get none.
 */
@Composable
fun playlistRowMoves(selection: CollectionSelection): @Composable (Int) -> Modifier {
    val id = selection.playlistId ?: return { Modifier }
    val scope = rememberCoroutineScope()
    val orderState = remember { StateBox(mutableStateOf<Any?>(null)) }
    val reordering = remember { StateBox(mutableStateOf<Any?>(false)) }
    val sorts = AnalyticsHandler.settings().playlistSortOrdersFlow.collectAsState().value
    val playlist = produceState<Playlist?>(null, selection) { value = AnalyticsHandler.getPlaylistRepository().getPlaylists().firstOrNull { it.id == id } }.value
    if (playlist == null) return { Modifier }
    val sorted = CollectionSelection(selection.title, selection.subtitle, selection.artworkUri, selection.tracks, selection.sections, selection.railMode, selection.allowsTrackSelection, id,
        PlaylistSortCodec.normalizedSort(sorts.perPlaylist[id] ?: sorts.defaultSort), selection.routeId)
    val onMove = StagedAction(playlist, sorted, scope, reordering, AnalyticsHandler.getPlaylistRepository(), orderState)
    return { index ->
        @Suppress("UNCHECKED_CAST")
        Modifier.semantics(properties = ChainLambda(onMove, index, "Move up", sorted, "Move down") as SemanticsPropertyReceiver.() -> Unit)
    }
}
