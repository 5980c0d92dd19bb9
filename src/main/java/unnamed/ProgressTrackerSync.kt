package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/**
 * Runs the playlist task and reports the outcome. On failure the selection is restored
 * when both clocks still hold the expected values; on success the pages are refreshed
 * and a message is shown.
 */
suspend fun syncProgress(
    tracker: SyncStatus,
    playlist: Playlist,
    lock: MessageHost,
    keys: Set<String>,
    layoutDirection: DisplayDirection,
    items: List<Any>,
    startClock: MutableLongState,
    endClock: MutableLongState,
    startValue: Long,
    endValue: Long,
    state: MutableState<Any?>,
    pages: PageSource,
) {
    val result = try {
        // Busy is cleared in the finally block, so a thrown failure still leaves the tracker idle.
        runReporting(lock, false, PlaylistTask(playlist, items, null, 3))
    } finally {
        tracker.setBusy(false)
    }
    if (!result) {
        tracker.setFailed(true)
        // The selection is restored only if neither clock moved while the task ran, so a newer
        // selection made meanwhile is kept.
        if (startClock.longValue == startValue && endClock.longValue == endValue) {
            restoreSelection(state, startClock, keys)
        }
        return
    }
    tracker.setFailed(false)
    // Clearing the old message before showing the success text keeps a stale failure message from
    // lingering.
    tracker.message.value = null
    refreshPages(pages)
    val label = SyncStrings.doneMessage
    val args = arrayOf<Any>(formatLabel(playlist.name, layoutDirection))
    val text = resolveString(label, *args)
    lock.show(text)
}
