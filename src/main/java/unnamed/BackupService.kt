package unnamed

/** Backs up the analysis data (Koin-provided). */
interface BackupService
