/*
 * Maps a numeric case index to a playback action, and index 0 toggles between play and pause.
 */
package unnamed

internal suspend fun switchingContinuation(
    source: PlaybackControls,
    caseIndex: Int,
): Unit {
    when (caseIndex) {
        0 -> {
            if (source.isPlaying) {
                source.pause()
            } else {
                source.play()
            }
        }

        1, 3, 11 -> source.skipPrevious()
        4, 7, 14 -> source.pause()
        5, 8, 10 -> source.play()
        // Any index not listed, such as 2 or a negative value, skips to the next item.
        13 -> source.skipPrevious()
        else -> source.skipNext()
    }
}
