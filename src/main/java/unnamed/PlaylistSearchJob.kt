/*
 * Builds a collection detail for a section. It resolves the section's track ids through tracksById
 * and drops any that are not found. It then publishes a CollectionSelection with a title, a
 * track-count subtitle, the first track's artwork and an id prefixed with "map:".
 */
package unnamed

import java.util.ArrayList

class PlaylistSearchJob(
    private val key: Section,
    private val value: List<String>,
    private val titleIndex: Int,
    private val tracksById: Map<String, TrackDescriptor>,
    private val selectionState: CoroutineContextHolder,
    private val selectionOrder: AnchorTimer,
    private val detailState: CoroutineContextHolder,
    private val detailConnectivity: Connectivity,
    private val detailErrorState: CoroutineContextHolder,
    private val detailErrorOrder: AnchorTimer,
) {
    suspend operator fun invoke(
        coroutineScope: WorkScope,
    ) {
        val tracks = ArrayList<TrackDescriptor>()
        for (track in key.tracks) {
            val trackDescriptor = StaticHelpers.getMapValue(track.id, tracksById)
            if (trackDescriptor != null) {
                tracks.add(trackDescriptor)
            }
        }
        AudioComposeUtils.updateSetIfChanged(selectionState, selectionOrder, RootLocale.ROOT)
        // getOrNull falls back to the section name when titleIndex is out of range.
        val title = value.getOrNull(titleIndex) ?: key.name
        // The count covers only resolved tracks, so it can be smaller than the section's size.
        val subtitle = loadTrackCount(tracks.size)
        val artworkUri = key.firstTrack.artworkUri
        val playlistId = "map:" + key.firstTrack.id
        AudioComposeUtils.resetState(
            detailState,
            detailConnectivity,
            detailErrorState,
            detailErrorOrder,
            CollectionSelection(title, subtitle, artworkUri, tracks, null, null, null, playlistId),
        )
    }
}
