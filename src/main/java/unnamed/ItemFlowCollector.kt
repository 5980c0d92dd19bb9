package unnamed

/**
 * The box tree of an MP4 box as a sequence: the source box first, then, child by child, everything
 * each child's own sequence gives, so boxes come in document order.
 */
class ItemFlowCollector(
    private val source: ChunkBox,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : TrackCollection {
    override fun iterator(): Iterator<Any?> = sequence<Any?> {
        yield(source)
        val children = source.children ?: return@sequence
        for (child in children) {
            val box = Mp4BoxParser.createBoxReader(child as ChunkBox)
            // Each child's output is emitted in full before the next child starts, keeping child
            // order.
            yieldAll(box.iterator())
        }
    }.iterator()
}
