/*
 * Drives playback-related refresh and queue setup. refreshFlag optionally syncs the repository on
 * IO, reloads, then copies its flag into the shared holder. runLatest repeats a block while
 * RerunState holds pending requests and always resets that state afterwards. buildPlaybackResult
 * picks a track list for the source and a resume point from history, and returns media items
 * unless the mode is SMART.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class PlaybackQueueBuilder(
    private val server: ServerApi,
    private val reload: suspend () -> Unit,
    private val holder: CacheHolder2,
) {
    suspend fun refreshFlag(force: Boolean) {
        if (force) {
            val repository = server as TrackRepository
            withContext(Dispatchers.IO) { repository.sync() }
        }
        // reload runs after the optional sync, and the flag is read only after reload finishes.
        reload()
        holder.flag.value = (server as TrackRepository).readFlag()
    }

    // Runs the block again with the latest request for as long as new requests arrived during a run.
    suspend fun runLatest(
        force: Boolean,
        block: suspend (Boolean) -> Unit,
        state: RerunState,
        onActiveChanged: (Boolean) -> Unit,
        onDone: suspend () -> Unit,
    ) {
        try {
            var next = force
            while (true) {
                block(next)
                if (!state.pending) {
                    break
                }
                // Each rerun takes the force value of the latest pending request. The pending
                // state is then cleared so that requests arriving during the next run are
                // detected.
                next = state.pendingForce
                state.pending = false
                state.pendingForce = false
            }
        } finally {
            // The finally block resets RerunState and reports inactive even if block throws.
            // onDone runs only after a normal finish.
            state.active = false
            state.pending = false
            state.pendingForce = false
            onActiveChanged(false)
        }
        onDone()
    }

    suspend fun followScroll(
        tracker: ScrollTracker,
        enabled: Boolean,
        layout: LayoutSpec,
        first: ValueHolder,
        second: ValueHolder,
    ) {
        // snapshotFlow emits again whenever Compose state read inside snapshot changes, and
        // collectLatest cancels an update that is still running when a newer snapshot arrives.
        snapshotFlow { tracker.snapshot(enabled, layout, first, second) }
            .collectLatest { tracker.update(it) }
    }

    suspend fun buildPlaybackResult(
        shuffled: Boolean,
        candidates: ArrayList<HistoryEntry>,
        mode: QueueMode,
        source: AudioSource?,
        playbackService: PlaybackService,
    ): PlaybackSelection? {
        val loader = Colors.libraryLoader ?: return null
        val library = loader.load() ?: return null
        // A Music source with id browse-tracks uses every library track. Any other Music id uses
        // the matching playlist's tracks, or null when no playlist matches.
        val scoped = when (source) {
            is AudioSource.Music -> {
                if (source.id == "browse-tracks") {
                    library.tracks
                } else {
                    library.playlists.firstOrNull { it.id == source.id }?.tracks
                }
            }

            is AudioSource.Album -> AlbumSource.tracksFor(source.id, library.tracks)
            null -> null
        }
        val all = library.tracks

        // Resume from the last entry's track; fall back to its group when the track id is blank or unknown.
        val target = if (shuffled) null else run {
            val smart = mode == QueueMode.SMART
            val last = candidates.lastOrNull()?.takeIf { !it.ended } ?: return@run null
            val trackId = last.trackId
            if (trackId.isNotBlank()) {
                // The scoped list is searched before the full library, so a track found in both
                // resumes within the source's own list.
                val match = listOfNotNull(scoped, all)
                    .firstOrNull { list -> list.any { it.trackId() == trackId } }
                if (match != null) {
                    val index = match.indexOfFirst { it.trackId() == trackId }
                    // A match holding a single track yields no target and, unlike an unknown track
                    // id, does not fall back to the group.
                    return@run if (match.size > 1) ResumeTarget(index, match, smart) else null
                }
            }
            val groupId = last.groupId?.takeUnless { it.isBlank() } ?: return@run null
            val grouped = AlbumSource.tracksFor(groupId, library.tracks)
                .takeIf { it.size > 1 } ?: return@run null
            // Resuming by group always starts at index 0; for example, a three-track album starts
            // at its first track.
            ResumeTarget(0, grouped, smart)
        } ?: return null

        var start: QueueStart? = null
        if (!target.smart) {
            val items = target.tracks.map { PlaybackService.toMediaItem(it) }
            // start position left unset
            start = QueueStart(items, target.index, -9223372036854775807L)
        }
        return PlaybackSelection(start, target.tracks)
    }
}
