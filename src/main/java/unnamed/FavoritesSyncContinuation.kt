/*
 * Refreshes a page list's items from the current catalog's songs, then rebuilds the collection
 * selection from the favorites page and narrows the tracked ids. The songs are mapped on
 * Dispatchers.Default, and the result is stored before any early return. The selection is
 * committed only if stateFlow still holds the same instance, and after that itemsFlow is filtered
 * to the favorite ids.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

suspend fun syncFavorites(
    viewModel: PageListState,
    sourceFlow: MutableState<LibraryCatalog?>,
    keyFlow: Any,
    stateFlow: MutableState<CollectionSelection?>,
    collectorSink: Cache,
    itemsFlow: MutableState<Set<TrackId>>,
    itemsSink: Cache,
) {
    val catalog = sourceFlow.value
    val songs = catalog?.songs
    // A missing catalog or song list clears the items instead of keeping the old ones.
    val items = if (songs == null) {
        emptyList()
    } else {
        ComposeUtils.runWithContextBlocking(
            Dispatchers.Default,
            MediaWorkerCoroutine(songs, viewModel, keyFlow, null, 5)
        )
    }
    viewModel.items.value = items

    val selection = stateFlow.value ?: return
    if (songs == null) return

    val favoritePage = viewModel.pages.firstOrNull { it.type == GroupType.FAVORITES }
    // If there is no favorites page, the selection is built from an empty list.
    val favorites = favoritePage?.tracks ?: emptyList()
    val selectionUpdate = FileExporter.createSelection(
        selection,
        favorites,
        ContinuationDispatch(4, viewModel)
    ) ?: return

    val message = pluralCount(favorites.size)
    // Skip the update if the selection was replaced while the count was being built.
    val stillCurrent = stateFlow.value === selection
    if (!stillCurrent) return

    val nextValue = selectionUpdate.copy(title = message)
    commitSelection(viewModel, stateFlow, collectorSink, nextValue)

    val favoriteIds = HashSet<String>()
    for (track in favorites) {
        LocaleSets.addId(track.id, favoriteIds)
    }
    // Keeps each current item whose value matches a favorite track id.
    val favoriteTrackIds = HashSet<TrackId>()
    for (item in itemsFlow.value) {
        if (LocaleSets.containsId(item.value, favoriteIds)) {
            favoriteTrackIds.add(item)
        }
    }
    filterItems(itemsFlow, itemsSink, favoriteTrackIds)
}
