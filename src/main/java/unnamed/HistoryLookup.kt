/*
 * Refreshes one track key through the history service, and looks up a key in the loaded scan
 * history.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshSetForKey(ids: String) {
    val service = ServiceLocator.getHistoryService()
    val keys = setOf(ids)
    val player = service as PlaybackController
    // Main.immediate skips the redispatch when the caller is already on the main thread.
    withContext(Dispatchers.Main.immediate) { player.refreshTracks(keys) }
}

internal suspend fun lookupByKey(key: String?): Any? {
    val map = ListUtils.loadAll(ServiceLocator.getScanHistory())
    return map[key?.let { TrackId(it) }]
}
