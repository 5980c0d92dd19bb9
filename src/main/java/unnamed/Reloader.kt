/*
 * Keeps an ordered, duplicate-free list of TrackKey tags in memory, filled from FetchOperation on
 * first use and written back through MergeAction. Every public method holds the same Mutex, calls
 * loadOnce, builds the desired list and hands it to persist, so reads and edits never interleave.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class Reloader(
    private val scope: AppContext,
) {
    private val revision = StateFactory.create(0L)
    val revisionFlow = StateHolder(revision)

    private val mutex = Mutex()
    private val tags = ArrayList<TrackKey>()
    private var loaded = false

    suspend fun getAll(): List<TrackKey> = mutex.withLock {
        loadOnce()
        tags.toList()
    }

    suspend fun replaceAll(newTags: List<TrackKey>) {
        mutex.withLock {
            loadOnce()
            val desired = newTags.distinct()
            persist(desired)
        }
    }

    suspend fun replaceIfChanged(
        expected: List<TrackKey>,
        newTags: List<TrackKey>,
    ): Boolean {
        mutex.withLock {
            loadOnce()
            // List equality compares order as well as contents, so a reordered expected list fails
            // and nothing is written.
            if (tags != expected) return false
            val desired = newTags.distinct()
            // Returns true even when the desired list already matches and nothing is written.
            if (desired != tags) persist(desired)
            return true
        }
    }

    suspend fun toggle(tag: String): Boolean {
        mutex.withLock {
            loadOnce()
            // A new tag goes to the front: tags [a, b] with toggle("c") gives [c, a, b].
            val desired = if (TrackKey(tag) in tags) {
                tags.filterNot { it.key == tag }
            } else {
                (listOf(TrackKey(tag)) + tags)
            }
            persist(desired)
            // Reads tags after persist, so the result reflects whatever MergeAction left in the
            // list.
            return TrackKey(tag) in tags
        }
    }

    suspend fun addAll(keys: List<TrackKey>): ReloadResult =
        mutex.withLock {
            loadOnce()
            val myFavorites = tags.toList()
            // Missing keys go first, in the caller's order: tags [a] with keys [b, a, c, b] gives
            // missing [b, c] and merged [b, c, a].
            val missing = keys
                .filter { it !in tags }
                .distinct()

            if (missing.isNotEmpty()) {
                val merged = missing + myFavorites
                persist(merged)
                ReloadResult(myFavorites, merged)
            } else {
                ReloadResult(myFavorites, myFavorites)
            }
        }

    suspend fun removeAll(keys: java.util.ArrayList<TrackKey>): ReloadResult =
        mutex.withLock {
            loadOnce()
            val myFavorites = tags.toList()
            val kept = myFavorites.filter { it !in keys }

            val removedCount = myFavorites.size - kept.size
            // If nothing was removed, both ReloadResult lists are the same snapshot and nothing is
            // written.
            if (removedCount > 0) {
                persist(kept)
                ReloadResult(myFavorites, kept)
            } else {
                ReloadResult(myFavorites, myFavorites)
            }
        }

    // Loads the stored tags the first time they are needed.
    private suspend fun loadOnce() {
        // Loaded is set only after the fetch returns, so a failed fetch is retried on the next
        // call.
        if (loaded) return

        val list = withContext(IoDispatcher) {
            FetchOperation(scope)
        }
            .filter { it.isNotBlank() }
            .map { TrackKey(it) }
        tags += list
        loaded = true
    }

    private suspend fun persist(
        newTags: List<TrackKey>,
    ) {
        FlowUtils.ensureActive(coroutineContext)
        withContext(DefaultScope) {
            MergeAction(tags, newTags)
        }
    }
}
