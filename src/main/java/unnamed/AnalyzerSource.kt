/*
 * Keeps Section entries keyed by name, each with a failure count, parsed once from fileStore's
 * text and then cached. addEntries, listEntries and recordFailures hold the mutex while they use
 * the map from readEntries, and the two that change it write it back through persist. Since
 * readEntries returns the cached map itself, their edits also update the cache.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.sync.Mutex

class AnalyzerSource(private val fileStore: PersistedText, private val logger: Logger3) {

    private var cachedEntries: LinkedHashMap<TrackId, EntryView>? = null
    private val mutex: Mutex = Mutex()

    suspend fun addEntries(entries: ArrayList<Any>) {
        if (entries.isEmpty()) {
            return
        }
        mutex.lock()
        try {
            val map = readEntries()
            for (s in entries) {
                // Every element must be a Section; an entry with the same name is replaced and its
                // failure count starts again at 0.
                map[TrackId((s as Section).name)] = EntryView(s, 0)
            }
            persist(map)
        } finally {
            mutex.unlock()
        }
    }

    fun readEntries(): LinkedHashMap<TrackId, EntryView> {
        cachedEntries?.let {
            return it
        }
        val map = LinkedHashMap<TrackId, EntryView>()
        val raw = fileStore.value as String?
        if (raw != null) {
            // Each line: v1|name|n or s<env>|start|failures
            for (line in raw.lineSequence()) {
                val parts = line.split('|')
                // Lines with another field count or version are skipped, as are ones whose fields
                // fail to unescape or to parse as numbers.
                if (parts.size == 5 && parts[0] == "v1") {
                    val name = unescapeField(parts[1]) ?: continue
                    // A third field of n means no env; otherwise it must start with s and the rest
                    // is unescaped.
                    val env = if (parts[2] == "n") null else {
                        if (!parts[2].startsWith("s")) continue
                        unescapeField(parts[2].removePrefix("s")) ?: continue
                    }
                    val startMs = parts[3].toLongOrNull() ?: continue
                    val failures = parts[4].toIntOrNull() ?: continue
                    map[TrackId(name)] = EntryView(Section(startMs, name, env), failures)
                }
            }
        }
        cachedEntries = map
        return map
    }

    suspend fun listEntries(): Serializable {
        mutex.lock()
        try {
            return ArrayList(readEntries().values.map { it.source })
        } finally {
            mutex.unlock()
        }
    }

    fun persist(map: LinkedHashMap<TrackId, EntryView>) {
        try {
            fileStore.value = map.values.joinToString("\n") { it.toString() }
        } catch (e: Exception) {
        }
    }

    suspend fun recordFailures(entries: List<Section>, kind: BatchOutcome) {
        mutex.lock()
        try {
            val map = readEntries()
            for (s in entries) {
                val u = map[TrackId(s.name)] ?: continue
                if (u.source != s) continue
                // An entry is dropped once resolved or when its count would reach 3: a stored
                // count of 2 gives 2 + 1 >= 3 and is removed, while 0 becomes 1.
                if (kind.resolved.contains(TrackId(s.name)) || u.kind + 1 >= 3) {
                    map.remove(TrackId(s.name))
                } else {
                    map[TrackId(s.name)] = EntryView(s, u.kind + 1)
                }
            }
            persist(map)
        } finally {
            mutex.unlock()
        }
    }
}
