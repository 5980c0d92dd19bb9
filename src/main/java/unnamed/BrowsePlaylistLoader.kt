/*
 * Builds the browse data from the track and playlist repositories. It keeps only tracks with an
 * audio URI and indexes them by id, then turns each stored playlist into a browse entry holding
 * what LogTags.resolveTracks returns for its matched tracks and the current browse track filter.
 * Playlists that resolve to nothing are left out, and the whole filtered track list becomes the
 * default tracks.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

class BrowsePlaylistLoader(private val context: Context) {
    /** The start's form: the context and a coroutine completion that the hook does not use (null). */
    constructor(context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(context)

    suspend fun load(): BrowsePlaylistResult? {
        return try {
            // Only tracks with a usable audio URI can be browsed.
            val tracks = AppContainer.trackRepository().fetchTracks().filter { !it.audioUri.isNullOrBlank() }
            // With duplicate ids the last track wins; playlist ids with no entry here are skipped
            // by the mapNotNull lookup below.
            val trackById = tracks.associateBy { it.id }
            // Read once, so every playlist is resolved against the same filter value.
            val filterState = AppContainer.settings().browse.trackFilter.value
            BrowsePlaylistResult(
                playlistName = context.getString(2131361796),
                songCountLabel = context.getString(2131361797),
                playlists = AppContainer.playlistRepository().getPlaylists().mapNotNull { playlist ->
                    val matchedTracks = playlist.trackIds.mapNotNull(trackById::get)
                    val resolvedTracks = LogTags.resolveTracks(playlist, matchedTracks, filterState)
                    if (resolvedTracks.isEmpty()) {
                        null
                    } else {
                        BrowsePlaylist(
                            id = "browse-playlist-${playlist.id}",
                            name = playlist.name,
                            tracks = resolvedTracks,
                        )
                    }
                },
                defaultTracks = tracks,
            )
        } catch (cancellation: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed into a null result by the
            // catch-all below.
            throw cancellation
        } catch (ignored: Throwable) {
            null
        }
    }
}
