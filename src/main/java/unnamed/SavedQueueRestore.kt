package unnamed

import androidx.media3.session.MediaSession
import io.github.garviza.latentjam.playback.PlaybackService

// The other build's restore of the saved queue, first written in WidgetActions.kt beside the widget
// actions; the built service restores its queue in PlaybackService.restoreSavedQueue.
internal suspend fun restoreSavedQueue(keepAutoplay: Boolean, service: PlaybackService): MediaSession.MediaItemsWithStartPosition {
    // A null store is handled the same as a missing queue.
    val queue = CoroutineKeys.savedQueueStore?.loadQueue(keepAutoplay)
    if (queue != null) {
        // The saved autoplay mode replaces the current one only when keepAutoplay is set.
        if (keepAutoplay) service.autoplayMode = queue.autoplayMode
        return MediaSession.MediaItemsWithStartPosition(queue.tracks.map { PlaybackService.toMediaItem(it) }, queue.index, queue.positionMs)
    }
    // The failure callback runs before the exception, so the service reacts even if the caller
    // swallows it.
    service.onQueueRestoreFailed()
    throw UnsupportedOperationException("No saved playback queue")
}
