package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start's settings-sync job (its compiled lambda class is lost; LibrarySyncJob.kt is the
 * 14-parameter analysis job, another class): on each settings change the library is rescanned,
 * the app's event bus is bumped, the backup task runs with the queue's title (provider kind 6),
 * and the shared revision is bumped (provider kind 7) so that anything watching it recomputes.
 */
internal class SettingsSyncJob(
    private val changes: SettingsChannel,
    private val trackLibrary: TrackLibrary,
    private val events: EventBus,
    private val queueTitle: ResourceProvider,
    private val backupTask: BackupTask,
    private val revisionBump: ResourceProvider,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changes.collect {
            trackLibrary.rescanLibrary()
            events.emit(Unit)
            backupTask.backUp(queueTitle.provide())
            revisionBump.provide()
        }
    }
}
