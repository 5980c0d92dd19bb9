/*
 * Helpers for ranking audio tracks by quality and merging duplicate tracks. Lossy bitrates are
 * scaled by a per-format factor, durations are printed with a locale-dependent separator, and
 * pickBestTrack takes the first track after a quality sort. mergeDuplicateTracks rewrites every
 * playlist and the favorites so that duplicate ids point at one kept id. remapIfChanged computes
 * each new id list, and every store is updated compare-and-set style, so a concurrent change
 * aborts the merge with an error.
 */
package unnamed

import java.util.Locale
import kotlin.math.roundToInt

object TrackUtils {
    val LOSSLESS_EXTENSIONS = setOf("FLAC", "ALAC", "WAV", "AIFF", "AIF", "APE", "WV", "TTA", "DSF", "DFF")

    /**
     * Lookup is an exact key match on Track2.format, so the format must be upper case as listed;
     * any other format gets a factor of 1.0.
     */
    val BITRATE_FACTORS = mapOf(
        "OPUS" to 1.5,
        "AAC" to 1.3,
        "M4A" to 1.3,
        "MP4" to 1.3,
        "OGG" to 1.25,
        "OGA" to 1.25,
        "WMA" to 0.90
    )

    val DEFAULT_SOURCE = DispatchMode.DEFAULT

    fun decimalSeparator(): Char {
        // If the context or locale lookup throws, the language defaults to English, which yields
        // '.'.
        val language = runCatching { AppContext2.current().primary().locale.language }
            .getOrDefault("en")
            .lowercase(Locale.ROOT)

        return when (language) {
            "ru", "de", "fr", "es", "it", "pl", "pt", "tr", "uk", "ro", "in", "id" -> ','
            "ar" -> '\u066B'
            else -> '.'
        }
    }

    fun adjustedBitrate(track: Track2): Int? {
        val abr = track.bitrate ?: return null
        // Example: an OPUS track at 128 gives 128 × 1.5 = 192. A track with no bitrate yields null
        // rather than 0.
        val factor = BITRATE_FACTORS[track.format] ?: 1.0
        return ((abr * factor).roundToInt())
    }

    fun formatDuration(durationMs: Long): String {
        val sep = decimalSeparator()
        // Example: 12_345_678 gives 12.345678, tenths = 123, printed as "12.3" (or "12,3" for a
        // comma locale). Values of 100 or more are rounded to a whole number with no separator.
        val seconds = durationMs / 1_000_000.0
        if (seconds >= 100.0) return seconds.roundToInt().toString()

        val tenths = (seconds * 10).roundToInt()
        return "${tenths / 10}$sep${tenths % 10}"
    }

    suspend fun mergeDuplicateTracks(
        list: ArrayList<Track>,
        track: Track,
        repo: PlaylistRepository,
        favorites: Reloader,
        onFavoriteUpdated: HistoryOperation,
    ) {
        // Every entry whose id differs from track.id is treated as a duplicate. If track is absent
        // from list, all entries are remapped to track.id.
        val duplicates = list.filterNot { it.id == track.id }
        val removedIds = duplicates.mapTo(LinkedHashSet()) { TrackKey(it.id) }

        val playlists = repo.getPlaylists()
        for (playlist in playlists) {
            val before = playlist.trackIds.map { TrackKey(it) }
            // A playlist whose trackIds need no remapping is skipped entirely, including its
            // addedTrackIds.
            val after = remapIfChanged(before, removedIds, track.id) ?: continue
            val beforeAdded = playlist.addedTrackIds.map { TrackKey(it) }
            val afterAdded = remapIfChanged(beforeAdded, removedIds, track.id) ?: beforeAdded

            // The expected old lists make this a compare-and-set: it reports false if the playlist
            // no longer matches what was read.
            val updated = repo.updatePlaylistTracks(
                playlistId = playlist.id,
                expectedOld = before,
                newTracks = after,
                expectedOldAdded = beforeAdded,
                newAddedTracks = afterAdded,
            )
            if (!updated) {
                // error throws IllegalStateException, so the remaining playlists, the favorites
                // and the callbacks are not processed.
                error("Playlist changed during duplicate merge")
            }
        }

        val before = favorites.getAll()
        val after = remapIfChanged(before, removedIds, track.id)
        if (after != null && !favorites.replaceIfChanged(before, after)) {
            error("Favorites changed during duplicate merge")
        }
        // Runs once per removed duplicate, and only after every playlist and the favorites were
        // updated without a conflict.
        duplicates.forEach { item ->
            onFavoriteUpdated(item)
        }
    }

    fun remapIfChanged(
        existing: List<TrackKey>,
        removedIds: Set<TrackKey>,
        replacementId: String,
    ): List<TrackKey>? {
        // A null result means "leave unchanged"; callers skip the write or fall back to the old
        // list.
        if (existing.isEmpty()) return null
        if (existing.none { it in removedIds }) return null

        val remapped = existing.map { key ->
            TrackKey(
                if (key in removedIds) {
                    replacementId
                } else {
                    key.id
                }
            )
        }
        // Example: [a, b, c] with b removed and replacement a becomes [a, a, c], then [a, c]. The
        // first occurrence keeps its position.
        val updated = remapped.distinct()
        return updated.takeIf { it != existing }
    }

    fun pickBestTrack(list: ArrayList<Track2>): Track2? {
        // sortedWith is stable, so tied tracks keep their input order. An empty list returns null.
        val ranked = list.sortedWith(bestQualityComparator(DEFAULT_SOURCE))
        return ranked.firstOrNull()
    }
}
