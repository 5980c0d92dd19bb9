/*
 * Sets the shared flag, rescans the library, then removes either one track (kind 0) or a set of
 * items (any other kind) from the current selection. It reloads the filtered list and pushes the
 * result into the target and feed state.
 */
package unnamed

import java.util.HashSet

class SyncStateUpdater(
    private val state: CacheHolder2,
    private val scanner: LibraryScanner,
    private val current: ValueHolder,
    private val value: Any?,
    private val target: ValueHolder,
    private val repository: SuspendScope,
    private val sink: SelectionStore,
    private val scope: FeedScope,
    private val session: FeedSession,
    private val kind: Int,
) {
    suspend fun run() {
        state.flag.value = true
        scanner.scan()
        val selection = current.value as CollectionSelection?
        val updated = when (kind) {
            0 -> {
                // A null current selection skips filtering, so resetState receives null.
                val filtered = selection?.let {
                    MediaUtils2.filterSections(it, RemoveTrackFilter(value as TrackDescriptor))
                }
                if (filtered != null) loadFilteredList(filtered) else null
            }
            else -> {
                val filtered = selection?.let {
                    MediaUtils2.filterSections(it, RemoveSetFilter(value as HashSet<*>))
                }
                if (filtered != null) loadFilteredList(filtered) else null
            }
        }
        AudioComposeUtils.resetState(target, repository, current, sink, updated)
        AudioComposeUtils.resetFeedState(scope, session)
    }
}
