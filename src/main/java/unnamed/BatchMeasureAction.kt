/*
 * Fills one fixed-size frame of a shared float buffer for each track in a window of the item list,
 * holding the index's audio lock for the whole batch.
 */
package unnamed

import java.util.Arrays
import kotlinx.coroutines.CoroutineScope

class BatchMeasureAction(
    private val context: SmartIndex,
    private val count: Int,
    private val layout: PagePair,
    private val items: List<TrackId>,
    private val offset: Int,
    private val output: FloatArray,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val index = this.context
        val lock = index.audioLock
        // The lock stays held across every item, and both the normal exit and the rethrow path
        // release it.
        lock.lock()
        var i = 0
        while (i < this.count) {
            val itemIndex = this.offset + i
            try {
                val id = items[itemIndex].value
                val vectors = index.vectorStore
                val fallback = index.fallbackStore
                // Frame i starts at frameSize*i, so with frameSize 4 and i 2 it covers indices 8
                // to 11; zeroing first leaves unwritten slots at zero.
                val start = layout.frameSize * i
                Arrays.fill(output, start, layout.frameSize + start, 0.0f)
                layout.extractor.extract(TrackId(id), vectors, fallback, output, start)
                i++
            } catch (throwable: Throwable) {
                lock.unlock(null)
                throw throwable
            }
        }
        lock.unlock(null)
    }
}
