/*
 * Runs a one-time warmup of an EmbeddingIndexer while holding its mutex, so concurrent callers are
 * serialized. The state flow goes from LoadingState to LoadedState, which carries the embedding
 * store's item count. In between, the models are prepared, an optional text embedder loads its
 * embeddings, and a bundle is imported only into an existing, empty audio checkpoint. Failures
 * from the text embedder, the bundle fetch and single entries are swallowed, so success is
 * returned whenever no exception escapes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Warms up the embedding models of an [EmbeddingIndexer] once, under its mutex.
 */
class ModelWarmupAction(private val session: EmbeddingIndexer) {
    /**
     * Does nothing when the indexer is already in [LoadedState]; otherwise moves it to
     * [LoadingState], prepares the models, imports the bundled embeddings into an empty
     * index and finally publishes [LoadedState].
     */
    suspend fun invoke(scope: CoroutineScope): Result<Unit> =
        session.mutex.withLock {
            // The check runs under the lock, so a caller waiting on the mutex skips all the work
            // once an earlier caller has published LoadedState.
            if (session.stateFlow.value !is LoadedState) {
                session.stateFlow.value = LoadingState

                session.prepareModels()
                session.unusedFlag = false

                // Initialize text embedder for semantic understanding (optional)
                val textEmbedder = session.textEmbedder
                val textEmbedderInitialized = if (textEmbedder == null) {
                    false
                } else {
                    // Any failure, including a failed Result rethrown by getOrThrow, marks the
                    // embedder as not initialized instead of aborting the warmup.
                    runCatching {
                        textEmbedder.loadEmbeddings().getOrThrow()
                    }.isSuccess
                }
                session.hasPendingAudio = textEmbedderInitialized

                // Bundled embeddings are only imported into an empty index
                val checkpoint = session.audioCheckpoint
                if (checkpoint != null && checkpoint.audioTexts.isEmpty()) {
                    val bundle = try {
                        session.bundleLoader?.fetchBundle("student-s256x3m-emb4-int8-trusted-v1")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    if (bundle != null) {
                        for ((key, vector) in bundle.vectors) {
                            val id = key.id
                            // Each entry is tried on its own: an entry whose insert or
                            // VectorIndex.checkVector throws is skipped, and its text is not
                            // copied into bundleTexts.
                            val added = runCatching {
                                val index = session.audioCheckpoint!!
                                index.insert(id, vector)
                                index.audioTexts[EntryKey(id)] = vector.also { VectorIndex.checkVector(it) }
                            }
                            if (added.isSuccess) {
                                val text = bundle.texts[EntryKey(id)]
                                if (text != null) {
                                    session.bundleTexts[EntryKey(id)] = text
                                }
                            }
                        }
                    }
                }

                val hasScorer = session.unusedFlag
                val hasTextEmbedder = session.hasPendingAudio
                // The published count is taken from embeddingStore, not from the checkpoint
                // entries just imported.
                session.stateFlow.value = LoadedState(session.embeddingStore.items.size)
                println(
                    "SMART: models audio=lazy, scorer=${
                        if (hasScorer) "ready" else "unavailable"
                    }, text=${if (hasTextEmbedder) "ready" else "unavailable"}"
                )
            }
            Result.success(Unit)
        }
}
