package unnamed

/** The settings screen's service (Koin-provided). */
interface SettingsService
