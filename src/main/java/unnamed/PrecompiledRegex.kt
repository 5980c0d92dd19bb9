package unnamed

/** A snapshot of a vector store: the vectors, their labels and the extra strings per track. */
class PrecompiledRegex(
    @JvmField val vectors: Map<TrackId, FloatArray>,
    @JvmField val labels: Map<TrackId, String> = emptyMap(),
    @JvmField val extras: Map<TrackId, String> = emptyMap(),
)
