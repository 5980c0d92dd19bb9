/*
 * Keeps an in-memory, insertion-ordered copy of pages from source, deduplicated by pageKey through
 * seenKeys, with keys and items index-aligned. Each locked call first runs sync, which loads
 * everything once. addAndTrim appends unseen items and then either appends their keys to source or
 * trims and rewrites the stored keys.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class HistorySyncer(
    private val source: PageSource,
) {
    private val mutex = Mutex()
    private var initialized = false

    private val keys = mutableListOf<String>()
    private val items = mutableListOf<PageRef>()
    private val seenKeys = HashSet<String>()

    /**
     * Runs the load only once, and the first copy of each duplicate key wins.
     */
    suspend fun sync() {
        if (initialized) return
        val initial = source.loadAll()
        withContext(Dispatchers.Default) {
            val loaded = initial
            for (item in loaded) {
                val key = pageKey(item)
                if (seenKeys.add(key)) {
                    keys.add(key)
                    items.add(item)
                }
            }
        }
        initialized = true
    }

    private var trimmedToAnchor = false

    /**
     * Pairs each key with its item and keeps those whose timestamp is positive and older than
     * minAgeMs; e.g. now 10000 and minAgeMs 3000 keep timestamps 1 to 6999.
     */
    suspend fun collectAfterDelay(minAgeMs: Long): Map<String, PageRef> = mutex.withLock {
        sync()
        val result = withContext(Dispatchers.Default) {
            val now = System.currentTimeMillis()
            keys.zip(items).filter { (_, item) ->
                item.timestampMs in 1..<(now - minAgeMs)
            }.toMap()
        }
        result
    }

    suspend fun addAndTrim(newItems: ArrayList<PageRef>) = mutex.withLock {
        sync()
        val appendedKeys = mutableListOf<String>()
        for (item in newItems) {
            val key = pageKey(item)
            if (seenKeys.add(key)) {
                keys.add(key)
                items.add(item)
                appendedKeys.add(key)
            }
        }
        if (appendedKeys.isEmpty()) return@withLock

        // The first call that appends anything always trims and rewrites; after that, keys are
        // only appended until the list exceeds 14000.
        if (trimmedToAnchor && keys.size <= 14000) {
            source.appendKeys(appendedKeys)
            return@withLock
        }

        // Keep only the newest 12000 entries and rewrite the stored key list.
        val removeCount = (keys.size - 12000).coerceAtLeast(0)
        // Clearing these sublist views removes the oldest entries from keys and items in place,
        // which keeps the two lists aligned; e.g. 14500 keys removes 2500, and fewer than 12000
        // removes none.
        val removedKeys = keys.subList(0, removeCount)
        for (key in removedKeys) {
            seenKeys.remove(key)
        }
        removedKeys.clear()
        items.subList(0, removeCount).clear()
        source.replaceKeys(keys.toList())
        trimmedToAnchor = true
    }

    suspend fun collectIdsAfterDelay(minAgeMs: Long): Map<String, PageRef> = mutex.withLock {
        sync()
        val result = withContext(Dispatchers.Default) {
            val now = System.currentTimeMillis()
            keys.zip(items).filter { (_, item) ->
                item.timestampMs in 1..<(now - minAgeMs)
            }.toMap()
        }
        result
    }
}
