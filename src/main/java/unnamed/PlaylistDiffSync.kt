/*
 * Reconciles the embedding index with a current track list while holding the index mutex, so other
 * holders of that lock never see a half-pruned index. It first works out, before touching
 * anything, which ids are gone and which have stale text, audio or failure signatures. It then
 * deletes the matching vectors and signatures, sets the dirty flags, and bumps the version. Last,
 * it re-runs both embedding passes and failure recording, then publishes a new loaded state.
 */
package unnamed

import java.util.HashSet
import kotlinx.coroutines.sync.withLock

/**
 * Drops stored vectors and signatures of tracks that are no longer in [sourceTracks]
 * (when [includeSpotifyUris] is set) or whose inputs changed, then re-runs embedding
 * while holding the index lock. Returns the number of distinct tracks whose audio
 * embedding was dropped, or 0 when the index is not loaded.
 */
internal class PlaylistDiffSync(
    private val index: EmbeddingIndexer,
    private val sourceTracks: List<TrackDescriptor>,
    private val includeSpotifyUris: Boolean,
) {
    suspend operator fun invoke(): Int = index.mutex.withLock {
        // Returning here also skips the embedding re-runs, so an index that is not loaded is left
        // entirely unchanged.
        if (index.stateFlow.value !is EmbeddingIndexer.LoadedState) return@withLock 0

        // A set gives constant-time membership tests in the filters below; repeated descriptor ids
        // collapse into one entry.
        val activeOrder = sourceTracks.mapTo(HashSet<TrackId>(sourceTracks.size)) { TrackId(it.id) }
        val textVectors = index.semanticStore
        val textSignatures = index.textSignatures
        val audioSignatures = index.audioSignatures
        val failureSignatures = index.failureSignatures
        val audioVectors = index.embeddingStore
        // The keys are copied into a new set before filtering, so the deletions further down act
        // on a snapshot.
        val pendingRemovedEmbeddings = if (includeSpotifyUris) {
            audioVectors.vectors.keys.toSet().filterNot(activeOrder::contains)
        } else {
            emptyList()
        }
        val pendingRemovedSemantic = if (includeSpotifyUris && textVectors != null) {
            textVectors.vectors.keys.toSet().filterNot(activeOrder::contains)
        } else {
            emptyList()
        }
        val pendingRemovedFailures = if (includeSpotifyUris) {
            failureSignatures.keys.filterNot(activeOrder::contains)
        } else {
            emptyList()
        }
        // A track counts as changed only if it already has a text vector and its stored signature
        // differs from the key built from its current search text; a missing signature (null) also
        // differs, so such a track is dropped and embedded again.
        val pendingChangedSemantic = sourceTracks.mapNotNull { descriptor ->
            TrackId(descriptor.id).takeIf { trackId ->
                textVectors?.contains(trackId.id) == true &&
                    textSignatures[trackId] != EmbeddingIndexer.buildKey(
                        "text-v3",
                        index.buildSearchText(descriptor),
                    )
            }
        }
        val pendingChangedEmbeddings = sourceTracks.mapNotNull { descriptor ->
            TrackId(descriptor.id).takeIf { trackId ->
                audioVectors.contains(trackId.id) &&
                    audioSignatures[trackId] != EmbeddingIndexer.audioSignature(descriptor)
            }
        }
        // Failure entries are compared with the metadata signature, not the audio one; a track
        // without a failure entry never matches, because the null result is not equal to true.
        val pendingChangedFailures = sourceTracks.mapNotNull { descriptor ->
            TrackId(descriptor.id).takeIf { trackId ->
                failureSignatures[trackId]?.let { signature ->
                    signature != EmbeddingIndexer.metadataSignature(descriptor)
                } == true
            }
        }

        // Every list was built before this first deletion, so all of them reflect the index as it
        // was on entry.
        pendingRemovedEmbeddings.forEach(audioVectors::remove)
        pendingRemovedSemantic.forEach { textVectors?.remove(it) }
        pendingChangedEmbeddings.forEach(audioVectors::remove)
        pendingChangedSemantic.forEach { textVectors?.remove(it) }

        (pendingRemovedEmbeddings + pendingChangedEmbeddings).forEach { audioSignatures.remove(it) }
        (pendingRemovedFailures + pendingChangedFailures).forEach { failureSignatures.remove(it) }
        (pendingRemovedSemantic + pendingChangedSemantic).forEach { textSignatures.remove(it) }
        (pendingRemovedEmbeddings + pendingChangedEmbeddings).forEach { index.semanticVectors.remove(it) }
        // Audio records are pruned in place to the active ids, and only when removals are enabled;
        // changed tracks keep their records.
        if (includeSpotifyUris) index.audioRecords.keys.retainAll(activeOrder)
        // Failure-signature changes alone mark audio dirty, yet they do not bump the version
        // below.
        if (pendingRemovedEmbeddings.isNotEmpty() || pendingChangedEmbeddings.isNotEmpty() ||
            pendingRemovedFailures.isNotEmpty() || pendingChangedFailures.isNotEmpty()
        ) {
            index.isAudioDirty = true
        }
        if (pendingRemovedSemantic.isNotEmpty() || pendingChangedSemantic.isNotEmpty()) {
            index.isMetadataDirty = true
        }
        // The version and cached snapshot change only when vectors were dropped.
        if (pendingRemovedEmbeddings.isNotEmpty() || pendingRemovedSemantic.isNotEmpty() ||
            pendingChangedEmbeddings.isNotEmpty() || pendingChangedSemantic.isNotEmpty()
        ) {
            index.version += 1
            index.cachedSnapshot = null
        }

        // The passes run after the stale entries are gone and while the lock is still held.
        index.runAudioEmbedding()
        index.runMetadataEmbedding()
        index.recordAudioFailures(sourceTracks)
        index.stateFlow.value = EmbeddingIndexer.LoadedState(index.embeddingStore.vectors.size)
        // Removed and changed ids are disjoint, so distinct only collapses repeats that duplicate
        // descriptors put into the changed list; for example, removed [a] and changed [b, b] give
        // 2.
        return@withLock (pendingRemovedEmbeddings + pendingChangedEmbeddings).distinct().size
    }
}
