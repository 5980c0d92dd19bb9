/*
 * Calls the queue controller's retry with the timeout only if the now-playing track id equals
 * targetName (both null also match) and the request id equals expectedId.
 */
package unnamed

private suspend fun retryUntilMatchCoroutine(controller: ScreenController, targetName: String?, expectedId: Int, timeout: Long) {
    val queueController = controller as PlaybackQueueController
    val value = queueController.nowPlaying.flow.value
    val currentId: String? = value.track?.id
    val sameTrack = if (currentId == null) targetName == null else (targetName != null && currentId == targetName)
    if (sameTrack && value.requestId == expectedId) {
        queueController.retry(timeout)
    }
}
