/*
 * Turns loadBatch into a suspend function value, binding four arguments at construction and
 * passing the caller's BatchScope last.
 */
package unnamed

class ItemBatchLoader(
    private val resource: PluralResource,
    private val index: Int,
    private val position: ArrayList<Any?>,
    private val alignmentStart: AlignmentSpec,
) : suspend (BatchScope) -> Any? {

    override suspend fun invoke(scope: BatchScope): Any? =
        loadBatch(resource, index, position, alignmentStart, scope)
}
