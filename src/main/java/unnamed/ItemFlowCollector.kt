package unnamed

/**
 * Emits the source box followed by everything produced for each of its children.
 */
internal class ItemFlowCollector(
    private val source: ChunkBox,
) {
    /**
     * The source box is always emitted first; when children is null nothing follows it.
     */
    suspend operator fun invoke(scope: FlowCollectorScope) {
        scope.emit(source)
        val children = source.children ?: return
        for (child in children) {
            val box = Mp4BoxParser.createBoxReader(child)
            // Each child's output is emitted in full before the next child starts, keeping child
            // order.
            scope.emitAll(FlowUtils.collect(box.block))
        }
    }
}
