/*
 * Walks a chain of table entries from head, setting the owner's current index and then emitting
 * each element. It stops when the next-index field equals Int.MAX_VALUE.
 */
package unnamed

private suspend fun treeNodeIterationJob(
    receiver: ItemReceiver,
    sourceTree: TreeState,
    sourceOwner: OwnerState,
) {
    val tree = sourceTree
    val owner = sourceOwner
    val nodeKeys = tree.table.links
    var nodeIndex = tree.table.head

    while (nodeIndex != Int.MAX_VALUE) {
        // Bits 31..61 of each link hold the index of the next entry.
        val nextIndex = ((nodeKeys[nodeIndex] shr 31) and 0x7FFFFFFFL).toInt()
        // Set before emit, so the receiver sees the index of the element it is given.
        owner.currentIndex = nodeIndex
        val node = tree.table.elements[nodeIndex]
        receiver.emit(node)
        nodeIndex = nextIndex
    }
}
