/*
 * Handles a Long event by rescanning tags, persisting the scanned tracks through the playback
 * manager and then reloading playlist stats into the state holders.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Rescans tags and refreshes the in-memory library after tag indexing.
 */
class RefreshTagsTask(
    private val repository: PlaybackManager,
    private val scanner: LibraryScanner,
    private val playlistFactory: PlaylistFactory,
    private val loadState: StateCell,
    private val loadingState: CoroutineContextHolder,
    private val artistsState: CoroutineContextHolder,
    private val albumsState: CoroutineContextHolder,
    private val tracksState: Connectivity,
    private val playlistStatsVersion: AnchorTimer,
) : EventHandler2<Long> {
    override suspend operator fun invoke(value: Long) {
        // A zero value is ignored.
        if (value == 0L) return
        try {
            val scanned = scanner.scan()
            (repository as PlaybackManagerImpl).persistQueue(tracks = scanned)
            AudioComposeUtils.loadPlaylistStats(
                playlistFactory,
                loadState,
                loadingState,
                artistsState,
                albumsState,
                tracksState,
                playlistStatsVersion,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's cancellation still propagates.
            throw e
        } catch (_: Exception) {
            // Other failures are only printed. If persistQueue has already run, stats stay
            // unreloaded.
            println("Library: could not refresh after tag indexing")
        }
    }
}
