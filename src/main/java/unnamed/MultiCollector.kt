/*
 * Handles events in a way chosen by kind, with target and downstream cast to a different type for
 * each kind. Kind 0 forwards only values that differ from the last one, and kind 1 stores the
 * first value a suspend predicate accepts, then stops collection. Kind 2 keeps a list of added
 * items and reports whether it is non-empty. Any other kind routes events to a record. The
 * secondary constructors fix kind at 0 or 1 and put the holder in target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MultiCollector(
    val target: Any?,
    val downstream: Any?,
    val kind: Int,
) : EventHandler2 {

    constructor(source: DistinctSource, holder: PendingHolder, collector: EventHandler2) : this(holder, collector, 0)

    constructor(predicate: Function2<Any?, Any?, Any?>, holder: PendingHolder) : this(holder, predicate, 1)

    override suspend fun collect(value: Any?) {
        when (kind) {
            0 -> {
                val holder = target as PendingHolder
                val event = value
                // nullState means no value has been seen yet, so the first event always passes;
                // later, values equal to the stored one are dropped.
                if (holder.value === UiHelpers.nullState || holder.value != event) {
                    holder.value = event
                    (downstream as EventHandler2).collect(event)
                }
            }
            1 -> {
                val matched = (downstream as suspend (Any?) -> Boolean).invoke(value)
                if (matched) {
                    (target as PendingHolder).value = value
                    // The match is already in the holder when StopCollection, carrying this
                    // handler, ends collection.
                    throw StopCollection(this)
                }
            }
            2 -> {
                // Removal by item or by id uses equality and drops only the first equal element;
                // the flag sent downstream is true while any item remains.
                val list = target as ArrayList<Any?>
                when (val event = value) {
                    is ItemAdded -> list.add(event)
                    is ItemRemoved -> list.remove(event.item)
                    is ItemRemovedById -> list.remove(event.id)
                }
                (downstream as CoroutineContextHolder).setValue(list.isNotEmpty())
            }
            else -> {
                val event = value
                val record = target as Record
                // Special events queue in record.pending until the record is ready; all other
                // events go to the interaction layer with the downstream scope.
                if (event is SpecialEvent) {
                    if (record.isReady) {
                        record.onSpecialEvent(event = event)
                    } else record.pending.add(event = event)
                } else {
                    val scope = downstream as CoroutineScope
                    // Create the layer lazily and invalidate the record when it first appears
                    var layer = record.layer
                    if (layer == null) {
                        layer = InteractionLayer(record.options, record.settings)
                        NodeUtils.invalidate(record)
                        record.layer = layer
                    }
                    layer.handle(event = event, scope = scope)
                }
            }
        }
    }
}
