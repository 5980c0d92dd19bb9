package unnamed

/** Receives each track's embedding result as it is made. */
typealias ResultCollectContinuation = suspend (TrackDescriptor, Result<FloatArray>) -> Unit

/** Turns tracks into audio embeddings (960 values of unit length). */
interface TrackEmbedder {
    suspend fun embed(track: TrackDescriptor): Result<FloatArray>

    suspend fun embedAll(tracks: List<TrackDescriptor>, onResult: ResultCollectContinuation)
}
