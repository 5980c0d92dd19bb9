/*
 * Two PlaybackManager extensions put a track at the queue's end or right after the current item,
 * differing only in QueueMode and command name. Each bumps queueRevision, updates the queue and
 * index map, clears the track from pending and skipped groups, then hands the item to the player
 * before refreshing indicators and state.
 */
package unnamed

suspend fun PlaybackManager.appendTrackToQueue(track: Track) {
 val repo = itemRepository()
 prepareQueueEdit()
 queueRevision++
 queueItems = ListeningHistory2.append(
 queueItems, repo.currentItem()?.mediaId, track, QueueMode.APPEND,
 )
 indexMap = indexMap + track.toIds()
 Grouping.clear(pendingMap, pendingIds, skippedIds, track.id)
 Editor.record(track.id)
 val added = PlaybackManager.toMediaItem(track)
 // An empty player takes the item directly; otherwise the change goes out as a command.
 if (repo.itemCount() == 0) {
 repo.stop()
 repo.addItem(added)
 repo.prepare()
 } else {
 sendItemCommand(repo, added, "append")
 }
 updateIndicators()
 publishState()
}

suspend fun PlaybackManager.playTrackNext(track: Track) {
 val repo = itemRepository()
 prepareQueueEdit()
 queueRevision++
 queueItems = ListeningHistory2.append(
 queueItems, repo.currentItem()?.mediaId, track, QueueMode.PLAY_NEXT,
 )
 indexMap = indexMap + track.toIds()
 Grouping.clear(pendingMap, pendingIds, skippedIds, track.id)
 Editor.record(track.id)
 val added = PlaybackManager.toMediaItem(track)
 // With no items the player is stopped, given this one item and prepared, as in
 // appendTrackToQueue.
 if (repo.itemCount() == 0) {
 repo.stop()
 repo.addItem(added)
 repo.prepare()
 } else {
 sendItemCommand(repo, added, "play_next")
 }
 updateIndicators()
 publishState()
}
