package unnamed

/** A settings file of the app (one preferences store, e.g. the lyrics or the backup settings). */
interface SettingsStore
