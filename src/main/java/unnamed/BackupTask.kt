package unnamed

/**
 * The local-backup task that the start hands to its settings-sync job (ServiceLocator.getBackupTask();
 * the class is lost). SettingsSyncJob holds it, but nothing in the code calls a member of it. It
 * keeps the favourites store that a backup reads and a restore writes.
 */
class BackupTask(val favorites: TagStore)
