/*
 * Builds a browse page of playlist sections. It loads all tracks and indexes them by id, then
 * loads the stored playlists and fetches lookup data for their ids under the current browse
 * options. Each playlist is turned into rows, and those rows become one section.
 */
package unnamed

import android.content.Context
import java.util.ArrayList
import java.util.concurrent.CancellationException

class PlaylistLoader(val appContext: Context) : suspend () -> BrowsePage? {
    // Any failure other than cancellation yields no page.
    override suspend fun invoke(): BrowsePage? {
        val context = appContext
        try {
            val list = TrackRepository.fetchTracks() as List<TrackDescriptor>
            val tracksById = TrackLookup.indexById(list)
            val options = ServiceLocator.settings().browse.options.value as PlaylistOptions
            val store: PlaylistStore = ServiceLocator.playlistStore()
            val playlists = store.loadPlaylists() as List<Playlist>
            val playlistIds = ArrayList<String>(ss0.B0(playlists, 10))
            for (item in playlists) {
                playlistIds.add(item.id)
            }
            val map = PlaylistLookups.fetchForPlaylists(options, playlistIds) as Map<String, TrackDescriptor>
            val title = context.getString(2131492868)
            val subtitle = context.getString(2131492869)
            val result = ArrayList<BrowseSection>()
            for (playlist in playlists) {
                val playlistTracks = ArrayList<TrackDescriptor>()
                // Ids absent from tracksById are skipped and playlist order is kept, so trackIds
                // [a, b, c] with only a and c known give [a, c].
                for (s in playlist.trackIds) {
                    val track = tracksById[s]
                    if (track != null) {
                        playlistTracks.add(track)
                    }
                }
                val rows = PlaylistRows.buildItems(playlist, playlistTracks, options, map)
                // A playlist with no rows produces no section, and the section id is prefixed, so
                // playlist id 42 becomes browse-playlist-42.
                val section: BrowseSection? = if (rows.isEmpty()) null else BrowseSection(
                    "browse-playlist-${playlist.id}",
                    playlist.name,
                    rows
                )
                if (section != null) {
                    result.add(section)
                }
            }
            return BrowsePage(title, subtitle, result, list)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still reaches the caller instead of being caught
            // by the Throwable branch below.
            throw e
        } catch (e: Throwable) {
            return null
        }
    }
}
