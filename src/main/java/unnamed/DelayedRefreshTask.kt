/*
 * Applies one setting to a PlaybackQueueController. Variant 0 stores a delay and applies the
 * handle's current state; any other variant stores a level and calls refresh.
 */
package unnamed

class DelayedRefreshTask(
    val owner: PlaybackQueueController,
    val amount: Int,
    val variant: Int,
) {

    suspend fun run() {
        when (variant) {
            0 -> {
                // Seconds clamped to 0..12, kept in milliseconds
                val delayMillis = amount.coerceIn(0, 12) * 1000L
                owner.delayMillis = delayMillis
                var handle = owner.handle
                // With no handle and a zero delay, nothing is applied. For example, amount 20
                // gives 12000 ms and awaits a handle, while amount -3 gives 0 and returns early.
                if (handle == null) {
                    if (delayMillis <= 0L) {
                        return
                    }
                    handle = owner.awaitHandle()
                }
                owner.applyState(handle.currentState())
            }
            else -> {
                // Clamped to 1..100, so 0 becomes 1 and 250 becomes 100.
                owner.level = amount.coerceIn(1, 100)
                owner.refresh()
            }
        }
    }
}
