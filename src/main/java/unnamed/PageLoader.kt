/*
 * Loads pages for a list of tracks and publishes them to the flows held in state, with one mutex
 * so that only one load runs at a time. A load first checks a snapshot and the filter settings
 * against the last published PageInfo and stops early if nothing changed or a rescan is needed.
 * Otherwise it tries a cache keyed by a hash of the settings, then reads sizes and builds entries
 * and pages. On the cached and full-build paths the flows are written together, with busyFlow
 * cleared last.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PageLoader {
    @JvmField
    val state = StateHolder3()

    /**
     * Held for the whole of loadPages, so concurrent callers queue and each one compares against
     * what the previous load published.
     */
    private val loadMutex = Mutex()

    suspend fun loadPages(
        source: PageSource,
        tracks: List<Track>,
        resources: ResourceProvider,
        filterKeys: List<String>,
        reversed: Boolean,
        includeA: Boolean,
        includeB: Boolean,
        force: Boolean
    ) {
        val pageKeys = tracks.map { t -> TrackId.create(t.`object`) }
        val mu = loadMutex
        mu.withLock {
            // source must be a LocalPageSource, because any other type makes this cast throw
            // ClassCastException inside the lock.
            val repo = source as LocalPageSource
            // A null snapshot ends the load without touching any flow.
            val snapshot = withContext(repo.dispatcher) {
                repo.readSnapshot(pageKeys)
            } ?: return
            val trackKeys = tracks.map { it.signature() }
            val current = state.pageFlow.value
            // The cache is used only when it is enabled, includeB is set and the repository is not
            // transient.
            val useCache = CacheConfig.isEnabled() && includeB && !repo.isTransient
            // Nothing changed since the last load
            if (!force && current != null
                && state.reversedFlow.value == reversed
                && state.filterFlow.value == (includeA to includeB)
                && current.filterKeys == filterKeys
                && current.info.keys == pageKeys
                && current.info.revision == snapshot.revision
                && current.info.total == snapshot.total
                && current.info.trackKeys == trackKeys
            ) {
                state.rescanFlow.value = false
                return
            }

            // The flag is published before it is tested, so observers see true when the load stops
            // here.
            state.rescanFlow.value = withContext(Dispatchers.Default) {
                snapshot.needsRescan()
            }
            if (state.rescanFlow.value) {
                return
            }

            // 64-bit FNV-1a hash of the filter settings, used as cache key
            val settings = "$filterKeys|$reversed|$includeA|$includeB"
            var hash = -3750763034362895579L
            for (i in 0 until settings.length) {
                hash = (hash xor settings[i].code.toLong()) * 1099511628211L
            }
            // Converting to ULong prints the hash as unsigned hex, so a negative Long gives no
            // minus sign.
            val cacheKey = hash.toULong().toString(16)

            if (useCache && !force) {
                val cached = withContext(Dispatchers.Default) {
                    repo.loadCachedPages(tracks, pageKeys, snapshot, cacheKey)
                }
                if (cached != null) {
                    state.keysFlow.value = pageKeys
                    state.pagesFlow.value = cached
                    val info = BlockInfo(
                        pageKeys,
                        snapshot.revision,
                        snapshot.total,
                        trackKeys,
                        -1
                    )
                    state.blockInfoFlow.value = info
                    // Clearing entries makes a later full build always call buildEntries, since
                    // its reuse test rejects null.
                    state.entriesFlow.value = null
                    val page = PageInfo(info, filterKeys)
                    state.pageFlow.value = page
                    state.reversedFlow.value = reversed
                    state.filterFlow.value = Pair(includeA, includeB)
                    state.busyFlow.value = false
                    return
                }
            }

            val sized = withContext(repo.dispatcher) {
                repo.readSizes(pageKeys, reversed)
            } ?: return
            val info = BlockInfo(
                pageKeys,
                sized.header.revision,
                sized.header.total,
                trackKeys,
                sized.pages.size
            )
            val page = PageInfo(info, filterKeys)
            // An equal PageInfo means only the ordering and filter flags need updating.
            if (!force && page == state.pageFlow.value) {
                state.reversedFlow.value = reversed
                state.filterFlow.value = Pair(includeA, includeB)
                return
            }

            val resourceList = resources.provide()
            var entries = state.entriesFlow.value
            // Entries are reused only when present, not forced, and built for an equal BlockInfo.
            if (entries == null || force || state.blockInfoFlow.value != info) {
                entries = withContext(Dispatchers.Default) {
                    sized.buildEntries(tracks, force, useCache)
                }
            }
            var pages = withContext(Dispatchers.Default) {
                buildPages(pageKeys, resourceList, tracks, entries)
            }
            if (useCache) {
                val stored = withContext(Dispatchers.Default) {
                    repo.storeCachedPages(tracks, pageKeys, snapshot, pages, cacheKey)
                }
                // A non-null result from storeCachedPages replaces the built pages, while null
                // keeps them.
                if (stored != null) {
                    pages = stored
                }
            }

            state.keysFlow.value = pageKeys
            state.pagesFlow.value = pages
            state.blockInfoFlow.value = info
            state.entriesFlow.value = entries
            state.pageFlow.value = page
            state.reversedFlow.value = reversed
            state.filterFlow.value = Pair(includeA, includeB)
            state.busyFlow.value = false
        }
    }

    @JvmStatic
    fun getState() = state
}
