package unnamed

/**
 * Limits how often the same analysis restarts on its own: never while the user paused it, and at
 * most MAX_ATTEMPTS times until reset (a retry asked for by the user resets it).
 */
class RetryPolicy {
    private var attempts = 0

    @Synchronized
    fun allows(reason: PauseReason?): Boolean {
        if (reason == PauseReason.USER || attempts >= MAX_ATTEMPTS) return false
        attempts++
        return true
    }

    @Synchronized
    fun reset() {
        attempts = 0
    }

    companion object {
        const val MAX_ATTEMPTS = 3
    }
}
