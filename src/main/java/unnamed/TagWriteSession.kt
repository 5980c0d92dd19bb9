package unnamed

import kotlinx.coroutines.launch

internal class TagWriteSession(
    val engine: TagEngine,
    val pendingIds: MutableSet<Long>,
    val reporter: TagProgressListener,
) {
    /**
     * Reports UNCHANGED when the request has no changes, READ_ONLY when no track has a file to write,
     * otherwise queues a write task and waits for its report.
     */
    fun writeTags(tracks: List<SongItem>, request: TagWriteRequest) {
        // Tracks with no writable file are dropped, and duplicate files collapse to one path.
        val candidates = tracks.mapNotNull(engine::fileFor)
            .distinct()
        // This is checked before the empty case, so a request with no changes reports UNCHANGED
        // even when no track has a file.
        if (request.hasNoChanges()) {
            reporter.reportProgress(
                TagUpdate(
                    candidates.map { path ->
                        TagItem(
                            path,
                            TagWriteStatus.UNCHANGED
                        )
                    }
                )
            )
            return
        }
        if (candidates.isEmpty()) {
            // These items are keyed by track url, not file path, because there are no file paths
            // to report.
            reporter.reportProgress(
                TagUpdate(
                    tracks.map { song ->
                        TagItem(
                            song.url,
                            TagWriteStatus.READ_ONLY,
                            publicFailure = publicFailureOf(TagWriteStatus.READ_ONLY, null)
                        )
                    }
                )
            )
            return
        }
        val service = engine.service
        // Blank paths are removed here, so a non-empty candidate list can still produce no task
        // and end as FAILED.
        val paths = candidates.filterNot { it.isBlank() }.distinct()
        val taskId = if (paths.isEmpty()) {
            null
        } else {
            val id = service.nextTaskId()
            // A new list is assigned instead of a mutation, and listeners are notified after the
            // assignment so they see the new task.
            service.tasks = service.tasks + QueuedTagTask(
                id,
                TagWriteTask.EDIT,
                paths,
                request,
                createdAt = 0L,
            )
            service.notifyTasksChanged()
            val target = request.output as? TreeOutput
            // The write starts before the id is added to pending. A report that arrives earlier is
            // dropped by the pending check in complete.
            service.scope.launch { service.runWrite(target, id, paths) }
            id
        }
        if (taskId == null) {
            reporter.reportProgress(
                TagUpdate(
                    candidates.map { path ->
                        TagItem(
                            path,
                            TagWriteStatus.FAILED,
                            publicFailure = TagWriteFailure.FAILED
                        )
                    }
                )
            )
            return
        }
        // Adding the id to pending and registering the callback are what allow complete to publish
        // this task's report.
        pendingIds += taskId
        registerCompletion(taskId)
    }

    /** Publishes a task's report, translating each item's status to the public failure, if the task is still pending. */
    fun complete(report: TagWriteReport) {
        // The id is removed on the first call, so a duplicate report, or one for an id that
        // drainPending already cleared, is ignored.
        if (!pendingIds.remove(report.id)) return
        reporter.reportProgress(
            TagUpdate(
                report.items.map { item ->
                    TagItem(
                        path = item.path,
                        status = item.status,
                        failure = item.failure,
                        mediaUri = item.mediaUri,
                        publicFailure = publicFailureOf(item.status, item.failure),
                    )
                },
                savedUris = report.savedUris
            )
        )
    }

    /** Drops pending tasks the service no longer knows about and reports an empty update for each. */
    suspend fun drainPending() {
        // The loop works on a copy because it removes ids from the set while iterating.
        for (id in pendingIds.toList()) {
            if (!engine.service.isTaskKnown(id) && pendingIds.remove(id)) {
                // The update is empty because a task the service no longer knows about has no
                // items left to report.
                reporter.reportProgress(TagUpdate(emptyList(), null))
            }
        }
    }

    /** Routes the service's report for this task back to [complete]. */
    fun registerCompletion(id: Long) {
        val service = engine.service
        // A later registration for the same id replaces this callback.
        service.pending[id] = ::complete
    }
}
