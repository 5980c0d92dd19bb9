/*
 * Clears the indexer's stored and in-memory analysis while holding the mutex. It first calls
 * submit on the audio backend and, if present, on the metadata backend. Only when every submit
 * succeeds does it drop all caches, signatures and checkpoints, bump version and reset a loaded
 * state to zero entries. After any failure, it keeps the in-memory data and fetches both snapshots
 * again. It then throws with the first failure as the cause.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal suspend fun EmbeddingIndexer.snapshotAnalysisJob() {
    mutex.withLock {
        val audioFilter = buildAudioFilter()
        val metadataFilter = buildMetadataFilter()
        val errors = mutableListOf<Throwable>()

        runCatching {
            audioBackend.submit()
        }.onFailure { recordFailure(errors, it) }

        metadataBackend?.let { backend ->
            runCatching {
                backend.submit()
            }.onFailure { recordFailure(errors, it) }
        }

        // Fetch failures are also added to errors, so they end up as suppressed exceptions.
        if (errors.isEmpty()) {
            semanticStore.entries.clear()
            metadataStore?.entries?.clear()
            audioRecords.clear()
            audioTexts.clear()
            failureSignatures.clear()
            textSignatures.clear()
            audioDirty = false
            metadataDirty = false
            audioCheckpoint.value = null
            metadataCheckpoint.value = null
            semanticVectors.clear()
            cachedSnapshot = null
            lastSimilarity = null
            // Raising version marks the earlier analysis as stale.
            version += 1L
            batchCache.clear()
            val current = stateFlow.value
            if (current is LoadedState) {
                stateFlow.value = LoadedState(0)
            }
            return@withLock
        }

        // The dirty flag is set before the fetch and cleared only if the fetch succeeds.
        audioDirty = true
        runCatching {
            audioBackend.fetch(audioConfig.name, audioFilter)
        }.onSuccess { audioDirty = false }
            .onFailure { recordFailure(errors, it) }

        val backend = metadataBackend
        if (backend != null) {
            metadataDirty = true
            runCatching {
                backend.fetch("student-s256x3m-emb4-int8-trusted-v1", metadataFilter)
            }.onSuccess { metadataDirty = false }
                .onFailure { recordFailure(errors, it) }
        }

        // errors cannot be empty here, because the success path has already returned.
        throw IllegalStateException(
            "Could not clear every SMART snapshot; in-memory analysis was retained",
            errors.first(),
        ).apply {
            errors.drop(1).forEach { addSuppressed(it) }
        }
    }
}
