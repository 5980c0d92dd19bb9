/*
 * Removes one item in the backend under the session mutex on the session dispatcher, then clears
 * that request's removal flag, publishes, and schedules recovery.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionItemRemover(
    private val session: FileSyncManager,
    private val input: BinaryData,
    private val itemId: Long,
    private val initialItems: List<LockState>,
){
        suspend fun run() {
        session.mutex.withLock {
            withContext(session.dispatcher) {
                session.removeItemInBackend(input, itemId, initialItems)
            }
        }
        // Runs after the lock is released; if no request matches itemId, nothing is published or
        // scheduled.
        val index = session.requests.indexOfFirst { it.id == itemId }
        if (index >= 0) {
            // Replaces the list with an edited copy rather than changing it in place.
            val copy = session.requests.toMutableList()
            copy[index] = copy[index].copy(needsRemoval = false)
            session.requests = copy
            session.publish()
            session.scheduleRecovery()
        }
    }
}
