/*
 * Adds batch sizes to a running count, calling tick and then resetting to zero once the count
 * reaches 32; flush does this unconditionally.
 */
package unnamed

class AttemptTracker {
    var count = 0
    suspend fun addAndMaybeFlush(batchSize: Int, tick: suspend () -> Unit) {
        require(batchSize in 0..32)
        count += batchSize
        if (count >= 32) {
            tick()
            count = 0
        }
    }
    suspend fun flush(tick: suspend () -> Unit) {
        tick()
        count = 0
    }
}
