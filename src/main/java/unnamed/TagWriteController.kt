/*
 * Queues tag-edit requests and reports their outcomes to a report sink. applyTags publishes
 * immediate reports for unchanged, unwritable or all-blank inputs. Otherwise it appends a request,
 * launches its edit and records the id as pending, with complete registered as its callback.
 * complete and drainPending each remove an id from pending before reporting, so only one of them
 * reports a given id.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.JournalRecord as TagWriteRequest
import unnamed.PendingWriteIds as DefaultValueHolder
import unnamed.TagEdit as TagData
import unnamed.TagWriteEntry as HistoryEntry

class TagWriteController(
    val holder: TagQueueHolder,
    val pending: DefaultValueHolder,
    val reportSink: ReportSink,
) {

    suspend fun drainPending() {
        // Ids still in the queue are left for complete to handle.
        for (retryId in pending.toList()) {
            val queuedRequestIds = holder.queue.isIdQueued(retryId)
            if (queuedRequestIds) {
                continue
            }

            // False means the id was already removed, for example by complete, so no second report
            // is sent.
            val completed = pending.remove(retryId)
            if (!completed) {
                continue
            }

            // The write has left the queue without a completion report.
            reportSink.publish(ReportData(emptyList(), null, 4))
        }
    }

    fun hasPending(): Boolean = pending.isEmpty().not()

    fun complete(result: TagWriteReport) {
        // Results for ids that are not pending, including repeats, are dropped.
        val consumed = pending.remove(result.id)
        if (!consumed) {
            return
        }

        val historyEntries = result.results.map { trackResult ->
            HistoryEntry(
                key = trackResult.key,
                kind = trackResult.kind,
                status = trackResult.status,
                error = trackResult.error,
                outcome = writeOutcomeOf(trackResult.kind, trackResult.status),
                flagged = result.flaggedKeys.contains(trackResult.key),
            )
        }

        val reportData = ReportData(historyEntries, result.origin, 2)
        reportSink.publish(reportData)
    }

    fun applyTags(tracks: List<Track>, data: TagData) {
        // Tracks the holder cannot key are dropped, and duplicate keys collapse.
        val keys = tracks.mapNotNull(holder::keyOf).distinct()
        if (data.hasNoChanges()) {
            val entries = keys.map { key ->
                HistoryEntry(
                    key = key,
                    kind = WriteStatus.UNCHANGED,
                )
            }
            reportSink.publish(ReportData(entries, null, 6))
            return
        }

        // Reached only with real changes but no keyable track; each track is then reported
        // read-only under its own key.
        if (keys.isEmpty()) {
            val entries = tracks.map { track ->
                val key = track.key()
                HistoryEntry(
                    key = key,
                    kind = WriteStatus.READ_ONLY,
                    outcome = writeOutcomeOf(WriteStatus.READ_ONLY, null),
                )
            }
            reportSink.publish(ReportData(entries, null, 6))
            return
        }

        // Blank keys cannot be written; only the rest is queued.
        val writableKeys = keys.filter { !it.isBlank() }.distinct()
        val queue = holder.queue
        // Null only when every key is blank.
        val id = if (writableKeys.isEmpty()) {
            null
        } else {
            val requestId = queue.nextId()
            queue.requests = queue.requests + TagWriteRequest(
                requestId,
                RequestKind.EDIT,
                writableKeys,
                data,
                startedAt = 0L,
            )
            // The request is appended and observers are notified before the edit is launched on
            // the queue scope.
            queue.notifyChanged()
            val origin = data.origin as? ScopedOrigin
            queue.scope.launch { queue.runEdit(origin, requestId, writableKeys) }
            requestId
        }

        if (id == null) {
            val entries = keys.map { key ->
                HistoryEntry(
                    key = key,
                    kind = WriteStatus.FAILED,
                    outcome = WriteOutcome.FAILED,
                )
            }
            reportSink.publish(ReportData(entries, null, 6))
            return
        }

        // The completion callback stored under the id routes to complete, which reports only while
        // the id is pending.
        pending.add(id)
        registerCallback(id)
    }

    fun registerCallback(requestId: Long) {
        holder.queue.entries[requestId] = this::complete
    }

}
