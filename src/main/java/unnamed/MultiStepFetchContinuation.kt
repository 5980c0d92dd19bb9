/*
 * Standalone suspend helpers: saving tracks through a repository's store, writing a remote
 * response into a shared ref, resetting screen state, building collection details, running an
 * import on the importer's IO context, and producing a search snapshot. None of them calls
 * another; most take their collaborators as parameters, while requestInto, resetScreen and
 * fetchSteps reach remoteApi(), database() and libraryIndex directly.
 */
package unnamed

import android.os.SystemClock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

suspend fun saveTracks(repository: TrackRepository, tracks: List<Track>) =
    repository.store.saveAll(tracks)

suspend fun saveTrack(
    repository: TrackRepository,
    track: Track,
    first: ArrayList<Track>,
    second: ArrayList<Track>,
) = repository.store.save(track, first, second)

suspend fun requestInto(result: Ref.ObjectRef<Any?>, key: String, values: List<String>) {
    // The response is stored in the ref rather than returned, so the caller reads result.element
    // once this resumes; each value is wrapped in its own RequestItem.
    result.element = remoteApi().request(key, values.map { RequestItem(it) })
}

suspend fun resetScreen(
    state: ScreenState,
    refreshCount: LongCounter,
    listHandle: ListHandle,
    target: ReloadTarget,
) {
    // Sync runs first, so if it throws, the screen state is left untouched and no reload happens.
    database().sync()
    state.content = ScreenContent()
    state.selected = null
    state.pending = null
    state.error = null
    // Version and refresh count each rise by one per reset, e.g. version 4 becomes 5; the list
    // reload comes only after every field is cleared.
    state.version = state.version + 1
    refreshCount.value = refreshCount.value + 1L
    reloadList(listHandle, target)
}

suspend fun buildCollection(
    collection: TrackCollection,
    tracksById: Map<String, Track>,
): CollectionDetails {
    val tracks = collectTracks(tracksById, collection)
    val name = collection.name
    // The subtitle counts the collected tracks, so ids absent from tracksById are not counted.
    val subtitle = formatTrackCount(tracks.size)
    // Falls back to the first track that has a thumbnail
    val thumbnail = artworkUrl(collection.artwork)
        ?: tracks.firstNotNullOfOrNull { it.thumbnailUrl }
    return CollectionDetails(name, subtitle, thumbnail, tracks, id = collection.id, description = null)
}

suspend fun runImport(
    importer: TrackImporter,
    first: List<Track>,
    options: ImportOptions,
    second: List<Track>,
) = withContext(importer.ioContext) {
    // The caller suspends until importAll finishes on importer.ioContext and receives its result.
    importer.importAll(first, options, second)
}

suspend fun fetchSteps(
    subject: String,
    dataSource: PageListState,
    session: BrowseSession,
    controller: BrowserController,
): Any {
    // A blank subject (empty or whitespace only) gives status -3; a missing index or a null load
    // result gives -2.
    if (subject.isBlank()) {
        return TrackSnapshot.error(-3, dataSource)
    }
    val index = libraryIndex ?: return TrackSnapshot.error(-2, dataSource)
    val snapshot = index.load() ?: return TrackSnapshot.error(-2, dataSource)
    // Only the number of matches is kept and reported.
    val size = matchEntries(subject, snapshot.entries).size
    session.notifySearchResultChanged(controller, subject, size, dataSource)
    // Elapsed realtime counts from boot and is unaffected by wall-clock changes.
    val info = SystemClock.elapsedRealtime()
    return TrackSnapshot(0, info, dataSource, null, null, 1)
}
