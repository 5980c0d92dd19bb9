/*
 * Under the owner's lock, toggles a key in the fetched set and rewrites the newline-joined set
 * only when membership changed.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

private suspend fun toggleItemSet(owner: TrackLibrary, select: Boolean, itemKey: String) {
    owner.lock.withLock {
        val set = fetchSet(owner).toMutableSet()
        if (if (select) set.remove(itemKey) else set.add(itemKey))
            writeHiddenTracks(owner.coverCache, set.toList().joinToString("\n"))
    }
}
