package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

/**
 * The start's settings-sync job (its compiled lambda class is lost; LibrarySyncJob.kt is the
 * 14-parameter analysis job, another class). It is the one reader of the settings' change channel
 * and of the app's change-signal bus (AnalyticsHandler.events, which DefaultValueProvider kind 20
 * feeds): each settings change or signal bumps the shared revision (provider kind 7), so that
 * anything watching it recomputes. It runs for the life of the app scope.
 *
 * The code says nothing of what the job does with the other three arguments, so they are held and
 * not called: no member of the backup task is called anywhere and nothing in the settings asks for
 * an automatic backup (backups are exported and restored only from the settings screen, through
 * the file picker); the queue title (provider kind 6) has no reader but this job; and no settings
 * change asks the track library to rescan.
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
        merge(changes, events).collect {
            revisionBump.provide()
        }
    }
}
