/*
 * Applies a prepared queue selection to the media session only while expectedVersion still matches
 * the controller's load counter. It returns false when a newer load supersedes it or a needed list
 * is missing. On success it replaces the queue source and indices, increments queueRevision,
 * clears selection and pinned state, and loads the metadata. It then sets media items according to
 * repeatMode and resetPosition, starts playback and launches a follow-up job carrying the player
 * position, version and revision.
 */
package unnamed

import kotlinx.coroutines.launch

private suspend fun setMediaItemsJob(controller: PlaybackQueueController, expectedVersion: Long, request: PlayableRequest, resetPosition: Boolean, cancelledFlag: Holder, items: List<Track>, metadata: Map<String, Any>): Boolean {
    val counter = controller.loadCounter
    // This check runs before awaiting the session, so a stale call returns without waiting.
    if (counter.get() != expectedVersion) return false
    val info = controller.awaitSession()
    // A newer load may have started while waiting for the session.
    if (counter.get() != expectedVersion) return false
    val mode = controller.repeatMode
    val selection = request.items as QueueSelection
    val list = selection.items
    val smart = ShuffleMode.SMART
    // A list is needed unless the mode is SMART without reset; without one, cancelledFlag is set
    // and the call gives up.
    if (mode != smart || resetPosition) {
        if (list == null) {
            cancelledFlag.value = true
            return false
        }
    }
    controller.queueSource = selection.source
    controller.queueIndices = selection.indices
    controller.publishState()
    // The new revision is kept so the launched job can compare it.
    val revision = controller.queueRevision + 1
    controller.queueRevision = revision
    controller.refreshIndices()
    controller.selectedIds.clear()
    val map = controller.selectedMap
    map.clear()
    map.putAll(metadata)
    controller.pinnedIds.clear()
    controller.lastSnapshot = null
    QueueEvents.tracker.lastSource = QueueSource(SourceKind.USER_PICK, selection.current.id)
    // With resetPosition true, an empty items list makes first() throw NoSuchElementException.
    val playbackStart = if (resetPosition) items.first().id else null
    controller.sortKey = playbackStart
    // SMART without reset sets only the current item; other modes set the full list from
    // startIndex; SMART with reset sets the full list paused.
    if (mode != smart || !resetPosition) {
        if (mode == smart) {
            val listCopy = listOf(selection.current)
            val controllerImpl = info.controller
            info.prepare()
            for (index in listCopy.indices) {
                Checks.requireArgument(index, "items must not contain null, index=%s", listCopy[index] != null)
            }
            if (!controllerImpl.isConnected()) {
                Logger.warn("MediaController", "The controller is not connected. Ignoring setMediaItems().")
            } else {
                controllerImpl.setMediaItems(listCopy)
            }
            controller.loading = false
        } else {
            // The list is non-null here because the earlier check returned for non-SMART modes.
            list!!.let { info.setMediaItemsWithStart(it, selection.startIndex, 0L) }
            val on = ShuffleMode.ON
            info.setPlayWhenReady(mode == on)
            if (mode == on) {
                controller.sendStartCommand(info, selection, false)
            }
        }
    } else {
        list!!.let { info.setMediaItemsWithStart(it, selection.startIndex, 0L) }
        info.setPlayWhenReady(false)
        controller.loading = false
    }
    info.play()
    controller.syncQueue()
    controller.updateVolume()
    val position = info.playerPosition()
    info.release()
    controller.scope.launch(block = SetMediaItemsJobBody(controller, position, expectedVersion, revision, null))
    return true
}
