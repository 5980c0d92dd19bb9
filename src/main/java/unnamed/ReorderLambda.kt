package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playlist detail's reorder, which its move handler (StagedAction stage 2) launches with the
 * playlist's whole order moved (its body is lost; written from that caller): saves [reordered] as
 * [playlist]'s tracks through the repository's updatePlaylistTracks (which refuses a playlist
 * changed since it was read), then shows it ([orderState], and the views that follow playlistEdits);
 * the [reordering] flag, set by the handler so that no move runs meanwhile, is cleared at the end.
 */
class ReorderLambda(
    private val repository: PlaylistRepository,
    private val playlist: Playlist,
    private val reordered: List<TrackId>,
    private val orderState: CoroutineContextHolder,
    private val reordering: CoroutineContextHolder,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (repository.updatePlaylistTracks(playlist.id, playlist.trackIds.map { TrackId(it) }, reordered, null, null)) {
                orderState.value = reordered
                playlistEdits.value++
            }
        } finally {
            reordering.value = false
        }
    }
}
