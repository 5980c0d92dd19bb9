/*
 * Scrolls a list or grid to the position stored at the given index and reports which entries are
 * then visible. Kind 0 takes the list path; any other kind takes the grid path. Each path opens a
 * token with cacheConfig.start and waits a frame before and after scrolling, so layoutInfo is read
 * after the new position has been laid out. It then maps the visible item indices to entries and
 * reports them. The token is finished in finally, even if a frame wait or the scroll throws or is
 * cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class ExpiryPruneCoroutine(
    private val kind: Int,
    private val owner: Cache,
    private val cacheConfig: CacheConfig,
    private val scrollTarget: ScrollTarget,
    private val entries: List<ArtworkLoadKey>,
) {
    suspend operator fun invoke(index: Int, flag: Boolean) {
        when (kind) {
            0 -> pruneList(scrollTarget as ListScrollState, index)
            else -> pruneGrid(scrollTarget as GridScrollState, index)
        }
    }

    private suspend fun pruneList(listState: ListScrollState, index: Int) {
        // An index past the end of owner.positions returns before start is called, so no token is
        // opened or finished.
        val position = owner.positions.getOrNull(index) ?: return
        val token = cacheConfig.start()
        try {
            awaitFrame()
            listState.scrollToItem(position)
            awaitFrame()
            // Visible indices beyond the size of entries are dropped by getOrNull, and toSet
            // removes duplicate entries.
            val visible = listState.layoutInfo().visibleItems
                .mapNotNull { entries.getOrNull(it.index) }
                .toSet()
            cacheConfig.report(token, visible)
            awaitFrame()
        } finally {
            cacheConfig.finish(token)
        }
    }

    private suspend fun pruneGrid(gridState: GridScrollState, index: Int) {
        val position = owner.positions.getOrNull(index) ?: return
        val token = cacheConfig.start()
        try {
            awaitFrame()
            gridState.scrollToItem(position, 0)
            awaitFrame()
            val visible = gridState.layoutInfo().visibleItems
                .mapNotNull { entries.getOrNull(it.index) }
                .toSet()
            cacheConfig.report(token, visible)
            awaitFrame()
        } finally {
            cacheConfig.finish(token)
        }
    }

    // Suspends until the frame clock of the current context delivers the next frame.
    private suspend fun awaitFrame() {
        FrameClocks.frameClock(coroutineContext).withFrame(FrameCallback(15))
    }
}
