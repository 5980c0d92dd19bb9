/*
 * Runs three coroutine jobs: a state load bounded in time, a mutation held under a mutex with the
 * host's flags kept in step, and a backup export that removes partial output on any failure.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as LockPriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ExportCoroutine {

    suspend fun run(scope: CoroutineScope, tracker: CycleTracker, cycleId: Long, states: Set<String>) {
        // Only if the tracker's current cycle has this id are states outside the requested set
        // dropped before loading.
        tracker.cycle?.takeIf { it.id == cycleId }?.states?.keys?.retainAll(states)
        val job = scope.async { tracker.loadStates(cycleId, states) }
        // The load always gets 120 ms first, so the whole wait lasts at most about 220 ms.
        delay(120)
        // A load that is still running gets at most 100 ms more before it is cancelled.
        if (job.isCompleted) job.await() else withTimeoutOrNull(100) { job.await() }
        // Cancelling does nothing to a finished load and stops one that ran past the timeout.
        job.cancel(null)
    }

    suspend fun runLocked(
        scope: CoroutineScope,
        host: MutationHost,
        target: MutationTarget,
        input: MutationInput,
        time: Long
    ) {
        val completion = host.completion
        val parentJob = scope.coroutineContext.job
        // Stays null unless the mutation is cancelled, so release learns why it ended.
        var cause: CancellationException? = null
        try {
            host.isMutating = true
            host.mutex.mutate(LockPriority.Default) {
                target.apply(host, input, time, parentJob)
            }
            completion.finish()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            host.isMutating = false
            completion.release(cause)
            host.isPending = false
        }
    }

    suspend fun exportBackup(exporter: BackupExporter, name: String, requestId: Long, source: BackupSource) {
        val result: ExportResult = try {
            exporter.store.save({ source.writeTo(exporter, name) }, name)
            ExportSucceeded(Unit)
        } catch (e: CancellationException) {
            // The partial export is removed even though this coroutine is being cancelled.
            withContext(NonCancellable) { exporter.removeExport(name) }
            throw e
        } catch (e: Exception) {
            exporter.removeExport(name)
            ExportFailed(e.message ?: "Could not export backup")
        } catch (e: OutOfMemoryError) {
            exporter.removeExport(name)
            ExportFailed("Backup exceeds available memory")
        }
        // Only the latest request publishes its outcome.
        if (requestId == exporter.currentRequestId) {
            exporter.dispatch(ExportFinished(result))
        }
    }
}
