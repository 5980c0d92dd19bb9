/*
 * Keeps an ordered list of path batches, moves only the head batch through a state machine, and
 * writes the whole list to a sink after every change. resume launches one coroutine at a time on
 * the injected scope. That coroutine either publishes a request on waiters and stops, or updates
 * the head and lets the completion handler call resume again. onResult feeds the answer to a
 * request back in, and processBatch re-queries the window to split handled paths from paths that
 * are still present. flush and restore share a line-based format, so the field order in one must
 * match the other.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only the first element of batches is read or rewritten by the state machine; replace carries the
 * later batches along unchanged.
 */
class BatchQueue(
    private val scope: Serializer,
    private val store: CoroutineScope,
    saved: List<String>?,
    private val sink: RequestLogger
) {

    /**
     * Restored from the saved lines; a missing or malformed save yields an empty list.
     */
    var batches = restore(saved)
        private set

    /**
     * One past the largest restored id, or 1 when nothing was restored.
     */
    var nextId = (batches.maxOfOrNull { it.id } ?: 0L) + 1L

    /**
     * True when the head batch was saved in DELETING; the DELETING branch of resume also sets it.
     */
    var deleting = batches.firstOrNull()?.state == TransferState2.DELETING

    /**
     * Id of the head batch when it was saved while waiting for an answer; onResult clears it once
     * an answer arrives.
     */
    var lastId: Long? = batches.firstOrNull()
        ?.takeIf {
            it.state in setOf(
                TransferState2.WAIT_PERMISSION,
                TransferState2.WAIT_FILE,
                TransferState2.WAIT_BATCH
            )
        }
        ?.id

    /**
     * Handle of the running coroutine; resume launches a new one only when this is null or no
     * longer active.
     */
    var job: Job? = null

    /**
     * Carries the current request for the host, tagged with the batch id: a GalleryRequest for
     * permission, a DeletionRequest for a window, or whatever payload fail passes.
     */
    val waiters =
        MutableStateFlow<WaitSignal<Any?>?>(null)
    val waitersFlow = waiters.asStateFlow()
    /**
     * Set to the head batch when resume finds it COMPLETE.
     */
    val completed = MutableStateFlow<WorkRecord?>(null)
    val completedFlow = completed.asStateFlow()

    init {
        // An offer left open by the previous run is started again.
        val current = batches.firstOrNull()
        if (current != null && current.state in setOf(
                TransferState2.OFFER_PERMISSION,
                TransferState2.OFFER_FILE,
                TransferState2.OFFER_BATCH
            )
        ) {
            replace(current.copy(state = TransferState2.READY))
        }
        // Starts work right away, or publishes a head batch that was saved as COMPLETE.
        resume()
    }

    /**
     * Runs after a window answer. Each path in the window is queried on the IO dispatcher. Paths
     * that are no longer PRESENT are counted and placed before the new index, and paths still
     * PRESENT go right after it to be offered again. Example: paths [a,b,c,d,e] with index 1 and
     * count 3, where b is MISSING, c is PRESENT and d is DENIED, give [a,b,d,c,e] with index 3,
     * deleted +1, denied +1 and state READY.
     */
    private suspend fun processBatch(batch: WorkRecord) {
        val batchItems = batch.paths
            .drop(batch.index)
            .take(batch.count)

        val results = batchItems.map { path ->
            val state = try {
                withContext(Dispatchers.IO) {
                    scope.queryState(path)
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the job is not counted as a failed path.
                throw e
            } catch (e: Exception) {
                // Any other error in the query counts the path as FAILED, which keeps it before
                // the index and adds it to report.failed.
                PermissionState.FAILED
            }
            path to state
        }

        val remaining = results.filter { it.second != PermissionState.PRESENT }
        val deleted = results.filter { it.second == PermissionState.PRESENT }

        // The index moves past the non-PRESENT paths only.
        val index = batch.index + remaining.size

        // Rebuilt as the untouched head, then the handled paths, then the still-present paths,
        // then the untouched tail; the list length never changes.
        val newPaths = batch.paths
            .take(batch.index)
            .let { it + remaining.map { item -> item.first } }
            .let { it + deleted.map { item -> item.first } }
            .let { it + batch.paths.drop(batch.index + batch.count) }

        // Reaches COMPLETE only when the index reaches the end of the paths; otherwise READY lets
        // resume open the next path.
        val completed = if (index == batch.paths.size) {
            TransferState2.COMPLETE
        } else TransferState2.READY
        val report = batch.report.copy(
            deleted = batch.report.deleted + remaining.count { it.second == PermissionState.MISSING },
            denied = batch.report.denied + remaining.count { it.second == PermissionState.DENIED },
            failed = batch.report.failed + remaining.count { it.second == PermissionState.FAILED }
        )

        // count is reset to 0 so the next READY pass starts a fresh window.
        replace(
            batch.copy(
                paths = newPaths,
                index = index,
                state = completed,
                count = 0,
                report = report
            ),
        )
    }




    /**
     * Moves the index forward by the sum of the three counts and adds them to the report. It also
     * clears stale, so the next path asks for permission first. Example: index 2 with deleted 3 on
     * five paths gives index 5 and COMPLETE.
     */
    private fun advance(
        batch: WorkRecord,
        deleted: Int = 0,
        denied: Int = 0,
        failed: Int = 0
    ) {
        val index = batch.index + deleted + denied + failed
        val report = batch.report
        replace(
            batch.copy(
                index = index,
                state = if (index == batch.paths.size) {
                    TransferState2.COMPLETE
                } else TransferState2.READY,
                stale = false,
                count = 0,
                report = report.copy(
                    deleted = report.deleted + deleted,
                    denied = report.denied + denied,
                    failed = report.failed + failed
                )
            ),
        )
    }

    /**
     * Ends the batch by jumping the index to the end of the paths and adding the given counts, so
     * paths never reached show up only through the counts the caller passes.
     */
    private fun completeRange(
        batch: WorkRecord,
        denied: Int = 0,
        failed: Int = 0,
        cancelled: Int = 0
    ) {
        val index = batch.paths.size
        val report = batch.report
        replace(
            batch.copy(
                index = index,
                state = TransferState2.COMPLETE,
                count = 0,
                report = report.copy(
                    denied = report.denied + denied,
                    failed = report.failed + failed,
                    cancelled = report.cancelled + cancelled
                )
            ),
        )
    }

    /**
     * Marks the batch COMPLETE without moving the index; onResult uses it for a WAIT_BATCH batch
     * that holds no paths, where only count is known.
     */
    private fun failRange(
        batch: WorkRecord,
        deleted: Int = 0,
        failed: Int = 0,
        cancelled: Int = 0
    ) {
        val report = batch.report
        replace(
            batch.copy(
                state = TransferState2.COMPLETE,
                count = 0,
                report = report.copy(
                    deleted = report.deleted + deleted,
                    failed = report.failed + failed,
                    cancelled = report.cancelled + cancelled
                )
            ),
        )
    }

    /**
     * Accepts the host's answer to the head batch's current request; answers that arrive while the
     * head is not waiting are ignored.
     */
    fun onResult(result: WorkResult) {
        val batch = batches.firstOrNull() ?: return
        val fallback = batch.state
        if (fallback in setOf(
                TransferState2.WAIT_PERMISSION,
                TransferState2.WAIT_FILE,
                TransferState2.WAIT_BATCH
            )
        ) {
            // The wait is over, so the remembered waiting id no longer applies.
            lastId = null

            // Branch order matters: an empty WAIT_BATCH is handled first, then FAILED ends the
            // batch for any wait, and a CANCELLED permission prompt counts as denied rather than
            // cancelled.
            when {
                fallback == TransferState2.WAIT_BATCH && batch.paths.isEmpty() -> when (result) {
                    WorkResult.MISSING -> failRange(batch, deleted = batch.count)
                    WorkResult.FAILED -> failRange(batch, failed = batch.count)
                    WorkResult.CANCELLED -> failRange(batch, cancelled = batch.count)
                }
                result == WorkResult.FAILED -> {
                    completeRange(batch, failed = batch.pending)
                }
                result == WorkResult.CANCELLED && fallback == TransferState2.WAIT_PERMISSION -> {
                    completeRange(batch, denied = batch.pending)
                }
                result == WorkResult.CANCELLED -> {
                    completeRange(batch, cancelled = batch.pending)
                }
                // A successful window answer counts the whole window as deleted and moves the
                // index past it.
                fallback == TransferState2.WAIT_BATCH -> {
                    advance(batch, deleted = batch.count)
                }

                else -> {
                    // A granted permission or file step returns the batch to READY. Stale records
                    // that a step was answered, so the next run opens the file instead of asking again.
                    replace(
                        batch.copy(
                            state = TransferState2.READY,
                            stale = true
                        )
                    )
                }
            }

            // Restarts the queue for the new head state, or publishes the head when it became
            // COMPLETE.
            resume()
        }
    }

    /**
     * Writes the queue to the sink in one of two line formats: "1" stores every field and every
     * path, while "2" stores counts plus only the paths of a running window.
     */
    fun flush() {
        // The full form needs every batch to have paths and a report total equal to its index,
        // which restore checks again. An empty queue passes and writes just the two header lines.
        val huge = batches.all { b ->
            b.paths.isNotEmpty() &&
                    b.report.total == b.index
        }
        if (huge) {
            val totalItems = batches.sumOf { batch ->
                batch.paths.size
            }
            // Both the path count and the total character count across all batches must stay at or
            // below 50,000 for the full form.
            if (totalItems <= 50_000) {
                val totalChars = batches.sumOf { batch ->
                    batch.paths.sumOf { path ->
                        path.length
                    }
                }
                if (totalChars <= 50_000) {
                    val text = buildList {
                        add("1")
                        add(batches.size.toString())

                        for (batch in batches) {
                            // This field order is the order restore reads the values back, and the
                            // paths follow it.
                            val header = listOf(
                                batch.id.toString(),
                                batch.index.toString(),
                                batch.state.name,
                                batch.stale.toString(),
                                batch.retry.toString(),
                                batch.count.toString(),
                                batch.report.deleted.toString(),
                                batch.report.denied.toString(),
                                batch.report.failed.toString(),
                                batch.report.cancelled.toString(),
                                batch.paths.size.toString()
                            )

                            addAll(header)
                            addAll(batch.paths)
                        }
                    }

                    sink.write(text)
                    return
                }
            }
        }


        // Compact form: only paths of a running batch are kept, as a shared prefix plus suffixes.
        val text = buildList {
            // The compact header is "2" and the batch count; restore hands this form to
            // decodeLegacyBatches.
            add("2")
            add(batches.size.toString())

            for (batch in batches) {
                val pending = batch.pending
                // Only a batch in WAIT_BATCH or RECOVER_BATCH keeps its window; any other state is
                // written with count 0.
                val isBatch = batch.state == TransferState2.WAIT_BATCH ||
                        batch.state == TransferState2.RECOVER_BATCH
                val batchCount = if (isBatch) batch.count else 0

                val batchPaths = if (isBatch && batch.paths.isNotEmpty()) {
                    // Clamped so that a count overrunning the list cannot make subList throw.
                    val batchEnd = (batch.index + batchCount).coerceAtMost(batch.paths.size)
                    batch.paths.subList(batch.index, batchEnd)
                } else emptyList()

                // Example: the window ["/a/x", "/a/y"] gives prefix "/a/" and suffixes "x" and
                // "y", 5 characters in all.
                var prefix = batchPaths.firstOrNull().orEmpty()
                if (batchPaths.isNotEmpty()) {
                    for (path in batchPaths) {
                        // Keep shared prefixes on character boundaries.
                        prefix = prefix.commonPrefixWith(path)

                        if (prefix.isEmpty()) break
                    }
                }

                // Window paths are kept only when the prefix plus all suffixes fit in 50,000
                // characters.
                val saveSuffixes = batchPaths.isNotEmpty() &&
                        prefix.length + batchPaths.sumOf { path -> path.length - prefix.length } <=
                        50_000

                // A batch with no window is saved as COMPLETE, a saved window keeps its state, and
                // a window too long to save is written as WAIT_BATCH with no paths.
                val outgoingState = when {
                    batchCount == 0 -> TransferState2.COMPLETE
                    saveSuffixes -> batch.state
                    else -> TransferState2.WAIT_BATCH
                }

                val report = batch.report

                // Pending items outside the window are added to cancelled, because their paths are
                // not written. Example: pending 7 with a window of 3 adds 4; pending below the
                // window size adds nothing.
                addAll(
                    listOf(
                        batch.id.toString(),
                        report.deleted.toString(),
                        report.denied.toString(),
                        report.failed.toString(),
                        (report.cancelled + (pending - batchCount).coerceAtLeast(0))
                            .toString(),
                        outgoingState.name,
                        batchCount.toString(),
                        (if (saveSuffixes) batchPaths.size else 0).toString()
                    )
                )

                if (saveSuffixes) {
                    add(prefix)
                    batchPaths.forEach { add(it.substring(prefix.length)) }
                }
            }
        }
        sink.write(text)

    }

    /**
     * Moves the head to the given state with count set to resultIndex, then publishes payload as
     * the request for that batch. It writes through replace, so batch should be the current head.
     */
    fun fail(
        batch: WorkRecord,
        state: TransferState2,
        payload: Any?,
        resultIndex: Int
    ) {
        replace(batch.copy(state = state, count = resultIndex))
        val wrote = WaitSignal(batch.id, payload)
        waiters.value = wrote
        return
    }

    /**
     * Drives the head batch. It publishes the head when it is COMPLETE; otherwise it starts one
     * coroutine for READY, DELETING or RECOVER_BATCH if none is active. Any other state leaves the
     * queue idle until onResult is called.
     */
    fun resume() {
        val last = batches.firstOrNull() ?: return

        val state = last.state
        if (state == TransferState2.COMPLETE) {
            completed.value = last
            return
        }

        // While the launched job is still active, nested resume calls inside it cannot start a
        // second coroutine; the completion handler starts the next step.
        val active = job?.isActive == true
        if (!active && state in setOf(
                TransferState2.READY,
                TransferState2.DELETING,
                TransferState2.RECOVER_BATCH
            )
        ) {
            val launched = store.launch {
                // Read again inside the coroutine because the list may have changed since the
                // launch.
                val last = batches.firstOrNull()
                    ?: return@launch

                when (last.state) {
                    // A RECOVER_BATCH batch is switched to WAIT_BATCH and has its window
                    // re-queried by processBatch.
                    TransferState2.RECOVER_BATCH -> {
                        // With no paths the window cannot be re-queried. The batch restarts from
                        // index 0 as READY when another unfinished batch without paths exists;
                        // otherwise it completes with cancelled set to the report total.
                        if (last.paths.isEmpty()) {
                            if (batches.any {
                                    it != last && it.state != TransferState2.COMPLETE && it.paths.isEmpty()
                                }) {
                                replace(last.copy(
                                    index = 0,
                                    state = TransferState2.READY,
                                    count = 0
                                ))
                            } else {
                                replace(last.copy(
                                    state = TransferState2.COMPLETE,
                                    count = 0,
                                    report = last.report.copy(cancelled = last.report.total)
                                ))
                            }
                            resume()
                            return@launch
                        }
                        // Keeping this copy lets processBatch read the window after replace has
                        // rewritten the head.
                        val current = last.copy(state = TransferState2.WAIT_BATCH)
                        replace(last.copy(state = TransferState2.WAIT_BATCH))
                        processBatch(current)
                        resume()
                    }
                    TransferState2.WAIT_BATCH -> {
                        // An empty WAIT_BATCH throws here and fails the job; the completion
                        // handler then skips resume.
                        check(last.paths.isNotEmpty()) {
                            "active batch has no paths"
                        }
                        processBatch(last)
                        resume()
                    }
                    // A head saved mid-delete is only marked COMPLETE here; no paths are touched.
                    TransferState2.DELETING -> {
                        deleting = true
                        val batchAfterDelete = last.copy(state = TransferState2.COMPLETE)
                        replace(batchAfterDelete)
                        resume()
                    }
                    else -> {
                        val batchPaths = last.paths
                        val batchIndex = last.index
                        val batchCount = last.count
                        // An index at the end of the paths means nothing is left, so the batch
                        // completes.
                        val hasPending = batchIndex < batchPaths.size
                        if (!hasPending) {
                            replace(
                                last.copy(state = TransferState2.COMPLETE)
                            )
                            resume()
                            return@launch
                        }

                        val pendingPath = batchPaths[batchIndex]
                        // stale means a permission step was answered; without it the head waits
                        // for permission on its current path.
                        val waitingFile = last.stale
                        val needsPermission = !waitingFile

                        if (needsPermission) {
                            val batchWaiting = last.copy(
                                stale = waitingFile,
                                state = TransferState2.WAIT_PERMISSION
                            )

                            replace(batchWaiting)
                            // Control leaves the coroutine here; the next step comes from
                            // onResult.
                            val payload = GalleryRequest(pendingPath, scope)
                            waiters.value = WaitSignal(last.id, payload)
                            return@launch
                        } else {
                            // A successful open on the IO dispatcher counts as PRESENT; any error
                            // other than cancellation counts as FAILED.
                            val permission = try {
                                withContext(Dispatchers.IO) {
                                    pendingPath.open(scope)
                                    PermissionState.PRESENT
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                PermissionState.FAILED
                            }

                            if (permission == PermissionState.PRESENT) {
                                // A new window starts when none is set or when the set window
                                // reaches the end of the list.
                                val startBatch =
                                    batchCount == 0 || batchPaths.drop(batchIndex +
                                            batchCount).isEmpty()

                                if (startBatch) {
                                    // The window size is DeleteBatch, shortened near the end of the
                                    // list to the paths that are left.
                                    val effectiveCount = minOf(DeleteBatch, batchPaths.size - batchIndex)
                                    // Example: ten paths with index 8 give a window of
                                    // min(DeleteBatch, 2) paths, starting at the ninth path.
                                    val paths = batchPaths
                                        .drop(batchIndex)
                                        .take(effectiveCount)
                                    replace(
                                        last.copy(
                                            count = effectiveCount,
                                            stale = false,
                                            state = TransferState2.WAIT_BATCH
                                        )
                                    )

                                    // Published after replace, so the saved state already reads
                                    // WAIT_BATCH when the host sees the request.
                                    val deletionRequest = DeletionRequest(paths, scope)
                                    waiters.value =
                                        WaitSignal<Any?>(last.id, deletionRequest)
                                    return@launch
                                }
                            }
                            if (permission == PermissionState.FAILED) {
                                // A path that fails to open ends the whole batch with one failure
                                // counted; paths after it are not reported.
                                completeRange(last, failed = 1)
                                resume()
                                return@launch
                            }

                            // Reached when the path opened but a window already covers later
                            // paths; this single path is counted as deleted and skipped.
                            advance(last, deleted = if (permission == PermissionState.PRESENT) 1 else 0)

                            resume()
                            return@launch
                        }
                    }
                }
            }
            // job is assigned after launch returns, so the handler compares identities before
            // clearing it.
            job = launched
            // A newer job stays recorded, and only a normal finish calls resume, so a failed or
            // cancelled job leaves the queue idle.
            launched.invokeOnCompletion { cause ->
                if (job === launched) job = null
                if (cause == null) resume()
            }
            return
        }

    }

    /**
     * Parses the format that flush writes. Any missing token, bad number, unknown state name,
     * failed check or extra token yields an empty list.
     */
    private fun restore(saved: List<String>?): List<WorkRecord> {
        val decoded = runCatching {
            // A null save throws here, which also ends in the empty list.
            requireNotNull(saved)
            val iterator = saved.iterator()
            when (iterator.next()) {
                "1" -> {
                    val batches = iterator.next().toInt()
                    List(batches) {
                        val id = iterator.next().toLong()
                        val batchIndex = iterator.next().toInt()
                        val state = TransferState2.valueOf(iterator.next())
                        val stale = iterator.next().toBooleanStrict()
                        val retry = iterator.next().toBooleanStrict()
                        val count = iterator.next().toInt()
                        val deleted = iterator.next().toInt()
                        val denied = iterator.next().toInt()
                        val failed = iterator.next().toInt()
                        val cancelled = iterator.next().toInt()
                        val paths = iterator.next().toInt()
                        val uris = List(paths) {
                            iterator.next()
                        }
                        // These checks match flush's full-form test and add bounds on index and
                        // count.
                        check(uris.isNotEmpty())
                        check(batchIndex >= 0 && batchIndex <= uris.size)
                        check(count >= 0 && count <= uris.size - batchIndex)
                        val report = TrackDeleteReport(
                            deleted = deleted,
                            denied = denied,
                            failed = failed,
                            cancelled = cancelled
                        )
                        check(
                            listOf(report.deleted, report.denied, report.failed, report.cancelled)
                                .all { it >= 0 }
                        )
                        check(report.total == batchIndex)
                        WorkRecord(
                            id = id,
                            paths = uris,
                            index = batchIndex,
                            state = state,
                            stale = stale,
                            retry = retry,
                            count = count,
                            report = report
                        )
                    }.also { check(!iterator.hasNext()) }
                }
                "2" -> decodeLegacyBatches(iterator)
                else -> error("Check failed.")
            }
        }.getOrElse { listOf<WorkRecord>() }
        // stale is cleared on every restored batch, so a READY head asks for permission again
        // after a restart.
        return decoded.map { batch ->
            if (!batch.stale) batch else batch.copy(stale = false)
        }
    }

    /**
     * Swaps in a new head, keeps the other batches and persists the result at once, so every state
     * change writes to the sink.
     */
    private fun replace(batch: WorkRecord) {
        batches = listOf(batch) + batches.drop(1)
        flush()
    }

}
