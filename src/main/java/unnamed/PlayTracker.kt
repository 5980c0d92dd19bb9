package unnamed

/**
 * The selection tracker (LoggingRegistry.callbacks): the pending pick and the last recorded track
 * change. A record without a source of its own takes the source of the pending pick of the same
 * track, and a record of that track ends the pending pick.
 */
open class PlayTracker {
    @JvmField
    var pending: PendingSelection? = null

    @JvmField
    var current: TrackSelection? = null

    private var sequence = 0L

    fun record(source: SelectionSource?, mediaId: String): TrackSelection {
        val pick = pending?.takeIf { it.mediaId == mediaId }
        val reason = source ?: pick?.source
        if (pick != null) {
            pending = null
        }
        val selection = TrackSelection(++sequence, reason, mediaId)
        current = selection
        return selection
    }
}
