package unnamed

/**
 * The duplicate scan's missing parts, written from DuplicateDismissalCollector (their one caller):
 * the groups and their annotated copies, the user's dismissals ("duplicate_dismissals_v1": lists
 * of ids marked as not duplicates of each other), the clustering of sound vectors and the choice
 * of the copy to keep.
 */
data class DuplicateCandidate(
    val track: TrackDescriptor,
    val format: String?,
    val lossless: Boolean,
    val bitrateKbps: Int?,
    val playCount: Int,
    val liked: Boolean,
    val playlistCount: Int,
)

/** One group of copies of a track and the copy that pickBest chose to keep. */
data class DuplicateGroup(val candidates: List<DuplicateCandidate>, val best: DuplicateCandidate) {
    /** The group's ids, sorted: the list that a dismissal stores. */
    val ids: List<TrackId> get() = candidates.map { TrackId(it.track.id()) }.distinct().sortedBy { it.id }
    val key: String get() = ids.joinToString("|") { it.id }
}

/** Plays of each track as the listening history has them. */
fun interface PlayStatsSource {
    suspend fun statsById(): Map<TrackId, PlayStats>
}

data class PlayStats(val playCount: Int)

/** The listening history's events counted per track (each event is one play). */
class HistoryPlayStats(private val history: ListeningHistory) : PlayStatsSource {
    override suspend fun statsById(): Map<TrackId, PlayStats> =
        history.getEvents().groupingBy { TrackId(it.trackId) }.eachCount().mapValues { PlayStats(it.value) }
}

/** The stored dismissals: two ids are not duplicates when one dismissed list holds both. */
class DismissalIndex(private val lists: List<List<TrackId>>) {
    fun isDismissed(a: TrackId, b: TrackId): Boolean = lists.any { a in it && b in it }
}

/** Which tracks the scan takes: every track the library knows. */
object DuplicateDetectionSettings {
    fun accepts(track: TrackDescriptor?): Boolean = track != null
}

/** Lazily read excluded music sources: a track in one of them (or below it) is left out of the scan. */
fun kotlin.Lazy<Set<String>>.matches(track: TrackDescriptor?): Boolean {
    val folder = track?.folderPath ?: return false
    return value.any { folder == it || folder.startsWith("$it/") }
}

/** How far apart two copies' durations may be (ms). */
class ClusterOptions(val durationToleranceMs: Long)

object DuplicateClustering {
    val losslessFormats = setOf("FLAC", "WAV", "ALAC", "APE", "AIFF", "AIF", "WV")

    /**
     * Groups the ids whose sound vectors have a cosine similarity of at least [threshold] and whose
     * durations are both known and within the options' tolerance, unless a dismissal holds the pair
     * or a track is not accepted or is ignored. Links chain (a~b, b~c groups a, b, c).
     */
    fun findClusters(
        vectors: Map<TrackId, FloatArray>,
        durations: Map<TrackId, Long?>,
        dismissals: DismissalIndex,
        lookup: (TrackId) -> TrackDescriptor?,
        accepts: (TrackId) -> Boolean,
        ignored: (TrackId) -> Boolean,
        threshold: Float,
        options: ClusterOptions,
        progress: (Float) -> Unit,
    ): List<List<TrackId>> {
        val ids = vectors.keys.filter { lookup(it) != null && accepts(it) && !ignored(it) }
        val parent = IntArray(ids.size) { it }
        fun find(i: Int): Int { var r = i; while (parent[r] != r) r = parent[r]; return r }
        for (i in ids.indices) {
            val a = vectors.getValue(ids[i])
            val da = durations[ids[i]]
            for (j in i + 1 until ids.size) {
                val db = durations[ids[j]]
                if (da == null || db == null || Math.abs(da - db) > options.durationToleranceMs) continue
                if (cosine(a, vectors.getValue(ids[j])) < threshold) continue
                if (dismissals.isDismissed(ids[i], ids[j])) continue
                parent[find(i)] = find(j)
            }
            progress((i + 1).toFloat() / ids.size)
        }
        return ids.indices.groupBy { find(it) }.values.filter { it.size > 1 }.map { group -> group.map { ids[it] } }
    }

    private fun cosine(a: FloatArray, b: FloatArray): Float {
        if (a.size != b.size) return 0f
        var dot = 0.0
        var na = 0.0
        var nb = 0.0
        for (k in a.indices) { dot += a[k] * b[k]; na += a[k] * a[k]; nb += b[k] * b[k] }
        return if (na == 0.0 || nb == 0.0) 0f else (dot / Math.sqrt(na * nb)).toFloat()
    }

    /** The copy to keep: lossless first, then the higher bitrate, more plays, liked, in more playlists. */
    fun pickBest(candidates: List<DuplicateCandidate>): DuplicateCandidate =
        candidates.maxWith(
            compareBy<DuplicateCandidate> { it.lossless }.thenBy { it.bitrateKbps ?: 0 }
                .thenBy { it.playCount }.thenBy { it.liked }.thenBy { it.playlistCount }
        )
}
