package unnamed

/**
 * Why the player moved to a track, as PlaybackListener records it for each track change: a pick
 * by the user, the end of the previous track, a skip to the next or previous one, or a repeat.
 */
enum class SelectionSource {
    USER_PICK,
    AUTO_ADVANCE,
    SKIP_NEXT,
    SKIP_PREVIOUS,
    REPEAT,
    /** Queued to play next (the recorder's QUEUED). */
    QUEUED,
}
