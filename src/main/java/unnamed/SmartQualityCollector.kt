/*
 * Mirrors index-progress snapshots for one captured track list into two shared flags. emit returns
 * early for any snapshot whose track list is not equal to queueSnapshot, so progress for other
 * lists never reaches the flags. Otherwise, flagA receives the snapshot's loading value and flagB
 * its complete value. When a snapshot reports completion, localIndex is treated as an
 * EmbeddingIndexer and the current value of its shared state is printed.
 */
package unnamed

import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot

class SmartQualityCollector(
    private val queueSnapshot: ArrayList<Track>,
    private val flags: SourceFlows,
    private val localIndex: ProjectionSource,
    private val seeds: List<Track>,
    private val progress: MutableState<Any?>,
) : Collector<Snapshot> {
    override suspend fun emit(snapshot: Snapshot) {
        val indexedFlow = flags.flagA
        val startupFlow = flags.flagB
        // The comparison uses equals, so a different list with the same contents in the same order
        // still counts as a match.
        if (snapshot.tracks != queueSnapshot) return
        // Each flag is assigned only when it differs, so repeated snapshots with the same loading
        // and complete values leave both flows untouched.
        if (indexedFlow.value != snapshot.loading) indexedFlow.value = snapshot.loading
        if (startupFlow.value != snapshot.complete) startupFlow.value = snapshot.complete
        if (snapshot.complete) {
            // On completion, localIndex must actually be an EmbeddingIndexer; any other
            // ProjectionSource makes this cast throw a ClassCastException out of emit.
            val indexer = localIndex as EmbeddingIndexer
            println("SMART: progressive local index complete (${indexer.sharedFlow.state.value})")
            for (seedQuery in emptyList<String>()) {
                val seed = recordTrackEntity@ run {
                    for (record in seeds) {
                        val title = record.title ?: ""
                        if (title.contains(seedQuery, ignoreCase = true)) {
                            return@recordTrackEntity record
                        }
                        if ("${record.artist ?: ""} - ${record.title ?: ""}".contains(seedQuery, ignoreCase = true)) {
                            return@recordTrackEntity record
                        }
                    }
                    null
                }
                if (seed == null) {
                    val missingMessage = "[SMART_QUALITY] missing seed=$seedQuery"
                    println(missingMessage)
                } else {
                    val limit = StateFactory.readInt(progress)
                    val neighbors = TrackFields.load(AppContainer.store(), seed)
                    val library = AppContainer.library.value
                    val queue = withContext(indexer.dispatcher) {
                        indexer.buildQueue(seeds, seed, limit, neighbors, library, false, emptyList())
                    }
                    val tracksByKey = seeds.associateBy { TrackKey(it.id) }
                    val queueTracks = queue.mapNotNull { key: TrackKey -> tracksByKey[key] }

                    val queueLabel = queueTracks.joinToString(" | ") { candidate ->
                        "${candidate.artist} — ${candidate.title}"
                    }

                    val seedMessage =
                        "[SMART_QUALITY] seed=${seed.artist ?: ""} — ${seed.title ?: ""} queue=$queueLabel"
                    println(seedMessage)
                }
            }
        }
    }

}
