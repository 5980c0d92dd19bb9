package unnamed

/**
 * Whether the analysis is paused and why, and whether a run was interrupted (stopped before it
 * finished), so that the next automatic start continues it.
 */
class PauseState {
    @Volatile private var paused = false
    @Volatile private var reason: PauseReason? = null
    @Volatile private var interrupted = false

    fun isPaused(): Boolean = paused

    fun setPaused(value: Boolean) {
        if (value) interrupted = true
        paused = value
    }

    fun wasInterrupted(): Boolean = interrupted

    fun getPauseReason(): PauseReason? = reason

    fun setPauseReason(value: PauseReason?) {
        reason = value
    }
}
