/*
 * Builds a seed-first playback queue: a merge query runs on the indexer's dispatcher with the
 * nearest and recent tracks, merged ids found in the catalog follow the seed, and the controller
 * receives the queue starting at index 0.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

private suspend fun mergeResultsCoroutine(
    index: SearchIndex,
    selection: TrackSelection,
    list: List<Any>,
    controller: ScreenController,
    catalogState: MutableState<LibraryCatalog?>,
    countState: MutableState<Int>
) {
    val seed = selection.track
    // With no catalog loaded the lookup map is empty, so the queue holds only the seed.
    val tracks = catalogState.value?.tracks ?: emptyList()
    val count = countState.value
    val store = AppContainer.similarity()
    val nearest = nearestTracks(store, seed)
    val recent = AppContainer.recentTracks.value
    val indexer = index as EmbeddingIndexer
    val merged = withContext(
        indexer.dispatcher,
        MergeQuery(
            indexer, list, seed, count, nearest, recent,
            false,
            emptyList(),
            null
        )
    )
    val byId = tracks.associateBy { TrackId(it.id) }
    AppContainer.queueSource.value = QueueSource(QueueSourceType.FOR_YOU, null, 6)
    val seedList = listOf(seed)
    val found = mutableListOf<TrackDescriptor>()
    for (item in merged) {
        val track = byId[item]
        if (track != null) {
            found.add(track)
        }
    }
    val queue = seedList + found
    // The position map takes the whole merged list, not only the ids kept in the queue.
    val positions = toIndexMap(merged)
    (controller as PlaybackQueueController).setQueue(queue, 0, positions, false)
}
