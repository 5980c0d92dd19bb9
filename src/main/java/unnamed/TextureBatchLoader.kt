package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Builds a batch result from the vectors of up to 1200 entries and publishes it,
 * one build at a time.
 */
object TextureBatchLoader {
    /** Batch size of the last published result. */
    @JvmField
    var maxBatchSize = 0

    @JvmField
    val sizeLimitState = MutableStateFlow<BatchResult?>(null)

    /**
     * A read-only view of sizeLimitState, so callers cannot publish results.
     */
    @JvmField
    val sharedLimiter: StateFlow<BatchResult?> = sizeLimitState.asStateFlow()

    @JvmField
    val mutex = Mutex()

    @JvmStatic
    fun getLimiter(): StateFlow<BatchResult?> {
        return sharedLimiter
    }

    /**
     * Rebuilds only for at least 24 items and when no result exists yet or the batch
     * reached about 7/6 of the last published size.
     */
    suspend fun loadAll(
        index: ScanIndex,
        items: List<TextureEntry>,
        batch: Int
    ) {
        // The mutex keeps one build at a time, so maxBatchSize and sizeLimitState change together.
        mutex.withLock {
            // With a last size of 60 the threshold is about 69.99, so a batch of 69 is skipped and
            // 70 rebuilds. With no result yet, any batch of 24 or more builds.
            if (batch >= 24 && items.isNotEmpty() &&
                (sizeLimitState.value == null || !(batch < maxBatchSize * 1.1666666f))
            ) {
                val chunks = if (items.size > 1200) {
                    // Above 1200 items, only the first 1200 in EntryComparator(2) order are used.
                    items.sortedWith(EntryComparator(2)).take(1200)
                } else {
                    items
                }
                val vectors = ArrayList<FloatArray>()
                for (tex in chunks) {
                    val current = index as ScanIndexImpl
                    val vector: FloatArray? =
                        withContext(current.ioContext, VectorLoadBlock(current, tex.name, null, 8))
                    // Entries without a vector are dropped, so vectors may be shorter than chunks
                    // or empty.
                    if (vector != null) {
                        vectors.add(vector)
                    }
                }
                val result: BatchResult? = withContext(Dispatchers.Default, BatchBuildBlock(vectors, null, 1))
                // A null result leaves both the last size and the published result unchanged.
                if (result != null) {
                    maxBatchSize = batch
                    sizeLimitState.value = result
                }
            }
        }
    }
}
