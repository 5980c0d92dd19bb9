/*
 * Reconciles a SmartIndex cache with a given list of tracks while holding the index's audio lock.
 * It rewrites the exclusion set, then, only in trim mode, collects cached audio, label, semantic
 * and feature entries that fail isExcluded. In either mode it collects entries whose stored
 * fingerprint no longer matches the current track data. All removal lists are gathered before any
 * entry is deleted. Pending flags and version counters are then raised, and the cache is saved,
 * possibly rebuilt, and set back to ready.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class CacheTrimmer(
    private val cache: SmartIndex,
    private val items: List<TrackDescriptor>,
    private val excludedKeys: Set<TrackId>,
    private val trimOnly: Boolean,
) {
    // Returns the number of distinct audio entries that were dropped, or 0 if the index is not ready.
    suspend operator fun invoke(): Int = cache.audioLock.withLock {
        // When the index is not ready, nothing is synced, saved or changed.
        if (cache.statusFlow.value !is ReadyState) return@withLock 0
        cache.syncTracks(items)
        // Sized to the item count up front, since every item contributes one id.
        val allowed = items.mapTo(HashSet(items.size)) { it.id }
        var nextExcluded = excludedKeys
        // Any excluded key that is also among the given items is dropped from the exclusion set.
        if (nextExcluded.any { it in allowed }) {
            nextExcluded = nextExcluded - allowed
        }
        if (!trimOnly) {
            // Outside trim mode the new keys are merged with the existing exclusions, so
            // exclusions accumulate. Example: existing {A,B}, new {C}, allowed {B} gives {A,C}.
            nextExcluded = (cache.excluded + nextExcluded) - allowed
        }
        // Both are read once and may be null; later removals go through these captured references.
        val labels = cache.labels
        val semanticLabels = cache.semanticLabels
        // The snapshot is cleared whenever the version is bumped, so readers cannot reuse one
        // built for the old exclusion set.
        if (nextExcluded != cache.excluded) {
            cache.excluded = nextExcluded
            cache.version += 1L
            cache.cachedSnapshot = null
        }
        // An entry is collected only when neither isTracked against the allowed ids nor isIgnored
        // against the new exclusions holds for it.
        val removedAudio = if (trimOnly) {
            cache.audioKeys.ids().filter { !isExcluded(allowed, nextExcluded, it) }
        } else {
            emptyList()
        }
        val removedLabels = if (trimOnly) {
            labels?.ids()?.filter { !isExcluded(allowed, nextExcluded, it) } ?: emptyList()
        } else {
            emptyList()
        }
        val removedSemantic = if (trimOnly) {
            semanticLabels?.ids()?.filter { !isExcluded(allowed, nextExcluded, it) } ?: emptyList()
        } else {
            emptyList()
        }
        val removedFeatures = if (trimOnly) {
            cache.featureTable.ids().filter { !isExcluded(allowed, nextExcluded, it) }
        } else {
            emptyList()
        }

        // Entries that still exist but were built from outdated track data.
        val staleLabels = items.mapNotNull { item ->
            item.id.takeIf {
                // A label counts as stale when its fingerprint no longer matches the versioned
                // "text-v3" key built from the item.
                labels != null && labels.contains(it) &&
                    !cache.labelFingerprints.isCurrent(
                        it,
                        SmartIndex.versionedKey("text-v3", cache.buildTextKey(item, true)),
                    )
            }
        }
        val staleSemantic = items.mapNotNull { item ->
            item.id.takeIf {
                semanticLabels != null && semanticLabels.contains(it) &&
                    !cache.semanticFingerprints.isCurrent(it, cache.semanticSignature(item))
            }
        }
        val staleAudio = items.mapNotNull { item ->
            item.id.takeIf {
                cache.audioKeys.contains(it) &&
                    !cache.audioFingerprints.isCurrent(it, SmartIndex.audioSignature(item))
            }
        }
        val staleFeatures = items.mapNotNull { item ->
            item.id.takeIf {
                cache.featureTable.contains(it) &&
                    !cache.featureTable.isCurrent(it, SmartIndex.featureSignature(item))
            }
        }

        // Deletion starts only after every list is built, so the id scans above see the cache
        // unmodified.
        removedAudio.forEach { cache.audioKeys.remove(it) }
        removedLabels.forEach { labels?.remove(it) }
        removedSemantic.forEach { semanticLabels?.remove(it) }
        staleAudio.forEach { cache.audioKeys.remove(it) }
        staleLabels.forEach { labels?.remove(it) }
        staleSemantic.forEach { semanticLabels?.remove(it) }
        (removedAudio + staleAudio).forEach { cache.audioFingerprints.remove(it) }
        (removedFeatures + staleFeatures).forEach { cache.featureTable.remove(it) }
        (removedLabels + staleLabels).forEach { cache.labelFingerprints.remove(it) }
        (removedSemantic + staleSemantic).forEach { cache.semanticFingerprints.remove(it) }
        (removedAudio + staleAudio).forEach { cache.audioFeatureCache.remove(it) }
        (removedAudio + staleAudio).forEach {
            cache.neighborCache.remove(it)
            cache.scoreCache.remove(it)
        }
        // The search cache is dropped only if pruning actually removed a recent result.
        if (trimOnly) {
            val before = cache.recentResults.size
            cache.recentResults.prune { it in allowed }
            if (cache.recentResults.size != before) {
                cache.searchCache = null
            }
        }

        // Feature changes mark audio as pending, yet they alone bump neither version counter
        // below.
        if (removedAudio.isNotEmpty() || staleAudio.isNotEmpty() ||
            removedFeatures.isNotEmpty() || staleFeatures.isNotEmpty()
        ) {
            cache.audioPending = true
        }
        if (removedLabels.isNotEmpty() || staleLabels.isNotEmpty()) {
            cache.labelsPending = true
        }
        if (removedSemantic.isNotEmpty() || staleSemantic.isNotEmpty()) {
            cache.semanticLabelsPending = true
        }
        if (removedAudio.isNotEmpty() || removedLabels.isNotEmpty() || removedSemantic.isNotEmpty() ||
            staleAudio.isNotEmpty() || staleLabels.isNotEmpty() || staleSemantic.isNotEmpty()
        ) {
            cache.version += 1L
            cache.cachedSnapshot = null
        }
        if (removedAudio.isNotEmpty() || staleAudio.isNotEmpty()) {
            cache.audioVersion += 1L
        }

        cache.saveEmbeddings()
        cache.saveFingerprints()
        cache.saveMetadata()
        // Rebuilding is skipped while audio work is pending, so the index is not built from
        // partial embeddings.
        if (cache.needsReindex() && !cache.audioPending) {
            cache.reindexRequested = false
            cache.rebuildIndex()
        }
        cache.updateCatalog(items)
        cache.attachListeners()
        // The returned count merges removed and stale audio ids through a set, so an id in both
        // lists counts once.
        cache.statusFlow.value = ReadyState(cache.indexedCount)
        (removedAudio + staleAudio).toSet().size
    }

    /**
     * Entries for which this returns false are the ones trimmed.
     */
    private fun isExcluded(
        allowed: HashSet<TrackId>,
        excluded: Set<TrackId>,
        trackId: TrackId,
    ): Boolean = isTracked(trackId, allowed) || isIgnored(trackId, excluded)
}
