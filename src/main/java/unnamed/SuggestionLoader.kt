/*
 * Builds a CollectionSelection for a candidate by looking up the playlist with the same id. When
 * one is found, its name, id and custom artwork are used; otherwise the candidate's fallback label
 * and tracks are used.
 */
package unnamed

class SuggestionLoader(
    val playlistsProvider: PlaylistRepository,
    val selection: CandidateDetails,
    val trackOverrides: Map<Playlist, List<Track>>
) {
    suspend fun load(): CollectionSelection {
        val playlist = playlistsProvider.playlists()
            .firstOrNull { it.id == selection.id }

        // When a playlist matches, tracksFor chooses its tracks using trackOverrides.
        val tracks = if (playlist != null) tracksFor(trackOverrides, playlist) else selection.fallbackTracks
        val artRef = playlist?.customArtworkRef

        return CollectionSelection(
            title = playlist?.name ?: selection.fallbackLabel,
            subtitle = tracks.size.pluralCount(),
            artworkUri = artRef.toArtworkUri() ?: tracks.firstNotNullOfOrNull { it.artworkUri },
            tracks = tracks,
            playlistId = playlist?.id
        )
    }
}
