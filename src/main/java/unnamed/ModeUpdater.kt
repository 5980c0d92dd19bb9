/*
 * Applies a saver mode chosen by an integer code, publishes the selection mapped from the source,
 * then starts playback of the source's tracks.
 */
package unnamed

class ModeUpdater(
  private val source: CollectionSelection,
  private val scope: PlaybackController,
  private val mode: Int) : suspend (TaskScope) -> Unit {

  override suspend fun invoke(taskScope: TaskScope) {
    // Codes 0 and 1 map to OFF and ON, and any other value, such as 2 or -1, falls through to
    // SMART.
    val mode = when (mode) {
      0 -> SaverMode.OFF
      1 -> SaverMode.ON
      else -> SaverMode.SMART
    }
    val selection = SelectionMapper.toSelection(source)
    CoroutineDispatcher2.selectionFlow.update(null, selection)

    (scope as DefaultPlaybackController).setShuffleMode(mode)

    val tracks = this.source.tracks
    when (mode) {
      SaverMode.ON -> {
        val range = ListRanges.indicesOf(tracks)
        val random = RandomSource.instance
        val start = CommonUtils.randomIndex(range)
        PlaybackController.startAt(start, scope, tracks)
      }
      else -> PlaybackController.startAt(0, scope, tracks)
    }
  }
}
