/*
 * Mutex-guarded helpers: one tests whether a cached similarity still matches a snapshot's tag and
 * items, and the other claims a mutation and runs a block under the lock.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

private suspend fun EmbeddingIndexer.isSnapshotUnchanged(fingerprint: List<Any?>, snapshot: TrackSnapshot, indexerBusy: List<Any?>): Boolean {
    if(!mutex.withLock {
        val cachedKey = when(stateFlow.value) {
            is LoadedState -> cachedSimilarity(fingerprint)
            else -> null
        }
        cachedKey != null && cachedKey.tag == snapshot.tag && safeEquals(cachedKey.items, indexerBusy)
    }) {
        return false
    }
    return true
}

private suspend fun <T, R> SharedMutex.runGuardedUpdate(scopeProvider: VuSourceProvider, lockAcquisitionEvent: MutationPriority, contents: suspend T.() -> R, fs: T): R {
    val mutation = SharedMutex.Mutation(
        lockAcquisitionEvent,
        scopeProvider.source[MutationPolicy.KEY]!!
    )
    claim(mutation)
    return mutex.withLock {
        try {
            fs.contents()
        } finally {
            // Clears currentMutation only while it still holds this mutation, retrying failed
            // compareAndSet calls, so a mutation another caller has since claimed is left in
            // place.
            while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() == mutation) {
                continue
            }
        }
    }
}
