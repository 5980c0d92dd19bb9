package io.github.garviza.latentjam.app

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import unnamed.RebuildOutcome
import unnamed.RebuildScheduler

/**
 * The scheduled rebuild of the map (WorkManager): it runs RebuildScheduler's rebuild for as long as
 * the worker is not stopped. A finished or unneeded rebuild succeeds; one that is not ready yet,
 * was asked for again or was stopped is retried later; a failed one gives up (the in-process
 * fallback picks the request up on the next start).
 */
class MapRebuildWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = rebuildMap()

    suspend fun rebuildMap(): Result =
        when (RebuildScheduler.runRebuildSafely({ !isStopped }, "worker#$runAttemptCount")) {
            RebuildOutcome.DONE, RebuildOutcome.NOT_NEEDED -> Result.success()
            RebuildOutcome.NOT_READY, RebuildOutcome.AGAIN, RebuildOutcome.CANCELLED -> Result.retry()
            RebuildOutcome.FAILED -> Result.failure()
        }

    companion object {
        const val WORK_NAME = "map_rebuild"

        /**
         * Schedules the rebuild to run after delayMs (replacing one already scheduled), when the
         * battery is not low.
         */
        fun schedule(context: Context, delayMs: Long) {
            val request = OneTimeWorkRequestBuilder<MapRebuildWorker>()
                .setInitialDelay(delayMs.coerceAtLeast(0L), TimeUnit.MILLISECONDS)
                .setConstraints(Constraints.Builder().setRequiresBatteryNotLow(true).build())
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
        }
    }
}
