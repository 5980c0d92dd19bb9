/*
 * Runs one of two playlist-screen jobs chosen by the case index and casts the shared untyped slots
 * to what that job needs. Case 0 collects a track source's update flow with a RefreshWorker built
 * from those slots, so the call suspends while the flow runs. Any other case opens the given
 * playlist as a collection selection. The result of either case is always discarded as Unit.
 */
package unnamed

// Both cases share the same slots; each case reads them as its own types.
class PlaylistSyncCoroutine(
    private val caseIndex: Int,
    private val source: Any?,
    private val controller: Any?,
    private val subject: Any?,
    private val handler: Any?,
    private val primaryFlow: Any?,
    private val catalog: Any?,
    private val secondaryFlow: Any?,
    private val progressFlow: Any?,
    private val sink: Any?,
    private val loaderFlow: Any?,
    private val trackFlow: Any?,
    private val lookupMap: Any?,
    private val pageState: Any?,
    private val request: Any?,
) {
    suspend fun invoke(): Any? = when (caseIndex) {
        // A null source skips collection entirely; the casts inside run only when a holder exists.
        0 -> {
            (source as TrackSourceHolder?)?.let { holder ->
                holder.state.updates.flow.collect(
                    RefreshWorker(
                        handler as EventHandler,
                        catalog as CatalogView,
                        subject as LibrarySource,
                        primaryFlow as StateHolder,
                        secondaryFlow as StateHolder,
                        progressFlow as StateHolder,
                        loaderFlow as StateHolder,
                        trackFlow as StateHolder,
                        lookupMap as StateHolder,
                        sink as ScreenOptions,
                        request as ActionSink,
                        controller as ScreenController,
                        pageState as PageListState,
                        holder,
                    ),
                )
            }
        }
        else -> {
            val playlist = subject as Playlist
            // Marks the phase STARTED before any track lookup runs.
            PlaylistScreenOps.resetState(progressFlow as StateHolder, handler as ActionSink, SyncPhase.STARTED)
            // Tracks come from looking up the playlist in the shared map slot.
            val tracks = PlaylistScreenOps.resolveTracks(lookupMap as Map<*, *>, playlist)
            val title = playlist.title
            val subtitle = CountLabels.trackCount(tracks.size)
            // Falls back to the first track that names an artist.
            val artist = NameJoiner.join(playlist.artists) ?: tracks.firstNotNullOfOrNull { it.artist }
            // Hands the built selection, carrying the playlist id, to openCollection together with
            // the loader, catalog, track and sink slots.
            PlaylistScreenOps.openCollection(
                loaderFlow as StateHolder,
                catalog as PageListState,
                trackFlow as StateHolder,
                sink as ActionSink,
                CollectionSelection(title, subtitle, artist, tracks, null, null, playlist.id, null, 816),
            )
        }
    }.let { kotlin.Unit }
}
