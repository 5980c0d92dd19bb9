/*
 * Groups tracks that are likely duplicates using stored audio embedding vectors, then describes
 * each member with the facts used to choose which copy to keep. Vectors are read one by one under
 * the index's audio lock. They are passed with durations, saved dismissals and per-track filter
 * callbacks to DuplicateClustering.findClusters, which reports progress into progressState. Each
 * cluster becomes a DuplicateGroup whose preferred candidate is chosen by
 * DuplicateClustering.pickBest.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DuplicateDismissalCollector(
    private val tracks: List<Track>,
    private val prefs: AppSettings,
    private val statsSource: PlayStatsSource,
    private val progressState: ValueState<Float>,
) {

    suspend operator fun invoke(): List<DuplicateGroup> {
        // Embedding vectors of every track that has one, in track order.
        val vectors = LinkedHashMap<TrackId, FloatArray>(tracks.size)
        for (track in tracks) {
            // Checked for each track so a cancelled run stops before taking the lock again; tracks
            // with no stored vector take no part in clustering.
            coroutineContext.ensureActive()
            val store = AnalyticsHandler.getEntityIndex() as SmartIndex
            val id = track.id
            val vector = store.audioLock.withLock { store.vectorStore.getVector(id) }
            if (vector != null) {
                vectors[TrackId(track.id)] = vector
            }
        }

        val tracksById = TrackIndex.byId(tracks)
        val durations = tracks.associate { track -> TrackId(track.id) to track.durationMs }

        // Verdicts the user already gave are decoded from the saved setting, so findClusters can
        // leave out pairs that were dismissed.
        val dismissals = DismissalIndex(
            DuplicateVerdictCodec.decodeLists(prefs.getString("duplicate_dismissals_v1"))
        )
        // Lazy, so the excluded sources are read only if clustering asks about a path.
        val ignoredPaths = lazy { AnalyticsHandler.getTrackLibrary().readExcludedSources() }
        val settings = DuplicateDetectionSettings

        val stats = statsSource.statsById()
        val likedIds = AnalyticsHandler.getTagStore().getFavorites().toSet()

        // Number of playlists each track appears in.
        val playlistCounts = HashMap<TrackId, Int>()
        for (playlist in AnalyticsHandler.getPlaylistRepository().getPlaylists()) {
            // toSet makes a track listed twice in one playlist count once for that playlist.
            for (trackId in playlist.trackIds.toSet()) {
                val key = TrackId(trackId)
                val count = (playlistCounts[TrackId(trackId)] ?: 0) + 1
                playlistCounts[key] = count
            }
        }

        val clusters = DuplicateClustering.findClusters(
            vectors,
            durations,
            dismissals,
            { id -> tracksById[id] },
            { id -> settings.accepts(tracksById[id]) },
            { id -> ignoredPaths.matches(tracksById[id]) },
            0.99f,
            SharedInstances.clusterOptions,
            { progress -> progressState.value = progress },
        )

        val groups = clusters.map { cluster ->
            val members = ArrayList<TrackDescriptor>()
            // Ids with no matching descriptor are dropped, so a group can be smaller than its
            // cluster.
            for (id in cluster) {
                val track = tracksById[id]
                if (track != null) {
                    members.add(track)
                }
            }
            // The name is fileName, or else the last segment of a file: uri (the whole uri if it
            // has no slash); other uri schemes give no name and so no format.
            val candidates = members.map { track ->
                val name = track.fileName
                    ?: track.uri
                        ?.takeIf { it.startsWith("file:") }
                        ?.let { it.substringAfterLast('/', it) }
                // Only a short alphanumeric extension counts: song.flac gives FLAC, while a name
                // with no dot or one ending in .backup2024 gives null.
                val format = name
                    ?.substringAfterLast('.', "")
                    ?.takeIf { extension ->
                        !extension.isBlank() &&
                            extension.length <= 5 &&
                            extension.all { it.isLetterOrDigit() }
                    }
                    ?.uppercase()
                val lossless = format != null && format in DuplicateClustering.losslessFormats

                // Average bitrate in kbit/s from file size in bytes and duration in milliseconds.
                val bitrateKbps = track.sizeBytes
                    ?.takeIf { it > 0L }
                    ?.let { size ->
                        track.durationMs
                            ?.takeIf { it > 0L }
                            ?.let { duration ->
                                (size * 8.0 / duration).roundToInt().takeIf { it > 0 }
                            }
                    }

                val playCount = stats[TrackId(track.id)]?.playCount ?: 0
                val liked = TrackId(track.id) in likedIds
                val playlistCount = playlistCounts[TrackId(track.id)] ?: 0

                DuplicateCandidate(track, format, lossless, bitrateKbps, playCount, liked, playlistCount)
            }
            DuplicateGroup(candidates, DuplicateClustering.pickBest(candidates))
        }
        // Groups left with one candidate or none are not duplicates.
        return groups.filter { it.candidates.size > 1 }
    }
}
