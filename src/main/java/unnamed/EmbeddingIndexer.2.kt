/*
 * Indexes a batch of tracks while holding the mutex. Each track falls into exactly one of four
 * groups: already embedded, failed before, missing an audio URI, or needing embedding. Only the
 * last group is embedded. Afterwards every track is reported to onTrackProcessed, the index is
 * persisted, and a Loaded state carrying the store's embedding count is published. The report
 * counts skips and successes and keeps one failure entry per track id.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield

suspend fun EmbeddingIndexer.runSemanticHead(list: List<TrackDescriptor>): IndexReport {
        mutex.withLock {
            val rebuild = false
            recordAudioFailures(list)
            // recordAudioFailures has already run at this point, so it runs even when the model is
            // not loaded and nothing gets embedded.
            if (stateFlow.value !is EmbeddingModelState.Loaded) {
                // Model not loaded: every track is reported as failed
                return IndexReport(
                    indexed = 0,
                    failed = list.size,
                    skipped = 0,
                    failures = list.associate { TrackId(it.id) to ModelUnavailable },
                )
            }

            val skipped = list.filter { embeddingStore.contains(it.id) }
            val priorAudioFail = list.filter {
                !embeddingStore.contains(it.id) && hasFailureFor(it)
            }
            val priorAudioFailSet = priorAudioFail.mapTo(HashSet()) { TrackId(it.id) }
            // Each group excludes the earlier ones. For example, four new tracks with one prior
            // failure and one null URI leave two tracks in needsEmbedding.
            val missingUri = list.filter {
                !embeddingStore.contains(it.id) &&
                    TrackId(it.id) !in priorAudioFailSet &&
                    it.audioUri == null
            }
            val missingUriSet = missingUri.mapTo(HashSet()) { TrackId(it.id) }
            val needsEmbedding = list.filter {
                !embeddingStore.contains(it.id) &&
                    TrackId(it.id) !in priorAudioFailSet &&
                    TrackId(it.id) !in missingUriSet
            }

            var audioOk = 0
            val failures = mutableMapOf<TrackId, TrackFailure>()
            priorAudioFail.forEach { failures[TrackId(it.id)] = TrackError(null) }
            missingUri.forEach {
                failures[TrackId(it.id)] = TrackError("No audio URI")
                markTextFailed(it)
            }

            // The audio model is loaded only when some track needs embedding. A load error becomes
            // one failure that is applied to every pending track, and embedAll is then skipped.
            val semanticFailure = if (needsEmbedding.isNotEmpty()) {
                ensureAudioModelLoaded().fold(onSuccess = { null }, onFailure = { it })
                    ?.let { err -> toFailure(err) }
            } else {
                null
            }
            if (semanticFailure != null) {
                needsEmbedding.forEach { failures[TrackId(it.id)] = semanticFailure }
            } else {
                embedder.embedAll(needsEmbedding) { track, failure ->
                    if (failure == null) {
                        audioOk++
                    } else {
                        failures[TrackId(track.id)] = failure
                    }
                }
            }

            // Every input track, including skipped and failed ones, goes to onTrackProcessed. The
            // yield after each one lets other coroutines run during large batches.
            list.forEach {
                onTrackProcessed(it)
                yield()
            }
            if (rebuild) {
                rebuildIndex()
            }
            persistIndex()
            stateFlow.value = EmbeddingModelState.Loaded(embeddingStore.embeddings.size)

            return IndexReport(
                indexed = audioOk,
                failed = failures.size,
                skipped = skipped.size,
                failures = failures,
            )
        }
    }
