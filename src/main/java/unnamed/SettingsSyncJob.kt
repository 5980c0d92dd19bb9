package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

/**
 * The start's library and settings sync job (its compiled lambda class is lost; the first commit
 * calls it LibrarySyncJob, the name it also gives the analysis run that
 * SmartScanController.launchScan launches: LibrarySyncJob.kt, another class). First it hands the
 * track library's tracks to the smart analysis (launchScan: it runs while smart_enabled is on;
 * rescan and setSmartEnabled replay this request). Then it is the one reader of the settings'
 * change channel and of the app's change-signal bus (AnalyticsHandler.events, which
 * DefaultValueProvider kind 20 feeds): each settings change or signal bumps the shared revision
 * (provider kind 7), so that anything watching it recomputes. It runs for the life of the app scope.
 *
 * The code says nothing of what the job does with the other two arguments, so they are held and
 * not called: no member of the backup task is called anywhere and nothing in the settings asks for
 * an automatic backup (backups are exported and restored only from the settings screen, through
 * the file picker); the queue title (provider kind 6) has no reader but this job.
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
        // No tracks (none yet, or no media access) start no run: the other build's pass, too, runs
        // only over tracks (SmartEnergyPass).
        val tracks = trackLibrary.loadTracks()
        if (tracks.isNotEmpty()) {
            SmartScanController.launchScan(tracks, false, "startup", emptySet(), onProgress = { _, _ -> }, onResult = {})
        }
        merge(changes, events).collect {
            revisionBump.provide()
        }
    }
}
