/*
 * Caches an evidence result built from loaded listens and given tracks, keyed by a signature, and
 * backs off after out-of-memory failures. A mutex serializes calls so the cache fields and
 * counters change together. Building runs on the Default dispatcher, and a success clears both
 * backoff counters.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SmartListenSelector(
    val source: HistoryApi,
    val tagSource: TagSource,
) {
    val hasher: (Long) -> Any? = ChunkMatcher(18)
    val clock: () -> Long = { System.currentTimeMillis() }
    val mutex = Mutex()

    var previousList: List<Any?>? = null
    var previousHashA = 0L
    var previousHashB = 0L
    var result = FontTables.EMPTY

    /**
     * A value of -1 means no out-of-memory backoff is active for that list kind.
     */
    var lastCountFull = -1
    var lastCountPersonal = -1

    suspend fun selectListens(
        rawInput: List<Track>,
        personalList: Boolean,
    ): FontTables? = mutex.withLock {
        val listens = source.loadListens()
        // Order-sensitive hash that multiplies by 31 over the track keys; Long overflow wraps
        // silently.
        var tracksHash = 0L
        for (track in rawInput) {
            tracksHash = tracksHash * 31L + track.key().hashCode()
        }
        val now = clock()
        // Includes the hasher's value for the current time, so a cached result is reused only
        // while that value and the data stay the same.
        val signature = listOf(
            listens.size.toLong(),
            listens.maxOfOrNull { it.playedAt } ?: 0L,
            rawInput.size.toLong(),
            tracksHash,
            hasher(now),
        )
        if (signature == previousList) {
            return@withLock result
        }

        // After running out of memory, skip retries until the listen count has grown by a quarter.
        val fullCount = lastCountFull
        if (fullCount >= 0 && tracksHash == previousHashA) {
            // For example, 100 listens at failure gives a limit of 125, so sizes 100 to 124 return
            // null, while 125 or more, or fewer than 100, retry.
            val limit = fullCount / 4 + fullCount
            if (listens.size in fullCount until limit) {
                return@withLock null
            }
        }
        if (personalList) {
            val personalCount = lastCountPersonal
            // A personal request is also blocked by the full-list check above.
            if (personalCount >= 0 && tracksHash == previousHashB) {
                val limit = personalCount / 4 + personalCount
                if (listens.size in personalCount until limit) {
                    return@withLock null
                }
            }
        }

        try {
            result = withContext(Dispatchers.Default) {
                buildEvidence(listens, rawInput, now)
            }
            lastCountFull = -1
            lastCountPersonal = -1
            previousList = signature
            result
        } catch (error: Error) {
            // The error is matched by its simple name, so other Errors propagate, and Exceptions
            // are not caught here.
            val errorName = error::class.simpleName
            if (errorName != "OutOfMemoryError") throw error
            if (personalList) {
                lastCountPersonal = listens.size
                previousHashB = tracksHash
            } else {
                lastCountFull = listens.size
                previousHashA = tracksHash
            }
            previousList = null
            result = FontTables.EMPTY
            println("SMART: personal evidence did not fit in memory ($errorName, ${listens.size} listens)")
            null
        }
    }
}
