/*
 * Builds a CollectionSelection for a mix request, preferring the stored record with the same id
 * over the request's own tracks and title.
 */
package unnamed

class TrackListLoader(
    private val repository: SuspendScope,
    private val request: MixMeta,
    private val extras: Map<Record, List<TrackDescriptor>>,
) {
    suspend fun load(): CollectionSelection {
        val record = repository.records().firstOrNull { it.id == request.id }
        val tracks = if (record != null) {
            AudioComposeUtils.tracksForRecord(extras, record)
        } else {
            request.tracks
        }
        // A record whose title is null still falls back to the request's title.
        val title = if (record != null && record.title != null) {
            record.title
        } else {
            request.title
        }
        // Artwork comes from the record's normalized URI, else from the first track that has
        // artwork, else null.
        return CollectionSelection(
            title = title,
            subtitle = loadTrackCount(tracks.size),
            artworkUri = StringUtil.normalizeOrNull(record?.artworkUri)
                ?: tracks.firstNotNullOfOrNull { it.artworkUri() },
            tracks = tracks,
            routeId = record?.id,
            note = null,
        )
    }
}
