package unnamed

/**
 * What the sleep timer is doing: idle, counting down to [endsAtElapsedMs] (elapsed realtime), or
 * waiting for the end of the current track.
 */
data class SleepTimerState(
    val endsAtElapsedMs: Long? = null,
    val minutes: Int? = null,
    val atEndOfTrack: Boolean = false,
) {
    val active: Boolean get() = endsAtElapsedMs != null || atEndOfTrack
}
