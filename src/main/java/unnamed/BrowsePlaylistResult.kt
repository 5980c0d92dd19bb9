package unnamed

/*
 * The browse loader's names of the playback service's LibrarySnapshot: what BrowsePlaylistLoader.load
 * builds is what LibrarySnapshot.load hands the service (the playlists are its collections, the
 * library's tracks its tracks, and the two folder titles).
 */

typealias BrowsePlaylistResult = LibrarySnapshot

/** The snapshot under the loader's parameter names. */
fun BrowsePlaylistResult(
    playlistName: String,
    songCountLabel: String,
    playlists: List<BrowsePlaylist>,
    defaultTracks: List<Track>,
): BrowsePlaylistResult = LibrarySnapshot(defaultTracks, playlists, playlistName, songCountLabel)

/** One browsable playlist: a collection of the snapshot, under the loader's parameter names. */
class BrowsePlaylist(id: String, name: String, tracks: List<Track>) : LibrarySnapshot.Group(id, name, tracks)

/** The settings as the browse loader reads them: the playlist orders ([trackFilter]). */
class BrowseSettings(val trackFilter: ReadOnlyFlow<PlaylistSortConfig>)

/**
 * The playlist track order of the browse tree (PlaylistSorting.sortPlaylistTracks, in this build's
 * settings): a playlist's own sort, or else the default one, picks the playlist's order (CUSTOM),
 * the order its tracks were added in (RECENT), or title or artist; DESCENDING reverses it. PLAYS
 * sorts by play counts, which the browse tree does not have: it keeps the playlist's order.
 */
object LogTags {
    @JvmStatic
    fun resolveTracks(playlist: Playlist, tracks: List<Track>, filterState: PlaylistSortConfig): List<Track> {
        val sort = PlaylistSortCodec.normalizedSort(filterState.perPlaylist[playlist.id] ?: filterState.defaultSort)
        val ordered = when (sort.key) {
            SortKind.RECENT -> {
                val addedAt = HashMap<String, Int>()
                playlist.addedTrackIds.forEachIndexed { index, id -> addedAt.putIfAbsent(id, index) }
                tracks.sortedBy { addedAt[it.id] ?: Int.MAX_VALUE }
            }
            SortKind.TITLE -> tracks.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title ?: "" })
            SortKind.ARTIST -> tracks.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.artist ?: "" })
            else -> tracks
        }
        return if (sort.direction == SortDirection.DESCENDING) ordered.reversed() else ordered
    }
}
