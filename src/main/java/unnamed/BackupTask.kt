package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The local-backup task that the start hands to its library sync job (ServiceLocator.getBackupTask();
 * the class is lost, and so is the seven-argument LibrarySyncJob that holds it). It keeps the
 * favourites store that a backup reads and a restore writes, and runs backup and restore work one at
 * a time, as BackupSyncManager's restores must not run concurrently.
 */
class BackupTask(val favorites: TagStore) {
    private val running = Mutex()

    /** Runs [work] after any backup or restore work already running has ended. */
    suspend fun <T> run(work: suspend () -> T): T = running.withLock { work() }
}
