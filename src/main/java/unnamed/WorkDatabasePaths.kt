package unnamed

/** WorkManager's database names: the log tag and the suffixes of SQLite's side files. */
object WorkDatabasePaths {
    @JvmField val TAG: String = "WM-WrkDbPathHelper"
    @JvmField val EXTRA_FILES: Array<String> = arrayOf("-journal", "-shm", "-wal")
}
