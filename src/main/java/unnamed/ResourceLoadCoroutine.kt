package unnamed

/**
 * Builds a [LoadResult] for [inputKeys] while holding the loader's lock.
 */
private class ResourceLoadCoroutine(
    private val loader: EmbeddingIndexer,
    private val inputKeys: List<TrackId>,
    private val force: Boolean,
) {
    suspend operator fun invoke(): LoadResult? {
        val ld = loader
        val lock = ld.mutex
        // The lock covers every step below, including the early null returns, and is released only
        // in the finally block.
        lock.lock()
        try {
            // Nothing to do unless the loader is in its loaded state.
            if (ld.stateFlow.value !is LoadedState) return null

            val store = ld.embeddingStore
            val semStore = ld.semanticStore
            val snapshot =
                Dispatcher.loadMatrix(
                    inputKeys,
                    store,
                    semStore,
                ) ?: return null

            // The coverage cache is recorded from the snapshot before the semantic pass. A failure
            // in that pass therefore leaves it set.
            ld.lastSimilarity = MixCoverageCache(
                version = ld.version,
                seedKeys = inputKeys.toList(),
                snapshot = TrackSnapshot(snapshot.rows, snapshot.layout, snapshot.timestamp),
            )

            // Distinct keys in their original order
            val keys = inputKeys.toMutableSet().toList()

            // Keys without a semantic vector yet, paired with their stored vector.
            val needSemantic =
                keys
                    .mapNotNull { id ->
                        if (id !in ld.semanticVectors) store.vectorFor(id.value)?.let { id to it } else null
                    }
            // && binds tighter than ||. So the semantic pass also runs whenever the semantic model
            // is already loaded, even if needSemantic is empty and force is false.
            if (needSemantic.isNotEmpty() && (force || ld.audioModelLoaded) || ld.semanticModelLoaded) {
                // Load the semantic model first unless it is already loaded
                if (!ld.semanticModelLoaded && ld.ensureSemanticModelLoaded().isFailure) {
                    // Loading failed: skip the semantic pass, the result is still returned.
                } else {
                    ld.runSemanticHead(needSemantic)
                }
            }

            // Semantic vectors known for the keys, in key order
            val candidateAudio =
                keys
                    .mapNotNull { id ->
                        ld.semanticVectors[id]?.let { id to it }
                    }.toMap(java.util.LinkedHashMap())

            // Keys with no semantic vector are left out of candidateAudio. The map keeps
            // first-seen key order.
            return LoadResult(snapshot, candidateAudio)
        } finally {
            lock.unlock()
        }
    }
}
