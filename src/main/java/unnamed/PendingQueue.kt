/*
 * Keeps a list of strings mirrored in PendingStore, loaded lazily on first use; every public
 * suspend call except normalize holds the mutex, and the mutating ones save the new list before
 * replacing the in-memory copy, so a failed save leaves memory unchanged.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PendingQueue(
    private val store: PendingStore,
) : Replayable {
    private val mutex = Mutex()
    private val pending = mutableListOf<String>()
    private var loaded = false

    /**
     * If load throws, loaded stays false and the next call retries.
     */
    private suspend fun fetchNonBlank(){
        if (loaded) return
        pending += loaded().filter{it.isNotBlank()}
        loaded = true
    }
    private suspend fun loaded(): List<String> = withContext(Dispatchers.IO) { store.load() }

    // Trims, drops empty entries and case-insensitive duplicates, keeps at most 12.
    fun normalize(values: List<String>): List<String> =
        values
            .map{it.trim()}
            .filter{it.isNotBlank()}
            .fold(mutableListOf<String>()){acc, track ->
                if (acc.none { it.equals(track, true)}) acc += track
                // The first spelling wins: ["A", " a ", "b"] gives ["A", "b"].
                acc
            }.take(12)


    suspend fun drainPending(){
        mutex.withLock {
            fetchNonBlank()
            val snapshot = pending.toList()
            // Memory is cleared before saving; a failing save restores the snapshot and rethrows.
            pending.clear()
            try{
                store.save(emptyList())
            } catch (t: Throwable){
                pending +=snapshot
                throw t
            }
        }

    }

    suspend fun take(count: Int): List<String> = mutex.withLock{
        fetchNonBlank()
        // A negative count becomes 0, giving an empty list.
        pending.take(count.coerceAtLeast(0))
    }
    suspend fun addFirst(value: String) = mutex.withLock {
        val next = value.trim().takeIf { it.isNotEmpty() } ?: return@withLock
        fetchNonBlank()
        // With pending [x, Y], adding y gives [y, x]: the new value moves to the front and
        // replaces any case-insensitive match.
        val merged = (listOf(next) + pending.filterNot{it.equals(next, true)}).take(12)
        store.save(merged)
        pending.clear()
        pending +=merged
    }

    suspend fun removeEntry(value: String) = mutex.withLock{
        fetchNonBlank()
        val updated = pending.filterNot{it.equals(value, true)}
        // No match means no save.
        if (updated.size == pending.size) return@withLock
        store.save(updated)
        pending.clear()
        pending += updated
    }
    suspend fun setAll(values: List<String>) = mutex.withLock{
        fetchNonBlank()
        val next =normalize(values)
        store.save(next)
        pending.clear()
        pending +=next
    }
}
