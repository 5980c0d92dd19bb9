/*
 * Runs an ItemMoveContinuation with the page index and count on the main dispatcher.
 */
package unnamed

/**
 * 在 [MainDispatchers.dispatcher] 上下文中以当前页参数运行 [ItemMoveContinuation]。
 */
class PrefetchCoroutine(
    private val pageIndex: Int,
    private val pageCount: Int,
    private val source: ScreenController,
) {
    suspend fun run() {
        // The cast throws ClassCastException when the controller is not a PlaybackQueueController.
        val storage = source as PlaybackQueueController
        val mainDispatcher = MainDispatchers.dispatcher
        ComposeUtils.runWithContextBlocking(
            mainDispatcher,
            ItemMoveContinuation(storage, pageIndex, pageCount, null, 0),
        )
    }
}
