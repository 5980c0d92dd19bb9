package unnamed

/**
 * The start's settings (AppSettings) as the per-id session work (SuspendWork mode 6) holds them:
 * what CoroutineHelpers.updateLocked publishes the favourite button's state from.
 */
interface Payload
