/*
 * Reports which chunk pairs are visible after positioning a source at a target index, as a suspend
 * callback taking a position and a flag. The variant field picks one of three paths. Each path
 * resolves the target index from position and returns early if it is out of range. It then
 * acquires a lease token, passes the index to the source, reads the entries of h(), and publishes
 * their deduplicated pairs to the lease before releasing the token.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SourceCollector private constructor(
    val variant: Int,
    val source: Any,
    val scope: Lease,
    val items: Any,
    val keys: List<*>,
) : suspend (Int, Boolean) -> Unit {

    /**
     * Fixes variant 2, in which keys holds ChunkMatcherResult entries and items holds the track
     * list.
     */
    constructor(keys: List<*>, scope: Lease, source: px2, items: List<*>) : this(2, source, scope, items, keys)

    /**
     * Passes variant through: 0 and 1 pick the chunk paths, and any other value reaches
     * collectTracks.
     */
    constructor(source: RailIndex, scope: Lease, items: g95, keys: List<*>, variant: Int) : this(variant, source, scope, items, keys)

    override suspend fun invoke(position: Int, flag: Boolean) {
        when (variant) {
            0 -> collectChunks(position, source as RailIndex, items as yu2)
            1 -> collectChunksFromSource(position, source as RailIndex, items as px2)
            else -> collectTracks(position, source as px2, items as List<*>)
        }
    }

    private suspend fun collectChunks(position: Int, rail: RailIndex, chunkSource: yu2) {
        // Returns before acquiring, so an out-of-range position leaves the lease untouched.
        val targetIndex = itemOrNull(position, rail.startIndexes) ?: return
        val token = scope.acquire()
        // The lease is held while scrolling and reporting, and released on any outcome.
        try {
            ap2.P(coroutineContext).e(Escaper(4))
            yu2.k(chunkSource, targetIndex)
            ap2.P(coroutineContext).e(Escaper(4))
            val list = ArrayList<ChunkPairResult>()
            // Each entry's a is used as an index into keys, and entries that land out of range or
            // on a null element are dropped.
            for (visibleItem in chunkSource.h().m) {
                val v = itemOrNull(visibleItem.a, keys) as ChunkPairResult?
                if (v != null) {
                    list.add(v)
                }
            }
            // toSet removes duplicate pairs while keeping first-seen order.
            val set = list.toSet()
            scope.update(token, set)
            ap2.P(coroutineContext).e(Escaper(4))
        } finally {
            scope.release(token)
        }
    }

    private suspend fun collectChunksFromSource(position: Int, rail: RailIndex, src: px2) {
        val targetIndex = itemOrNull(position, rail.startIndexes) ?: return
        val token = scope.acquire()
        try {
            ap2.P(coroutineContext).e(Escaper(4))
            src.k(targetIndex, 0)
            ap2.P(coroutineContext).e(Escaper(4))
            val list = ArrayList<ChunkPairResult>()
            for (visibleItem in src.h().k) {
                val v = itemOrNull(visibleItem.a, keys) as ChunkPairResult?
                if (v != null) {
                    list.add(v)
                }
            }
            val set = list.toSet()
            scope.update(token, set)
            ap2.P(coroutineContext).e(Escaper(4))
        } finally {
            scope.release(token)
        }
    }

    private suspend fun collectTracks(position: Int, src: px2, tracks: List<*>) {
        // Here position indexes keys to find a matcher, and the matcher's index field is the
        // target passed to src.k.
        val matcher = itemOrNull(position, keys) as ChunkMatcherResult? ?: return
        val targetIndex = matcher.index
        val token = scope.acquire()
        try {
            ap2.P(coroutineContext).e(Escaper(4))
            src.k(targetIndex, 0)
            ap2.P(coroutineContext).e(Escaper(4))
            val pairs = ArrayList<ChunkPairResult>()
            for (visibleItem in src.h().k) {
                val track = itemOrNull(visibleItem.a, tracks) as TrackDescriptor?
                val key = track?.chunkKey()
                // Tracks whose chunkKey is null contribute no pair.
                val v = if (track != null && key != null) ChunkPairResult(track.chunkId(), key) else null
                if (v != null) {
                    pairs.add(v)
                }
            }
            val set = pairs.toSet()
            scope.update(token, set)
            ap2.P(coroutineContext).e(Escaper(4))
        } finally {
            scope.release(token)
        }
    }
}

/**
 * Returns null for any index below zero or at or past the list size, for example index 3 on a
 * three-item list.
 */
private fun <T> itemOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
