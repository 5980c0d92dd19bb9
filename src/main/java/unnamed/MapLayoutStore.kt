package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * The names that the map refresh (RefreshMapJob.kt) calls, written from that caller: the request's
 * track set (SizeHolder), the index's rows for it (rebuildIndex), the one-at-a-time lock and the
 * allocation estimate, and the map_layout.bin store (ServiceFactory case 16: a FloatPrefsStorage of
 * full floats) with its read and write. RefreshMapJob.kt imports the store's helpers under the
 * names it calls them by (UiHelpers, UiHelpers4: Java facades of other helpers in this build).
 */

/** The track set a refresh was asked for: the tracks with a sound vector, the vectors' store, the store key. */
class SizeHolder(@JvmField val ids: List<TrackId>, @JvmField val model: Any?, @JvmField val tag: String)

/** The index's sound vectors of a track set, row after row ([dim] floats each), at index [version]. */
class IndexRows(
    @JvmField val ids: List<TrackId>,
    @JvmField val model: Any?,
    @JvmField val version: Long,
    @JvmField val rows: FloatArray,
    @JvmField val dim: Int,
)

/** The sound vectors of those of [trackIds] that have one, read under the index's lock; null for none. */
suspend fun SmartIndex.rebuildIndex(trackIds: List<TrackId>): IndexRows? = audioLock.withLock {
    val ids = trackIds.filter { vectorStore.contains(it.value) }
    if (ids.isEmpty()) return@withLock null
    val dim = vectorStore.dimension
    val rows = FloatArray(ids.size * dim)
    ids.forEachIndexed { i, id -> vectorStore.getVector(id.value)!!.copyInto(rows, i * dim) }
    IndexRows(ids, vectorStore, version, rows, dim)
}

object MathUtil {
    /** Held for a whole map refresh, so refreshes run one at a time. */
    @JvmField
    val lock = Mutex()

    /** The smallest power of two not below [n]; past the largest one a Long holds it is negative. */
    @JvmStatic
    fun nextPow2(n: Long): Long = if (n <= 1L) 1L else java.lang.Long.highestOneBit(n - 1L) shl 1
}

/** UiHelpers4 in RefreshMapJob.kt. */
object MapMemory {
    /** The bytes that [rowCount] rows of [avgRowBytes] take. */
    @JvmStatic
    fun estimateAllocBytes(rowCount: Int, avgRowBytes: Int): Long = rowCount.toLong() * avgRowBytes
}

/** A stored map layout: each track's point (x, y in 0..1). */
class StoredMapLayout(@JvmField val params: Map<TrackId, FloatArray>)

/** A layout made by Mixer.buildLayout: each track's point, and the cleaner's pending event (none here). */
class MapLayoutResult(@JvmField val points: Map<TrackId, FloatArray>, @JvmField val pendingEvent: ScanParams? = null)

/** UiHelpers in RefreshMapJob.kt: the map_layout.bin store. */
object MapLayoutStore {
    /** The key the refresh stores its layout under. */
    const val TAG = "map"

    /** The store as ServiceFactory case 16 makes it (full floats). */
    @JvmStatic
    fun open(context: Context): AlbumCacheStorage = FloatPrefsStorage(context, "map_layout.bin", false)

    /** The stored layout, whatever its key; an empty one when nothing is stored. */
    suspend fun fetchMapLayout(source: AlbumCacheStorage): StoredMapLayout =
        StoredMapLayout(source.loadMap("") ?: emptyMap())

    /** Stores [value] as the map's layout under [cacheTag]. */
    suspend fun saveDerivedMap(store: AlbumCacheStorage, value: Map<TrackId, FloatArray>, cacheTag: String) =
        store.saveMap(cacheTag, value)
}
