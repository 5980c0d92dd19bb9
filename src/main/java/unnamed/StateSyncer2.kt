/*
 * Keeps a map from TrackId to a long timestamp that is read once from text records in a
 * FileHolder, cached in memory, and rewritten in full after each change. The public operations
 * other than parseEntries take the mutex and call parseEntries while holding it. Ids that
 * removeKeyEntries puts in pending make the next add of that id in updateEntries get dropped
 * instead of stored.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

// Stored records have the form "ft1|<hex of the UTF-8 key>|<long value>"
private const val STATE_PREFIX = "ft1"

class StateSyncer2(val source: FileHolder) {
    val mutex = Mutex()
    /**
     * Null until a read succeeds; refresh sets it to an empty map, so later reads skip the file.
     */
    var cache: LinkedHashMap<TrackId, Long>? = null
    val pending = HashSet<TrackId>()

    /**
     * Returns a copy, so callers cannot change the cache; a failed read gives an empty map.
     */
    suspend fun snapshot(): HashMap<TrackId, Long> {
        return mutex.withLock {
            HashMap(parseEntries() ?: emptyMap())
        }
    }

    suspend fun refresh() {
        mutex.withLock {
            cache = linkedMapOf()
            pending.clear()
            // A failed write is ignored, and memory stays cleared even if the file keeps its old
            // records.
            runCatching { source.writeRecords(emptyList()) }
        }
    }

    suspend fun parseEntries(): MutableMap<TrackId, Long>? {
        // Returns the cached mutable map itself, so the updating methods edit the cache in place.
        cache?.let { return it }
        val records = runCatching {
            withContext(Dispatchers.IO) { source.readRecords() }
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            return null
        }
        val parsed = linkedMapOf<TrackId, Long>()
        records.forEach { record ->
            val parts = record.split('|')
            // Records that do not have exactly three parts, or that have the wrong prefix, are
            // skipped.
            if (parts.size != 3 || parts[0] != STATE_PREFIX) return@forEach
            val keyHex = parts[1]
            // Each pair of hex digits becomes one byte, for example "6162" gives "ab"; odd length,
            // bad hex or invalid UTF-8 skips the record.
            val key = if (keyHex.length % 2 != 0) null else {
                runCatching {
                    ByteArray(keyHex.length / 2) { index ->
                        keyHex.substring(index * 2, index * 2 + 2).toInt(16).toByte()
                    }.decodeToString(throwOnInvalidSequence = true)
                }.getOrNull()
            } ?: return@forEach
            val listenedAtMs = parts[2].toLongOrNull() ?: return@forEach
            // If a key appears twice, the later record wins.
            parsed[TrackId(key)] = listenedAtMs
        }
        cache = parsed
        return parsed
    }

    suspend fun updateEntries(added: List<TrackId>, removed: Collection<TrackId>, listenedAtMs: Long) {
        mutex.withLock {
            if (added.isEmpty() && removed.isEmpty()) return
            // If the read fails, the update is dropped.
            val map = parseEntries() ?: return
            removed.forEach {
                map.remove(it)
                pending.remove(it)
            }
            added.forEach { trackId ->
                if (!pending.remove(trackId) && !map.containsKey(trackId)) {
                    map[trackId] = listenedAtMs
                }
            }
            runCatching {
                // Key "ab" with value 7 is written as "ft1|6162|7"; a failed write is ignored and
                // the cache keeps the change.
                source.writeRecords(map.map {
                    "$STATE_PREFIX|${it.key.value.encodeToByteArray().joinToString("") { byte -> "%02x".format(byte) }}|${it.value}"
                })
            }
        }
    }

    /**
     * Merges the entries into key. Key's own timestamp wins, otherwise the first removed entry's
     * timestamp is used; for example {a:5, b:3} with key c and entries [a, b] gives {c:5}.
     */
    suspend fun removeKeyEntries(key: String, entries: ArrayList<TrackId>) {
        mutex.withLock {
            val collectedEntries = entries.filterNot { it.value == key }
            if (collectedEntries.isEmpty()) return
            val map = parseEntries() ?: return
            val listenedAtByTrackId = mutableListOf<Long>()
            map[TrackId(key)]?.let(listenedAtByTrackId::add)
            collectedEntries.mapNotNullTo(listenedAtByTrackId) { map.remove(it) }
            collectedEntries.forEach { pending.remove(it) }
            // If nothing was found, nothing was removed, so there is nothing to write; an unstored
            // key is marked pending.
            val listenedAtMs = listenedAtByTrackId.firstOrNull() ?: run {
                if (!map.containsKey(TrackId(key))) pending += TrackId(key)
                return
            }
            pending.remove(TrackId(key))
            map[TrackId(key)] = listenedAtMs
            runCatching {
                source.writeRecords(map.map {
                    "$STATE_PREFIX|${it.key.value.encodeToByteArray().joinToString("") { byte -> "%02x".format(byte) }}|${it.value}"
                })
            }
        }
    }
}
