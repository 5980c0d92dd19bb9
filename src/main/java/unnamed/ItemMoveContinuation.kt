/*
 * Moves one queue item to a new position. A remote player gets a "move" command that carries the
 * item ids; otherwise the item is moved locally, the order is rebuilt and the queue is published.
 * Small helpers shift a list panel, a reorder dialog, queue scroll state or screen playback to a
 * position.
 */
package unnamed

import android.os.Bundle

private fun moveItemInQueue(controller: PlaybackController, from: Int, to: Int) {
    val player = controller.player ?: return
    // Out-of-range positions end the call silently through getOrNull. Equal positions send
    // nothing, and queueVersion grows only when a command is sent.
    if (player.isRemote()) {
        // Remote queues are moved by sending a command with the item ids.
        val itemId1 = controller.itemIds.getOrNull(from) ?: return
        val itemId2 = controller.itemIds.getOrNull(to) ?: return
        if (from != to) {
            controller.queueVersion++
            val p = Bundle().apply {
                putInt("from", itemId1)
                putInt("to", itemId2)
                putInt("size", player.itemCount())
            }
            player.sendCommand("move", p)
        }
        return
    }
    val size = player.itemCount()
    // Both positions must lie in 0 until itemCount and differ. For example, with size 3, from 2 to
    // 0 moves, while to 3 does nothing.
    if (from >= 0 && from < size && to >= 0 && to < size && from != to) {
        controller.queueVersion++
        player.moveItem(from, to)
        controller.rebuildOrder()
        var order = controller.order
        // Ordinal 0 replaces the rebuilt order with a copy of baseOrder. Ordinals 1 and 2 keep the
        // order that rebuildOrder produced.
        when (controller.orderMode.ordinal) {
            0 -> order = controller.baseOrder.toList()
            1, 2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        controller.order = order
        controller.publishQueue()
    }
}

private suspend fun shiftFromListPanel(panel: ListPanel, to: Int) {
    panel.listState.scrollTo(to)
}

private fun shiftFromDialog(reorderState: ReorderState, from: Int, to: Int) {
    reorderState.move(from, to, true)
}

private suspend fun shiftFromQueueHolder(scrollState: QueueScrollState, to: Int) {
    scrollState.stopScroll()
    scrollState.snapTo(0f, scrollState.offsetFor(to), true)
}

private suspend fun shiftFromScreen(list: ArrayList<*>, index: Int) {
    AppServices.screenController().playFrom(index, list)
}
