package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class DelegatingDensity(val delegate: Density) : Density by delegate {

    val signal = Mutex()
    var completed = false
    var cancelled = false

    /**
     * Unlocks only if held, since unlocking a free Mutex throws; the flag is set first so a woken
     * waiter reads it.
     */
    fun markCancelled() {
        cancelled = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun markCompleted() {
        completed = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    // Takes the lock and clears both flags for the next round.
    suspend fun awaitCompletion() {
        signal.lock()
        completed = false
        cancelled = false
    }

    // Waits until the lock is released, then reports whether it ended by completion.
    suspend fun awaitCancelOrCompletion(): Boolean {
        // A flag already set means the round ended, so return at once instead of locking.
        if (completed || cancelled) {
            return completed
        }

        signal.lock()
        signal.unlock()
        return completed
    }
}
