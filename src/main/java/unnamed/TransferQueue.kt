/*
 * Keeps a persisted queue of requests, each a list of paths, and works only on its head item.
 * Every rewrite of the head goes through updateHead, which saves the whole queue through
 * persistence. reportState, finishCurrent, reconcileItem, advanceItem and completeItem move the
 * head through its states, and start and the counts record how many of its paths are handled.
 * startNext launches work only while no earlier job is active and the head is in a runnable state.
 * A COMPLETE head is published on completionFlow and stays in place until dismissCompleted removes
 * it and the next item starts.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class TransferQueue(
    val store: BorderKey,
    private val scope: CloseableScope,
    list: List<String>?,
    private val persistence: Persistence,
) {
    /**
     * If the saved list is missing or malformed, the queue starts empty, because runCatching
     * catches any parse failure; pending is cleared on every loaded item.
     */
    var items = list?.let { runCatching { parseItems(it) }.getOrDefault(emptyList()) }.orEmpty()
        .map { if (it.pending) it.copy(pending = false) else it }
    /**
     * Ids continue after the largest loaded id, or start at 1 when the queue is empty.
     */
    var nextId = (items.maxOfOrNull { it.id } ?: 0L) + 1
    val deleteEvents = MutableStateFlow<DeleteEvent?>(null)
    val deleteFlow: StateFlow<DeleteEvent?> = deleteEvents.asStateFlow()
    val completionEvents = MutableStateFlow<TransferItem?>(null)
    val completionFlow: StateFlow<TransferItem?> = completionEvents.asStateFlow()
    var job: Job? = null
    var deleting = items.firstOrNull()?.state == ItemState.DELETING
    /**
     * Restores the id of a head that was saved in a waiting state; finishCurrent clears it once
     * that wait ends.
     */
    var blockingId = items.firstOrNull()
        ?.takeIf { it.state in setOf(ItemState.WAIT_PERMISSION, ItemState.WAIT_FILE, ItemState.WAIT_BATCH) }
        ?.id
    /**
     * A head saved in an OFFER state is reset to READY and persisted before startNext runs, since
     * startNext launches nothing for OFFER states.
     */
    init {
        items.firstOrNull()
            ?.takeIf { it.state in setOf(ItemState.OFFER_FILE, ItemState.OFFER_BATCH, ItemState.OFFER_PERMISSION) }
            ?.let { updateHead(it.copy(state = ItemState.READY)) }
        startNext()
    }

    // Format: version "1", item count, then per item its fixed fields followed by its paths.
    private fun parseItems(list: List<String>): List<TransferItem> {
        val values = list.iterator()
        // Any failed check, missing value or bad number throws, and the caller then treats the
        // whole list as an empty queue.
        check(values.next() == "1")
        val count = values.next().toInt()
        val result = buildList(count) {
            repeat(count) {
                val id = values.next().toLong()
                val start = values.next().toInt()
                val state = ItemState.valueOf(values.next())
                val pending = values.next().toBoolean()
                val flagged = values.next().toBoolean()
                val offset = values.next().toInt()
                val counts = ItemCounts(
                    values.next().toInt(),
                    values.next().toInt(),
                    values.next().toInt(),
                    values.next().toInt(),
                )
                val size = values.next().toInt()
                val paths = buildList(size) { repeat(size) { add(values.next()) } }
                // Each item needs at least one path, a start within its paths, and an offset that
                // fits in the paths after start.
                check(paths.isNotEmpty() && start in 0..paths.size && offset in 0..(paths.size - start))
                // The handled total of the counts must equal start.
                check(
                    listOf(counts.completed, counts.denied, counts.failed, counts.cancelled).all { it >= 0 } &&
                        counts.handled == start,
                )
                add(TransferItem(id, paths, start, state, pending, flagged, offset, counts))
            }
        }
        // Values left over after the last item make the data invalid.
        check(!values.hasNext())
        return result
    }

    /**
     * Puts a delete request for these content URIs at the end of the queue and starts it (the adder
     * the track menu's delete from device calls; lost, written from the queue's fields).
     */
    fun add(paths: List<String>) {
        // The new item starts at path 0 with zero counts. startNext acts only on the head, so it
        // runs after the items before it are dismissed.
        items = items + TransferItem(nextId++, paths, 0, ItemState.READY, false, false, 0, ItemCounts(0, 0, 0, 0))
        persistItems()
        startNext()
    }

    /**
     * The announced finished request leaves the queue once its consumer has told of it (lost, as the
     * tag-write queue's removeEntry): only while it is the COMPLETE head; the next request starts.
     */
    fun dismissCompleted(item: TransferItem) {
        val head = items.firstOrNull() ?: return
        if (head.id != item.id || head.state != ItemState.COMPLETE) return
        items = items.drop(1)
        persistItems()
        startNext()
    }

    /**
     * Writes item into the head slot with the given state and offset, then publishes its id and
     * payload on deleteFlow.
     */
    fun reportState(item: TransferItem, state: ItemState, payload: Any?, offset: Int) {
        updateHead(item.copy(state = state, offset = offset))
        val event = DeleteEvent(item.id, payload)
        deleteEvents.value = event
    }

    fun finishCurrent(outcome: Outcome) {
        val item = items.firstOrNull() ?: return
        val start = item.start
        val paths = item.paths
        // Only a waiting head reacts; any other state leaves the queue unchanged.
        when (item.state) {
            ItemState.WAIT_PERMISSION, ItemState.WAIT_FILE, ItemState.WAIT_BATCH -> {
                blockingId = null
                // If the outcome is neither FAILED nor CANCELLED, work resumes: a file wait
                // returns to READY with pending set, and a permission wait returns to READY
                // without it.
                when {
                    // Example with 5 paths and start 2: mask 10 keeps only the failed count, so
                    // failed grows by 3 and start becomes 5.
                    outcome == Outcome.FAILED -> completeItem(item, 0, paths.size - start, 0, 10)
                    // Mask 12 keeps only denied, so a cancelled permission wait counts every
                    // remaining path as denied.
                    outcome == Outcome.CANCELLED && item.state == ItemState.WAIT_PERMISSION ->
                        completeItem(item, paths.size - start, 0, 0, 12)
                    // Mask 6 keeps only cancelled.
                    outcome == Outcome.CANCELLED -> completeItem(item, 0, 0, paths.size - start, 6)
                    // A batch wait advances past its offset paths as completed; mask 12 suppresses
                    // the single denied and failed increments.
                    item.state == ItemState.WAIT_BATCH -> advanceItem(item, item.offset, 12)
                    else -> updateHead(item.copy(state = ItemState.READY, pending = item.state == ItemState.WAIT_FILE))
                }
                startNext()
            }
            else -> return
        }
    }

    fun startNext() {
        val item = items.firstOrNull() ?: return
        // A COMPLETE head is published and holds the queue until dismissCompleted drops it.
        if (item.state == ItemState.COMPLETE) {
            completionEvents.value = item
            return
        }
        // Only one job runs at a time; heads in other states, such as the WAIT and OFFER states,
        // launch nothing here.
        if (job?.isActive == true || item.state !in setOf(ItemState.READY, ItemState.DELETING, ItemState.RECOVER_BATCH)) return
        // NextCompletion is attached to each launched job and receives both the queue and that
        // job.
        job = ComposeUtils.startDeferredDefault(
            scope,
            null, PlaylistTaskCoroutine(this, context = null), 1,
        ).also { launched ->
            launched.invokeOnCompletion(NextCompletion(this, launched, 22))
        }
    }

    // Looks up each path of the current batch; paths that are no longer present count as handled
    // and are moved in front of the ones still present.
    suspend fun reconcileItem(item: TransferItem) {
        // Only the offset paths directly after start are checked.
        val names = item.paths.drop(item.start).take(item.offset)
        val results = names.map { it to try {
            withContext(Dispatchers.IO) { store.lookup(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LookupStatus.FAILED
        } }
        val bad = results.filter { (_, status) -> status != LookupStatus.PRESENT }
        val ok = results.filter { (_, status) -> status == LookupStatus.PRESENT }
        val counts = item.counts
        // Example: with paths a to e, start 1 and offset 3, where b and d are present and c is
        // missing, the paths become a, c, b, d, e and start becomes 2.
        val start = item.start + bad.size
        // A MISSING path counts as completed, a DENIED one as denied and a FAILED one as failed;
        // offset is reset to 0.
        updateHead(
            item.copy(
                paths = item.paths.take(item.start) + bad.map { it.first } + ok.map { it.first } + item.paths.drop(item.start + item.offset),
                start = start,
                state = if (start == item.paths.size) ItemState.COMPLETE else ItemState.READY,
                offset = 0,
                counts = counts.copy(
                    completed = counts.completed + bad.count { it.second == LookupStatus.MISSING },
                    denied = counts.denied + bad.count { it.second == LookupStatus.DENIED },
                    failed = counts.failed + bad.count { it.second == LookupStatus.FAILED },
                ),
            ),
        )
    }

    // Bits 2, 4 and 8 of mask drop the completed count, the denied increment and the failed increment.
    fun advanceItem(item: TransferItem, completed: Int, mask: Int) {
        // start grows by exactly what the counts grow by, which keeps parseItems' check on handled
        // and start true.
        val addCompleted = if (mask and 2 != 0) 0 else completed
        // Without bit 4 or bit 8, one denied or one failed path is added.
        val addDenied = if (mask and 4 != 0) 0 else 1
        val addFailed = if (mask and 8 != 0) 0 else 1
        val start = item.start + addCompleted + addDenied + addFailed
        updateHead(
            item.copy(
                start = start,
                state = if (start == item.paths.size) ItemState.COMPLETE else ItemState.READY,
                pending = false,
                offset = 0,
                counts = item.counts.copy(
                    completed = item.counts.completed + addCompleted,
                    denied = item.counts.denied + addDenied,
                    failed = item.counts.failed + addFailed,
                ),
            ),
        )
    }

    // Bits 2, 4 and 8 of mask drop the denied, failed and cancelled counts respectively.
    fun completeItem(item: TransferItem, denied: Int, failed: Int, cancelled: Int, mask: Int) {
        val addDenied = if (mask and 2 != 0) 0 else denied
        val addFailed = if (mask and 4 != 0) 0 else failed
        val addCancelled = if (mask and 8 != 0) 0 else cancelled
        // Moving start to the end marks all remaining paths handled, whatever counts are added.
        val size = item.paths.size
        val counts = item.counts.copy(
            denied = item.counts.denied + addDenied,
            failed = item.counts.failed + addFailed,
            cancelled = item.counts.cancelled + addCancelled,
        )
        updateHead(item.copy(start = size, state = ItemState.COMPLETE, offset = 0, counts = counts))
    }

    /**
     * Writes the exact sequence that parseItems reads, so any field change must be made in both,
     * in the same order.
     */
    fun persistItems() {
        persistence.save(
            buildList {
                add("1")
                add(items.size.toString())
                items.forEach { item ->
                    add(item.id.toString())
                    add(item.start.toString())
                    add(item.state.name)
                    add(item.pending.toString())
                    add(item.flagged.toString())
                    add(item.offset.toString())
                    val counts = item.counts
                    add(counts.completed.toString())
                    add(counts.denied.toString())
                    add(counts.failed.toString())
                    add(counts.cancelled.toString())
                    add(item.paths.size.toString())
                    item.paths.forEach { add(it) }
                }
            },
        )
    }

    fun updateHead(item: TransferItem) {
        // On an empty queue this makes item the only element; each call saves the whole queue.
        items = listOf(item) + items.drop(1)
        persistItems()
    }
}
