/*
 * Wipes every persisted snapshot store under the service's audio lock, and resets the service's
 * in-memory analysis state only when all clears succeed. If any clear fails, it tries to write the
 * captured snapshots back and throws one exception that carries every failure. A second wrapper
 * passes a single item to the service's analyzeItem, with features loaded at standard scope and
 * fixed origin arguments. Both classes hold only a service reference and change its shared fields
 * directly.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

private class ClearSnapshotsCoroutine(
  private val service: AnalysisServiceImpl,
) {
  suspend operator fun invoke() {
    val audioLock = service.audioLock
    audioLock.withLock {
      service.failureCounts.clear()
      // Snapshots are built before anything is cleared, so they can still be written back if a
      // clear fails.
      val snapshots = service.snapshotStores()
      val fallback = AnalysisServiceImpl.buildSnapshot(service.primaryState, service.primaryHistory)
      val energy = AnalysisServiceImpl.buildSnapshot(service.secondaryState, service.secondaryHistory)
      val errors = mutableListOf<Throwable>()
      // Each clear runs in its own runCatching, so one failing store does not skip the others, and
      // every failure is collected in errors.
      runCatching { service.storage.clearAll() }
        .exceptionOrNull()?.let { service.recordFailure(errors, it) }
      service.vectorStore?.let { store ->
        runCatching { store.clearAll() }
          .exceptionOrNull()?.let { service.recordFailure(errors, it) }
      }
      service.indexJob?.let { store ->
        runCatching { store.clearAll() }
          .exceptionOrNull()?.let { service.recordFailure(errors, it) }
      }
      if (errors.isNotEmpty()) {
        // Put the in-memory snapshots back so nothing is lost while clearing failed.
        service.indexDirty = true
        // When the index is flagged unreadable, no rewrite is attempted and indexDirty stays true.
        if (!service.indexUnreadable) {
          runCatching { service.storage.storeMap(service.config.version, snapshots) }
            .onSuccess { service.indexDirty = false }
            .exceptionOrNull()?.let { service.recordFailure(errors, it) }
        }
        service.vectorStore?.let { store ->
          service.vectorStoreDirty = true
          runCatching { store.storeMap("student-s256x3m-emb4-int8-trusted-v1", fallback) }
            .onSuccess { service.vectorStoreDirty = false }
            .exceptionOrNull()?.let { service.recordFailure(errors, it) }
        }
        service.indexJob?.let { store ->
          service.indexJobDirty = true
          runCatching { store.storeMap("student-s256x3m-emb4-int8-trusted-v1-b", energy) }
            .onSuccess { service.indexJobDirty = false }
            .exceptionOrNull()?.let { service.recordFailure(errors, it) }
        }
        // The first failure becomes the cause and the rest are added as suppressed, so three
        // failures give one cause and two suppressed.
        val error = IllegalStateException(
          "Could not clear every SMART snapshot; in-memory analysis was retained",
          errors.first(),
        )
        errors.drop(1).forEach(error::addSuppressed)
        throw error
      } else {
        // The offset, generation and revision counters are increased rather than reset.
        service.offset += 1
        service.indexUnreadable = false
        service.stopped = false
        service.retryScheduled = false
        service.readRetryCount = 0
        service.retryDeadline = null
        service.sessionState.reset()
        service.primaryState?.reset()
        service.secondaryState?.reset()
        // The queue is rebuilt empty with fresh arrays of capacity 16.
        val itemQueue = service.itemQueue
        itemQueue.index.clear()
        itemQueue.items = arrayOfNulls(16)
        itemQueue.positions = IntArray(16)
        itemQueue.head = 0
        itemQueue.size = 0
        service.inputHistory.clear()
        service.outputHistory.clear()
        service.primaryHistory.clear()
        service.secondaryHistory.clear()
        service.indexDirty = false
        service.vectorStoreDirty = false
        service.indexJobDirty = false
        service.storageRetry.pending = null
        service.vectorStoreRetry.pending = null
        service.indexJobRetry.pending = null
        service.restorePending = false
        service.primaryResults.clear()
        service.secondaryResults.clear()
        service.mergedResults.clear()
        service.cachedSnapshot = null
        service.snapshotLoaded = false
        service.pendingResult = null
        service.lastReport = null
        service.generation += 1
        service.revision += 1
        service.vectorCache = null
        // The refresh job is cancelled before its reference is dropped, so it cannot keep running
        // untracked.
        service.refreshJob?.cancel(null)
        service.refreshJob = null
        service.pendingRequest = null
        service.labels.clear()
        // Only a progress status is replaced, restarting it at zero, and any other status is left
        // as it is.
        if (service.status.value is ProgressStatus) {
          service.status.value = ProgressStatus(0)
        }
      }
    }
  }
}

private class AnalyzeItemCoroutine(
  private val service: AnalysisServiceImpl,
  private val segments: List<*>,
  private val index: Int,
  private val source: FeatureSource,
  private val extras: List<*>,
) {
  /**
   * Features are loaded from source again on every call, and analyzeItem's result is returned.
   */
  suspend operator fun invoke(item: AnalysisItem) =
    service.analyzeItem(
      item,
      segments,
      index,
      loadFeatures(source, item, FeatureScope.STANDARD),
      extras,
      false,
      AnalysisOrigin.STANDARD,
      null,
    )
}
