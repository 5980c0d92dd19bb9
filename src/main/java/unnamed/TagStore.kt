package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's favourites store (its class is lost; the start asks ServiceLocator.getTagStore() for
 * it, BackupRestorer calls it for the favourites section, BackupSyncManager calls the same role
 * BackupApi). The favourite track ids in the order they were added, kept in one text file (one id a
 * line) in the app's files directory and published as a state that the screens and the media
 * session read. Every write replaces the file through a temporary file, under one lock.
 */
class TagStore(private val file: File) : Loader {
    val mutex = Mutex()
    private val state = MutableStateFlow<List<TrackId>>(emptyList())
    private var loaded = false

    /** The favourites as they stand; empty until the first read. */
    val favorites: StateFlow<List<TrackId>> = state

    private fun readFile(): List<TrackId> {
        if (!file.isFile) return emptyList()
        val seen = LinkedHashSet<String>()
        file.forEachLine { line -> if (line.isNotBlank()) seen.add(line.trim()) }
        return seen.map { TrackId(it) }
    }

    private fun writeFile(ids: List<TrackId>) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(ids.joinToString("") { it.value + "\n" })
        if (!tmp.renameTo(file)) {
            file.writeText(tmp.readText())
            tmp.delete()
        }
    }

    private suspend fun current(): List<TrackId> {
        if (!loaded) {
            state.value = withContext(Dispatchers.IO) { readFile() }
            loaded = true
        }
        return state.value
    }

    private suspend fun store(ids: List<TrackId>) {
        val distinct = ids.distinct()
        withContext(Dispatchers.IO) { writeFile(distinct) }
        state.value = distinct
    }

    suspend fun getFavorites(): List<TrackId> = mutex.withLock { current() }

    suspend fun setFavorites(favorites: List<TrackId>) {
        mutex.withLock {
            current()
            store(favorites)
        }
    }

    /** Writes [updated] only while the stored favourites still equal [expected]. */
    suspend fun compareAndSetFavorites(expected: List<TrackId>, updated: List<TrackId>): Boolean =
        mutex.withLock {
            if (current() != expected) {
                false
            } else {
                store(updated)
                true
            }
        }

    /** Adds the track at the end, or removes it; returns whether it is a favourite afterwards. */
    suspend fun toggle(id: TrackId): Boolean =
        mutex.withLock {
            val now = current()
            val adding = id !in now
            store(if (adding) now + id else now - id)
            adding
        }

    /**
     * The per-id session work's call (Loader): toggles the track [id] (its result, whether the
     * track is a favourite afterwards, is the call's result).
     */
    @Suppress("UNCHECKED_CAST")
    override fun load(id: String?, continuation: Continuation<Any?>): Any? =
        suspend { toggle(TrackId(id!!)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
