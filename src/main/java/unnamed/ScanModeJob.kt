/*
 * Starts playback of a collection in one of three modes. Mode 0 plays in order from the first
 * track with shuffle off, mode 1 turns shuffle on and starts at a random track, and any other
 * value uses smart shuffle from the first track. Every branch sets the queue source and opens the
 * collection pane before calling playFrom.
 */
package unnamed

class ScanModeJob(
  val collection: TrackCollection,
  val player: QueuePlayer,
  val mode: Int
) {
  suspend fun run() {
    val pane = Pane.COLLECTION
    when (mode) {
        0 -> {
          PlaybackState.queueSource.value = QueueSources.fromCollection(collection)
          (player as PlayerController).setShuffleMode(ShuffleMode.OFF)
          Navigator.open(pane)
          val list = collection.tracks
          player.playFrom(0, list)
        }
        1 -> {
          PlaybackState.queueSource.value = QueueSources.fromCollection(collection)
          (player as PlayerController).setShuffleMode(ShuffleMode.ON)
          Navigator.open(pane)
          val list = collection.tracks
          // indices.random() throws NoSuchElementException when the collection has no tracks.
          val start = list.indices.random()
          player.playFrom(start, list)
        }
        else -> {
          PlaybackState.queueSource.value = QueueSources.fromCollection(collection)
          (player as PlayerController).setShuffleMode(ShuffleMode.SMART)
          Navigator.open(pane)
          val list = collection.tracks
          player.playFrom(0, list)
        }
    }
  }
}
