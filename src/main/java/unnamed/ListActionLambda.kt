/*
 * Moves, scrolls, reorders and inserts queue items through small suspending extension functions.
 * moveQueueItem maps list positions through shuffleOrder to media indices and bumps stateVersion.
 * It then either sends a "move" command to a remote player, or moves the local item, rebuilds
 * indices and publishes state. The other functions hand their work to a scroller, list, page or
 * queue sink.
 */
package unnamed

import android.os.Bundle

suspend fun PlaybackManager.moveQueueItem(fromIndex: Int, toIndex: Int) {
    val player = player ?: return
    if (player.isRemote()) {
        val fromMediaIndex = shuffleOrder.getOrNull(fromIndex)
        val toMediaIndex = shuffleOrder.getOrNull(toIndex)
        // Stops when either position has no shuffleOrder entry or the move is onto itself, so
        // stateVersion is left unchanged.
        if (fromMediaIndex == null || toMediaIndex == null || fromIndex == toIndex) return
        stateVersion++
        val currentIndex = player.currentItemIndex().currentIndex(indexMap)?.takeIf { it >= 0 }
        // Only when isWithinShiftedRange accepts the move relative to the current item is the
        // moved item's id passed to JamGlobal.callbacks.
        if (fromIndex.isWithinShiftedRange(toIndex, currentIndex)) {
            displayItems.getOrNull(fromIndex)?.let { JamGlobal.callbacks(it.id) }
        }
        player.sendCommand("move", Bundle().apply {
            putInt("from", fromMediaIndex)
            putInt("to", toMediaIndex)
            putInt("size", player.itemCount())
        })
        return
    }
    val size = player.itemCount()
    val moved = shuffleOrder.takeIf { fromIndex != toIndex }
        ?.run { Pair(getOrNull(fromIndex), getOrNull(toIndex)) }
        ?.takeIf { it.first != null && it.second != null }
        ?.let { Pair(it.first!!, it.second!!) }
        ?: return
    // Both media indices must lie in 0 until itemCount, so with 5 items an index of 5 aborts the
    // move.
    if (moved.first !in 0 until size || moved.second !in 0 until size) return

    stateVersion++
    val currentIndex = player.currentItemIndex().currentIndex(indexMap)?.takeIf { it >= 0 }
    if (fromIndex.isWithinShiftedRange(toIndex, currentIndex)) {
        JamGlobal.callbacks(player.itemAt(moved.first).mediaId)
    }
    player.moveItem(moved.first, moved.second)
    rebuildIndices()
    // With repeat off, queueItems becomes a copy of the new displayItems, and with ONE or ALL it
    // keeps its old list.
    queueItems = when (repeatMode) {
        RepeatMode.OFF -> displayItems.toList()
        RepeatMode.ONE, RepeatMode.ALL -> queueItems
    }
    publishState()
}

suspend fun ListHost.scrollToIndex(index: Int) {
    scroller.scrollTo(index)
}

fun ReorderList.reorder(fromIndex: Int, toIndex: Int) {
    move(fromIndex, toIndex, true)
}

suspend fun PageState.jumpToPage(index: Int) {
    awaitReady()
    // jumpTo runs only after awaitReady returns.
    jumpTo(0.0f, positionOf(index), true)
}

suspend fun submitItems(items: ArrayList<*>, index: Int) {
    QueueSink.insert(index, AppServices.queueSink(), items)
}
