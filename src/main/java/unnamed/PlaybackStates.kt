package unnamed

/** Checks on the player's state ([ArtistState]) that the lock-screen player makes. */
object PlaybackStates {
    /** Whether playback is active: the player plays, or (with [countPaused]) a track is loaded but paused. */
    @JvmStatic
    fun isActive(state: ArtistState, countPaused: Boolean): Boolean =
        state.active || (countPaused && state.track != null)
}
