/*
 * Runs one analysis pass over the input tracks in three steps: a locked setup, an unlocked
 * compute, and a locked commit. Setup refreshes the catalog and index, then sorts uncached tracks
 * into known failures, tracks without audio and tracks to analyze. Compute builds embeddings under
 * a watchdog and publishes the current track. Commit stores the embeddings, refreshes and
 * publishes every input track, rebuilds the index when something was stored, and resets status to
 * ready.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield

internal suspend fun AnalysisServiceImpl.trackAnalysis(inputTracks: List<Track>, candidates: List<Track>): AnalysisReport = coroutineScope {
    // Refresh the catalog and index under the lock, then split the tracks by what still needs analysis.
    val analysis = audioLock.withLock {
        updateCatalog(inputTracks)
        if (indexUnreadable && !stopped) readStoredIndex()
        stop()
        retryScheduled = indexUnreadable
        if (!indexUnreadable) reloadEnergyScores()
        // A null here skips both later steps, and every input track is reported as not ready.
        if (status.value !is ReadyState || indexUnreadable) return@withLock null

        val cachedTracks = inputTracks.filter { embeddingStore.hasEmbedding(it.id) }
        val knownFailures = inputTracks.filter { !embeddingStore.hasEmbedding(it.id) && isKnownFailure(it) }
        val knownFailureKeys = knownFailures.mapTo(HashSet()) { TrackKey(it.id) }
        val missingAudio = inputTracks.filter {
            !embeddingStore.hasEmbedding(it.id) && TrackKey(it.id) !in knownFailureKeys && it.audioUri == null
        }
        val missingAudioKeys = missingAudio.mapTo(HashSet()) { TrackKey(it.id) }
        // Each uncached track falls into exactly one of three groups: known failure, missing
        // audio, or to analyze.
        val toAnalyze = inputTracks.filter {
            !embeddingStore.hasEmbedding(it.id) &&
                TrackKey(it.id) !in knownFailureKeys &&
                TrackKey(it.id) !in missingAudioKeys
        }

        val results = LinkedHashMap<TrackKey, TrackResult>()
        for (track in knownFailures) results[TrackKey(track.id)] = ErrorTrackResult(null)
        for (track in missingAudio) {
            results[TrackKey(track.id)] = ErrorTrackResult("No audio URI")
            recordAudioFailure(track)
        }

        val failure: TrackResult? =
            if (toAnalyze.isEmpty()) null else prepareEngine().exceptionOrNull()?.let { toFailure(it) }
        if (failure != null) {
            for (track in toAnalyze) results[TrackKey(track.id)] = failure
        }
        // Retryable candidates are collected only after the engine prepared without error.
        val retryable = if (failure == null) {
            candidates.filter {
                !embeddingStore.hasEmbedding(it.id) && it.audioUri != null && !isKnownFailure(it)
            }
        } else {
            emptyList()
        }
        // The current scope is captured here so the commit step can tell whether it was replaced
        // while embeddings were computed.
        AnalysisResult(cachedTracks, results, if (failure == null) toAnalyze else emptyList(), scope, retryable)
    }
    if (analysis == null) {
        return@coroutineScope AnalysisReport(
            0,
            inputTracks.size,
            0,
            inputTracks.associate { TrackKey(it.id) to NotReadyTrackResult },
            false,
        )
    }

    // Publishes the track currently being analysed, or clears it past the end of the list.
    fun markCurrent(index: Int) {
        val track = analysis.tracksToAnalyze.getOrNull(index)
        currentTrack.value = if (track != null) TrackProgress(track.id, Timestamps.now()) else null
    }

    val embeddings = ArrayList<Pair<Track, Result<FloatArray>>>(analysis.tracksToAnalyze.size)
    var stalled = false
    if (analysis.tracksToAnalyze.isNotEmpty()) {
        try {
            // On abort, the embeddings computed so far are still committed. On a stall, they are
            // also kept, and the report carries the stalled flag.
            runWithWatchdog {
                analysis.tracksToAnalyze.forEachIndexed { index, track ->
                    markCurrent(index)
                    embeddings += track to computeEmbedding(track)
                }
            }
        } catch (e: AnalysisAbortedException) {
            // Keep whatever was computed before the run was aborted.
        } catch (e: AnalysisStalledException) {
            stalled = true
            println("SMART: analysis stalled (${e.message})")
        } finally {
            // The current track is cleared whether the run finished, aborted or stalled.
            currentTrack.value = null
        }
    }

    var indexChanged = false
    audioLock.withLock {
        val results = analysis.results
        var failedCount = 0
        // If the scope changed or status left ready, no embedding is stored. Tracks are still
        // refreshed and published, and a report is still built.
        val shouldPersist = analysis.scope === scope && status.value is ReadyState
        for ((track, outcome) in embeddings) {
            if (!shouldPersist) continue
            val record = vectorStore.find(track.id)
            // Skip tracks whose stored audio key no longer matches.
            if (record?.let { audioKey(it) } != audioKey(track)) continue
            val error = outcome.exceptionOrNull()
            if (error == null) {
                val vector = outcome.getOrThrow()
                energyKeys.remove(TrackKey(track.id))
                val stored = storeEmbedding(track, vector)
                // A failed store is counted, but it adds no entry to the results, so that track is
                // absent from the report map.
                if (stored == null) {
                    failedCount++
                    continue
                }
                results[TrackKey(track.id)] = stored
                indexChanged = true
                continue
            }
            val err = toFailure(error)
            results[TrackKey(track.id)] = err
            // Error results are recorded as audio failures. Other failure kinds only flag pending
            // semantic metadata, and only when the track is already in the semantic index.
            if (err is ErrorTrackResult) {
                recordAudioFailure(track)
                continue
            }
            if (semanticIndex.contains(track.id)) semanticMetadataPending = true
        }

        val cachedTracks = analysis.cachedTracks
        for (track in inputTracks) {
            refreshTrack(track)
            publishTrack(track)
            // Yielding between tracks lets other coroutines run, although this coroutine still
            // holds the lock.
            yield()
        }
        if (indexChanged) {
            rebuildIndex()
            persistIndex()
            notifyIndexChanged()
        }
        status.value = ReadyState(readyStats())
        // The total is the number of result entries, not the number of input tracks.
        AnalysisReport(failedCount, results.size, cachedTracks.size, results, stalled)
    }
}
