/*
 * Reads the scan history and changed items from SmartScanController and resolves a target from the
 * values of three state holders. It then passes everything to fetchFilteredItems together with a
 * no-op callback and a FilteredItemsCallback. Each cast throws ClassCastException if a state holds
 * another type.
 */
package unnamed

/** Resolves the current items and hands them, with the captured state, to [fetchFilteredItems]. */
internal suspend fun x82.renderPipeline(
    inputs: rj4,
    selection: ItemSelection,
    keys: List<*>,
    containerSize: Int,
    ownerState: rz3,
    listState: le4,
    jobState: rz3,
    limitState: rz3,
) {
    val items = SmartScanController.getScanHistory()
    val targetRect = AudioComposeUtils.resolveOrFetch(
        ownerState.value as lq5,
        listState.value as List<*>,
        jobState.value as oq5,
    )
    // toInt truncates a fractional limit, so 3.7 becomes 3.
    val limit = (limitState.value as Number).toInt()
    val changedItems = SmartScanController.changedItems.value as List<*>
    inputs.fetchFilteredItems(
        keys, containerSize, targetRect, this,
        { _, _ -> },
        FilteredItemsCallback(selection, targetRect, limit, items, changedItems, null)
    )
}
