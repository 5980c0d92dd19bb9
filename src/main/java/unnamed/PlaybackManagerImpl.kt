package unnamed

/** The For You loader's name of the UI-side player. */
typealias PlaybackManagerImpl = PlaybackManager

/** The queue as the For You loader reads it: the queued tracks' ids and the current one's index. */
class PlayerQueue(@JvmField val tracks: List<QueuedTrack>, @JvmField val currentIndex: Int)

class QueuedTrack(@JvmField val id: String)

class PlayerQueueState(private val manager: PlaybackManager) {
    val queue: QueueValue get() = QueueValue(manager)
}

class QueueValue(private val manager: PlaybackManager) {
    val value: PlayerQueue
        get() {
            val state = manager.stateFlow.value
            val ids = state.queuePositions
            val current = state.track?.let { ids.indexOf(it.mediaId) } ?: -1
            return PlayerQueue(ids.map { QueuedTrack(it) }, current)
        }
}

val PlaybackManager.queueState: PlayerQueueState get() = PlayerQueueState(this)

/** The listening history's last change: its newest listen's start, or null. */
suspend fun ListeningHistory.lastSyncTime(): Long? = getEvents().maxOfOrNull { it.startedAt }
