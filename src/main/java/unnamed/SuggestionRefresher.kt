/*
 * Collects pairs of audio and text mode flags and refreshes the library suggestions held in
 * SuggestionState, one refresh at a time under embedMutex. A refresh is skipped when the stored
 * key and flags still match. Otherwise the scored results are ranked against playlist membership
 * on Dispatchers.Default, and the items and keys are written back. Failures other than
 * cancellation are printed, not thrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SuggestionRefresher(
    val embedEngine: EmbeddingEngine,
    val semanticGallery: ArrayList<GallerySemantics>,
    val smartEntries: List<Track>,
    val suggestions: SuggestionState,
    val genres: List<String>,
    val playlists: PlaylistRepository,
    val pendingAudio: MutableState<Boolean>
) : FlowCollector<Pair<Boolean, Boolean>> {

    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val audio = value.first
        val text = value.second
        // When both modes are off, the state is left untouched.
        if (!audio && !text) return
        try {
            embedMutex.withLock {
                // A null snapshot ends emit without touching the state, because this return leaves
                // emit itself.
                val snapshot = embedEngine.buildSnapshot(semanticGallery) ?: return
                // Each of these fields takes part in change detection, so editing any of them, for
                // example one track's genre, forces a rescore.
                val descriptors = smartEntries.map { e ->
                    TrackDescriptor(e.id, e.title, e.artist, e.album, e.durationMs, e.genre, e.year, e.trackNumber, e.dateAdded)
                }
                // Nothing changed since the last refresh: keep the current suggestions.
                val lastKey = suggestions.lastKey.value
                if (lastKey != null) {
                    val lastSnapshotKey = lastKey.snapshotKey
                    if (suggestions.lastPendingAudio.value == pendingAudio.value &&
                        suggestions.lastModes.value == Pair(audio, text) &&
                        lastKey.genres == genres &&
                        lastSnapshotKey.gallery == semanticGallery &&
                        lastSnapshotKey.revision == snapshot.revision &&
                        lastSnapshotKey.updatedAt == snapshot.updatedAt &&
                        lastSnapshotKey.descriptors == descriptors
                    ) {
                        suggestions.isInsufficient.value = false
                        return@withLock
                    }
                }
                // While the snapshot is insufficient, the previous items stay in place and only
                // this flag changes.
                suggestions.isInsufficient.value = withContext(Dispatchers.Default) { isSnapshotInsufficient(snapshot) }
                if (suggestions.isInsufficient.value) return@withLock
                val scored = embedEngine.runSemanticHead(semanticGallery, pendingAudio.value) ?: return@withLock
                val snapshotKey = SnapshotKey(
                    semanticGallery,
                    scored.snapshot.revision,
                    scored.snapshot.updatedAt,
                    descriptors,
                    scored.scores.size
                )
                val key = SuggestionKey(snapshotKey, genres)
                // The scored key can equal the last one even when the modes or the pending-audio
                // flag differ, since neither is part of the key, so only those two values are
                // recorded.
                if (key == suggestions.lastKey.value) {
                    suggestions.lastPendingAudio.value = pendingAudio.value
                    suggestions.lastModes.value = Pair(audio, text)
                    return@withLock
                }
                val playlistTracks = playlists.playlists().map { playlist ->
                    Pair(playlist.name, playlist.itemIds.map { TrackId(it) })
                }
                // Candidates are reused while the snapshot key is unchanged.
                val candidates = suggestions.cachedCandidates.value?.takeIf { suggestions.cachedKey.value == snapshotKey }
                    ?: withContext(Dispatchers.Default) { buildCandidates(smartEntries, scored) }
                val ranked = withContext(Dispatchers.Default) {
                    rankSuggestions(semanticGallery, playlistTracks, smartEntries, candidates)
                }
                suggestions.gallery.value = semanticGallery
                suggestions.items.value = ranked
                // cachedKey leaves out the genres, so a change to the genres alone reranks the
                // same candidates on the next refresh.
                suggestions.cachedKey.value = snapshotKey
                suggestions.cachedCandidates.value = candidates
                suggestions.lastKey.value = key
                suggestions.lastPendingAudio.value = pendingAudio.value
                suggestions.lastModes.value = Pair(audio, text)
            }
        } catch (se: CancellationException) {
            // Cancellation is rethrown so that the collecting coroutine stops instead of logging
            // it as a failure.
            throw se
        } catch (t: Throwable) {
            println("SMART: could not refresh library suggestions: $t")
        }
    }
}
