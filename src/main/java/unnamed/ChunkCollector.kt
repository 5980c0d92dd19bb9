/*
 * Gathers track ids with their index vectors into one chunk. Each add folds the item into a
 * running digest and adds an estimated byte cost. resolve finishes the digest; it reuses the
 * cached segment reference when the entry count and hash match. Otherwise it takes a new segment
 * id and stores the entries under key in that segment.
 */
package unnamed

internal class ChunkCollector(
    private val provider: SegmentedIndexStore,
    private val dims: Int,
    private val cached: SegmentRef?,
    private val key: String,
) {
    /**
     * Track ids in the order added; its size is checked against the cached trackCount and becomes
     * the new reference's trackCount.
     */
    val entries = ArrayList<TrackId>()
    private val digest = ChunkDigest(key)
    /**
     * Running sum of CostEstimator estimates for every added item, read only by hasRoomFor.
     */
    private var totalBytes = 0L

    fun addChunk(trackId: TrackId, path: String, index: FloatArray) {
        entries += trackId
        digest.update(trackId, path, index)
        totalBytes += CostEstimator.estimateKeyCost(key = path, size = index.size, trackKey = trackId)
    }

    suspend fun resolve(attrs: FloatMapBundle, segmentId: ResourceProvider): SegmentRef {
        digest.mix(emptyMap<Any?, Any?>())
        val attrHash = digest.finish()
        // Reuse needs both the same entry count and the same digest; either mismatch leads to a
        // new segment id.
        if (cached != null && cached.trackCount == entries.size && cached.hash == attrHash) {
            return cached
        }
        // segmentId.get() must yield a Number, whose Int value becomes the segment id.
        val id = (segmentId.get() as Number).toInt()
        val ref = SegmentRef(id = id, trackCount = entries.size, hash = attrHash)
        val segment = provider.getSegment(id)
        val content = FloatMapBundle(
            values = SnapshotState2<TrackId?>(
                value = entries, policy = attrs.values
            ), info = attrs.info, meta = emptyMap<Any?, Any?>()
        )
        segment.storeMap(key = key, map = content)
        return ref
    }

    /**
     * True once the chunk holds 4096 entries, or when it is non-empty and this item would push the
     * estimate past 32 MiB (33,554,432 bytes); an empty chunk never fails the byte test, so one
     * oversized item still fits.
     */
    fun hasRoomFor(key: TrackId, size: Int, trackKey: String): Boolean = entries.size >= 4096 || (
            entries.isNotEmpty() &&
            totalBytes + CostEstimator.estimateKeyCost(
                key = trackKey, size = size, trackKey = key
            ) > 32L * 1024L * 1024L
            )
}
