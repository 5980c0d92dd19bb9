/*
 * Opens a local collection entry as a track collection. It clears the current selection, resolves
 * the entry's tracks through the cover cache, and builds a title, a track-count subtitle and
 * artwork. It then hands a TrackCollection keyed by the entry's id to openTrackCollection.
 */
package unnamed

class LibraryRefreshJob(
  val local: CollectionEntry,
  val tagEditor: StateCell,
  val inspector: StateList,
  val coverCache: Map<*, *>,
  val coverProvider: StateCell,
  val autosaveController: StateStore,
  val metadataWriter: StateCell,
  val idRemapper: StateList
) {
  suspend fun run() {
    resetSelection(tagEditor, inspector, emptySet())
    val tracks = resolveTracks(coverCache, local)
    val title = local.title
    val subtitle = trackCountLabel(tracks.size)
    // The entry's own artwork wins; otherwise the first track that has one.
    val artwork = artworkOrNull(local.artwork)
      ?: tracks.firstNotNullOfOrNull { track -> track.artworkUri }
    openTrackCollection(
      coverProvider,
      autosaveController,
      metadataWriter,
      idRemapper,
      TrackCollection(
        title,
        subtitle,
        artwork,
        tracks,
        null,
        null,
        local.id,
        null
      )
    )
  }
}
