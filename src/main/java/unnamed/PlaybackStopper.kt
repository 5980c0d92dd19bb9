/*
 * Suspending stop action chosen by constructor flags: with no track it acts on the session and
 * callback; otherwise it may post ChunkMatcher(4) to the coroutine context and release.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class PlaybackStopper(
    private val hasTrackToStop: Boolean,
    private val session: l22,
    private val callback: au5?,
    private val course: Boolean,
    private val approach: Boolean,
    private val landing: Boolean,
    private val release: v22,
) {
    suspend operator fun invoke() {
        if (!hasTrackToStop) {
            val playbackJob = session as o22
            playbackJob.b(true)
            (callback as ig1?)?.a()
            return
        }

        // Other flag combinations do nothing.
        if (course && approach && !landing) {
            val stopTrack = ChunkMatcher(4)
            ap2.P(coroutineContext).e(stopTrack)
            release.b()
            return
        }
    }
}
