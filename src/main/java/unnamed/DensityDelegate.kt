package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class DensityDelegate(private val wrapped: Density) : Density by wrapped {
    private val mutex = Mutex()
    private var stopped = false
    private var finished = false

    /**
     * Marks the wait as stopped and releases a pending [awaitStopped].
     */
    fun markStopped() {
        stopped = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /**
     * Marks the wait as finished and releases a pending [awaitStopped].
     */
    fun markFinished() {
        finished = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /**
     * Locks the gate so that a later awaitStopped suspends. Without a mark since the last reset,
     * this call suspends itself.
     */
    suspend fun reset() {
        mutex.lock()
        stopped = false
        finished = false
    }

    /**
     * Suspends until [markStopped] or [markFinished] is called.
     * Returns true if it was stopped.
     */
    suspend fun awaitStopped(): Boolean {
        if (!stopped) {
            if (!finished) {
                // Suspends until a mark unlocks the mutex, then unlocks it so other waiters also
                // pass.
                mutex.lock()
                mutex.unlock()
            }
        }
        return stopped
    }
}
