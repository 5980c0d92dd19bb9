/*
 * Under the audio lock, collects tracks that have no energy score yet and, only when the index is
 * ready and an audio checkpoint succeeds, sends their feature vectors to the analyzer in chunks
 * under the separate analyzer lock. Each returned vector longer than six values yields element 6
 * minus element 5, stored as the track's score when finite, with the track's label copied
 * alongside when one exists. If anything was added, the ranking cache is dropped and a
 * SmartIndexTask runs non-cancellably, even after an interrupted loop; the count of added scores
 * is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

// Smart Index — calcula o delta de enerxía das pistas que aínda non o teñen e devolve cantas se engadiron.
class DeltaCollector(private val host: SmartIndex) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(scope: CoroutineScope): Int {
        // Each early return below leaves through withLock, which releases the lock on the way out.
        host.audioLock.withLock {
            if (host.statusFlow.value !is ReadyState) {
                return 0
            }
            val missing = host.audioKeys.tracks().filterNot {
                host.energyScores.containsKey(it)
            }
            if (missing.isEmpty()) {
                return 0
            }
            if (host.checkpointAudio().isFailure) {
                return 0
            }
            var added = 0
            try {
                // For example, 300 missing tracks give batches of 128, 128 and 44.
                for (chunk in missing.chunked(128)) {
                    // Tracks without a feature vector are dropped, so entries can be shorter than
                    // chunk and the indexes below refer to entries.
                    val entries = chunk.mapNotNull { track ->
                        host.features.vectorFor(track.id)?.let { Pair(TrackId(track.id), it) }
                    }
                    val result = host.analyzerLock.withLock {
                        host.analyzer.analyze(entries.map { it.second })
                    }
                    // Results are only usable when there is one vector per submitted track.
                    val vectors = result.getOrNull()?.takeIf { it.size == entries.size } ?: continue
                    for (i in entries.indices) {
                        val vector = vectors[i]
                        if (vector.size > 6) {
                            // For example, 0.2 at index 5 and 0.5 at index 6 give a delta of 0.3.
                            val delta = vector[6] - vector[5]
                            if (delta.isFinite()) {
                                host.energyScores[entries[i].first] = delta
                                val label = host.audioKeys.labelFor(entries[i].first.id)
                                if (label != null) {
                                    host.trackLabels[entries[i].first] = label
                                }
                                added++
                            }
                        }
                    }
                    // Lets other coroutines run and checks for cancellation between chunks.
                    yield()
                }
            } finally {
                // The finally block also runs on cancellation, so scores added before it still
                // clear the cache and trigger the task.
                if (added > 0) {
                    host.rankingCache = null
                    withContext(NonCancellable, SmartIndexTask(host, null, 7))
                }
            }
            return added
        }
    }
}
