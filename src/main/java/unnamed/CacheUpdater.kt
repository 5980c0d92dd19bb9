package unnamed

class CacheUpdater(
    private val store: TrackStore,
    private val analyzer: BackgroundTask2,
    private val retrier: BackgroundTask2,
    private val listener: IndexingTask
) {
    /**
     * Kept across calls: queued tracks wait for a pass with persistChanges, or for clearPending.
     */
    private val pendingEntries = ArrayList<Track>()


    fun clearPending() {
        this.pendingEntries.clear()
    }

    /**
     * Applies the per-track results of an analysis pass to the cache and marks tracks
     * that reached the failure limit as failed.
     *
     * @param list the tracks covered by [analysis]
     * @param analysis the analysis result to update
     */
    suspend fun updateEntries(list: List<Track>, analysis: AnalysisResult3): AnalysisResult3 {

        val quarantined = mutableListOf<Track>()
        for (track in list) {
            val outcome = StaticHelpers.getMapValue(track.id, analysis.results)
            when {
                // The first matching branch wins, so a retryable outcome is never treated as a
                // permanent error below.
                outcome != null && (isTransient(outcome) || (outcome is AudioUnavailable && outcome.retryable)) -> {
                    // Retryable failure: count it; once the store reports the limit, the track is quarantined.
                    if (store.recordFailure(track)) {
                        quarantined += track
                    } else {
                        // Transient failures are queued so their failure count is persisted below.
                        if (isTransient(outcome)) {
                            pendingEntries += track
                        }
                    }
                }
                outcome is ErrorTrackResult -> {
                    // Permanent failure: drop only the cache entry.
                    store.entries.remove(TrackId(track.id))
                }
                outcome != null -> {
                    // Any other result leaves the cache as it is.
                }
                // Reached only when the track has no result at all.
                store.entries.containsKey(TrackId(track.id)) -> {
                    // No result for a cached track: re-check it and drop the entry if the check fails.
                    if (!analyzer.invoke(track) ) {
                        store.entries.remove(TrackId(track.id))
                    }
                }
            }
        }

        if (analysis.persistChanges) {
            for (track in pendingEntries) {
                // Any change to the audio hash, duration or revision yields a new identity and
                // resets the count.
                val identity =
                    listOf(
                        HashUtil.hash(track.audioUri),
                        track.durationMs,
                        track.sourceRevision
                    )
                        .joinToString(separator = "|")

                val entries = store.entries
                val existing = StaticHelpers.getLinkedMapValue(track.id, entries) as RetryEntry?
                // The stored attempt count only carries over while the identity is unchanged;
                // at least 2 is recorded.
                val failures = (existing?.takeIf { it.identity == identity }?.attempts ?: 0).coerceAtLeast(2)
                entries[TrackId(track.id)] =
                    RetryEntry(store.clock.now(), failures, identity)
            }
            pendingEntries.clear()
        }

        if (quarantined.isEmpty()) {
            listener.finish()
            return analysis
        }

        // Quarantined tracks go to the retrier before the listener is finished.
        retrier.invoke(quarantined  )

        listener.finish()

        // A copy, so analysis.results itself is left unchanged.
        val map = analysis.results.toMutableMap()
        for (track in quarantined) {
            map[TrackId(track.id)] = ErrorTrackResult( "Analysis failed 3 times")
        }

        return analysis.copy(results = map)
    }
}
