package unnamed

/**
 * The UI's controller of the player: the screens and the mini player hold it under this type
 * (PlaybackControllerImpl is the one implementation, a MediaController over the app's PlaybackService).
 */
abstract class PlaybackController {
    abstract fun togglePlayPause()
    abstract fun skipToNext()
    abstract fun skipToPrevious()
    abstract fun cycleShuffleMode()
    abstract fun cycleRepeatMode()
}
