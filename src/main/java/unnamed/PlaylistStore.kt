/*
 * Keeps a tab-separated list of PlaylistEntry records with retry counts, read once from source
 * into cache and rewritten whole through writer after each change. Mutating calls and snapshot
 * hold mutex around loadEntries, whose returned map is the cache itself, so edits land in memory
 * before save writes them.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.CarryOverEntry as PlaylistEntry

class PlaylistStore(
    val source: TextSource,
    val writer: PlaylistWriter
) {
    val mutex = Mutex()
    var cache: LinkedHashMap<TrackId, CachedEntry>? = null

    /**
     * An entry counts only if it is cached and equal: retries 1 becomes 2, while retries 2, or an
     * id in removedIds, drops it. The map is saved even if unchanged.
     */
    suspend fun updateEntries(entries: List<PlaylistEntry>, removedIds: RemovalRequest) {
        mutex.withLock {
            val map = loadEntries()
            for (entry in entries) {
                val cached = map[TrackId(entry.key())]
                if (cached != null && cached.entry() == entry) {
                    if (cached.retries() + 1 < 3 && !removedIds.ids.contains(TrackId(entry.key()))) {
                        map[TrackId(entry.key())] = CachedEntry(entry, cached.retries() + 1)
                    } else {
                        map.remove(TrackId(entry.key()))
                    }
                }
            }
            save(map)
        }
    }

    suspend fun addEntries(entries: ArrayList<PlaylistEntry>) {
        if (entries.isEmpty()) return
        mutex.withLock {
            val map = loadEntries()
            for (entry in entries) {
                // Replacing an entry resets its retries to 0 and keeps its original position in
                // the map.
                map[TrackId(entry.key())] = CachedEntry(entry, 0)
            }
            save(map)
        }
    }

    fun save(map: LinkedHashMap<TrackId, CachedEntry>) {
        // Write failures are swallowed, and the cache keeps the change.
        try {
            val text = map.values.joinToString("\n") { cached -> cached.toLine() }
            writer.write(text)
        } catch (_: Exception) {
        }
    }

    fun loadEntries(): LinkedHashMap<TrackId, CachedEntry> {
        cache?.let { return it }

        val result = LinkedHashMap<TrackId, CachedEntry>()
        val text = source.read() as String?
        if (text != null) {
            for (line in text.lineSequence()) {
                val fields = line.split('\t')
                // Lines need five fields: co1, hex key, "-" or h: plus hex, size and retries; any
                // malformed line is skipped.
                if (fields.size != 5 || fields[0] != "co1") continue
                val key = fields[1].hexToBytes() ?: continue
                val hashing = when {
                    fields[2] == "-" -> null
                    fields[2].startsWith("h:") -> fields[2].removePrefix("h:").hexToBytes() ?: continue
                    else -> continue
                }
                val size = fields[3].toLongOrNull() ?: continue
                val retries = fields[4].toIntOrNull() ?: continue
                result[TrackId(key)] = CachedEntry(PlaylistEntry(key, hashing, size), retries)
            }
        }

        cache = result
        return result
    }

    suspend fun snapshot(): List<PlaylistEntry> = mutex.withLock {
        loadEntries().values.map { it.entry() }
    }
}
