package unnamed

import androidx.media3.exoplayer.ExoPlayer
import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The smart queue of the play mode SMART on the service's player (the body of the lost
 * advanceSmartQueue, whose saved state ContinuationState keeps: the seed track, the library, the
 * chain's choices). The current track is the seed: the tracks after it become the chain that
 * SmartQueueBuilder plans from it over the library (as many as the smart-queue-length setting),
 * with the items played so far in this queue as the history (SuspendTask's case 0 reads the
 * played part of a SMART queue the same way). The index is read from its checkpoint first when
 * it is not ready yet, as the analysis does (LibraryAnalysis). The smart exclusions (the excluded
 * tracks and those of an excluded artist) are the builder's exclusions and not among the tracks it
 * is asked for (its eligible rows): none of them is chained. Nothing changes when there is no
 * current item in the library, or when the mode or the current item changed meanwhile.
 */
object SmartQueueAdvance {
    @JvmStatic
    fun advanceSmartQueue(service: PlaybackService, player: ExoPlayer): Job? {
        val seedId = player.currentMediaItem?.mediaId?.takeIf { it.isNotBlank() } ?: return null
        val played = (0 until player.currentMediaItemIndex).map { player.getMediaItemAt(it).mediaId }
        return service.scope.launch {
            val library = withContext(Dispatchers.IO) { LibrarySnapshot.load() } ?: return@launch
            val seed = library.tracks.firstOrNull { it.id == seedId } ?: return@launch
            // As createSmartQueue: with no other track there is no smart queue, and nothing changes.
            val others = library.tracks.filter { it.id != seedId }.takeIf { it.isNotEmpty() } ?: return@launch
            val history = played.mapNotNull { id -> library.tracks.firstOrNull { it.id == id } }
            val length = AnalyticsHandler.getAppState().smartQueueLengthFlow.value
            val engine = AnalyticsHandler.getEntityIndex() as SmartIndex
            val chain = withContext(Dispatchers.Default) {
                val excluded = AnalyticsHandler.getAppState().getExclusions().tracksOf(library.tracks)
                if (engine.statusFlow.value !is ReadyState) engine.load()
                SmartQueueBuilder(engine, others - excluded.toSet(), seed, length, others, excluded, true, history, null).build()
            }
            if (PlayModeSettings.instance.mode.value != SaverMode.SMART || player.currentMediaItem?.mediaId != seedId) {
                return@launch
            }
            val items = chain.mapNotNull { PlaybackService.findMediaItem(library, it.value) }
            val next = player.currentMediaItemIndex + 1
            player.removeMediaItems(next, player.mediaItemCount)
            player.addMediaItems(items)
        }
    }
}
