package unnamed

import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.withContext

/**
 * Runs [PlaybackStartBlock] for [ruGroup] on one of two dispatchers, picked by [ruStr].
 */
class PlaybackStartJob(
    private val ruGroup: PlaybackService,
    private val ruStr: Int,
) {
    suspend fun run() {
        when (ruStr) {
            // Mode 0 uses one dispatcher and every other mode uses the other.
            0 -> withContext(bi3.b, PlaybackStartBlock(ruGroup, 0))
            else -> withContext(ph.b, PlaybackStartBlock(ruGroup, 1))
        }
    }
}
