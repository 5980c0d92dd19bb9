/*
 * Records one track's embedding outcome in results, keyed by TrackId. Rejected values are counted
 * in skipped, while failures are stored and update text or audio failure bookkeeping. The call
 * then yields.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.yield

private suspend fun EmbeddingIndex.collectResult(
    track: TrackDescriptor,
    result: Result<FloatArray>,
    results: LinkedHashMap<TrackId, Any>,
    skipped: Ref.IntRef
) {
    val exception = result.exceptionOrNull()
    if (exception == null) {
        // Cannot throw here, because the exception was checked to be null.
        val value = result.getOrThrow()
        val validated = validateEmbedding(track, value)
        if (validated == null) {
            // Rejected results are only counted.
            skipped.element++
        } else {
            results[TrackId(track.id)] = validated
        }
    } else {
        val failure = toFailure(exception)
        results[TrackId(track.id)] = failure
        if (failure is TextFailure) {
            markTextFailed(track)
        } else {
            val removed = failureSignatures.remove(TrackId(track.id))
            // audioDirty is set only when a stored signature for this track was actually removed.
            if (removed != null) audioDirty = true
        }
    }
    // Lets other coroutines run, and throws if this one was cancelled.
    yield()
}
