/*
 * Helpers for resuming playback. awaitPlayback takes a state snapshot and returns it only when it
 * is not idle, has no error and isStaleTrack rejects it as stale. createLoadRequest decides
 * whether a resume needs an ExcludedItemFilter. findTrackPosition locates the resume track in an
 * indexed queue and derives its start position through adjustSeekPosition.
 */
package unnamed

val emptyTrackState = AudioComposeUtils.createNullableHolder<MediaRef>(initial = null)

/** Reads the playback state and returns it only while it still belongs to [playbackInstance]. */
suspend fun awaitPlayback(manager: PlaybackManager, playbackInstance: Dirty?): ArtistState? {
    val playbackManager = manager as PlaybackManagerImpl
    val result: ArtistState = DispatchUtils.runWith(playbackManager.stateHolder) {
        manager.captureState(playbackInstance)
    }
    // The seek counter is read after the snapshot, so a seek in between makes the snapshot stale.
    if (!result.isIdle && !result.hasError &&
        !isStaleTrack(playbackInstance, playbackManager.seekCounter.get(), result.mediaRef)
    ) {
        return result
    }
    return null
}

fun createLoadRequest(
    resumeState: ResumeState,
    leaderboardLocus: ArrayList<Any?>,
    isKeyKnown: (String) -> Boolean,
    skip: Boolean,
    playbackInstance: Dirty?,
): ExcludedItemFilter? =
    when {
        // Nothing to filter when skipping or when the locus is empty.
        skip || leaderboardLocus.isEmpty() -> null
        leaderboardLocus.size >= resumeState.items.size -> {
            // The locus covers every item; a filter is needed only if some key is still unknown.
            if (resumeState.keys.all { isKeyKnown(it) }) return null
            ExcludedItemFilter(resumeState, leaderboardLocus, playbackInstance)
        }

        else -> ExcludedItemFilter(resumeState, leaderboardLocus, playbackInstance)
    }

/**
 * A media ref with a null uri never counts as a mismatch, even if its id differs.
 */
fun isStaleTrack(activeInstance: Dirty?, trackHolderSeekInstance: Long, mediaRef: MediaRef?): Boolean =
    activeInstance == null || trackHolderSeekInstance != activeInstance.seekInstance ||
        (
            mediaRef?.let { ref ->
                (ref.id != activeInstance.mediaId && ref.uri != null)
            } == true
            )

fun adjustSeekPosition(positionMs: Long, mediaSection: TrackDescriptor?, isLast: Boolean): Long {
    val safePositionMs = positionMs.coerceAtLeast(0L)
    // Without a positive duration the clamped position is returned unchanged.
    val durationMs = mediaSection?.durationMs?.takeIf { it > 0L } ?: return safePositionMs
    val safeZoneMs = 1_500L
    val threshold = durationMs - safeZoneMs
    // The guard is the larger of duration minus 1500 ms and half the duration: 10000 ms gives
    // 8500, while 2000 ms gives 1000.
    val guarded = if (threshold >= durationMs / 2L) threshold else durationMs / 2L
    // Only the last track rewinds to 0 when the position is past the guard.
    return if (isLast && safePositionMs >= guarded) 0L else safePositionMs
}
fun findTrackPosition(
    resumeState: ResumeState,
    idx: List<Pair3<Int, TrackDescriptor>>,
    useIndexFallback: Boolean,
    skip: Boolean,
): ChunkHeader? {
    val trackId = resumeState.trackId
    val queueIndex = resumeState.index
    // An exact match on both queue index and id wins; otherwise the first entry with that id is
    // used.
    val index = idx.indexOfFirst { it.first == queueIndex && it.second.id == trackId }
        .takeIf { it >= 0 }
        ?: idx.indexOfFirst { it.second.id == trackId }.takeIf { it >= 0 }

    return when {
        index != null -> ChunkHeader(adjustSeekPosition(resumeState.position, idx[index].second, index == idx.size - 1), index)
        useIndexFallback && !skip && idx.isNotEmpty() && queueIndex >= 0 -> {
            // Counts entries before queueIndex and clamps the count to the last index: firsts [0,
            // 2, 5] with queueIndex 3 give 2.
            var startIndex = 0
            for (item in idx) {
                if (item.first < queueIndex) {
                    startIndex++
                }
            }
            val clampedStart = startIndex.coerceAtMost(idx.size - 1)
            ChunkHeader(0L, clampedStart)
        }
        else -> null
    }
}
