package unnamed

/**
 * The local-backup task that the start hands to its library sync job (ServiceLocator.getBackupTask();
 * the class is lost, and so is the seven-argument LibrarySyncJob that holds it and calls it). It
 * keeps the favourites store that a backup reads and a restore writes.
 */
class BackupTask(val favorites: TagStore)
