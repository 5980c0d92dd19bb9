/*
 * Keeps a per-track cache of genre, artist, year, language and album-artist data and overlays it
 * onto track descriptors. refreshGenres asks the GenreSource about tracks whose cached entry is
 * missing or has another revision, stores the repaired results and saves the whole cache through
 * AppState. applyCachedGenres only reads the cache. Both share one lazily parsed map guarded by
 * the mutex; settings are parsed once and that map is then reused.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.TextUtils2.repair

class TrackGenreRepository(private val settings: AppState) {
    /**
     * Null until loadGenreCache first runs; after that the same map is mutated in place.
     */
    private var genreCache: HashMap<String, StoredAlbum>? = null
    /**
     * Set when entries were added but not yet saved; it stays true after a failed save, so a later
     * refresh retries.
     */
    private var dirty = false
    private val dispatcher: GenreSource = DefaultGenreSource
    private val mutex = Mutex()

    /**
     * Stored values win for genre, artists, original year, language and album artist, but the
     * track's own year wins and the stored year only fills a null. Stored text first goes through
     * fixEncoding against the track's value, so a mis-decoded copy of the same text yields the
     * track's value.
     */
    private fun mergeGenres(stored: StoredAlbum, track: TrackDescriptor): TrackDescriptor {
        val year = track.year
        val language = track.language
        val originalYear = track.originalYear
        val artists = track.artists
        val genre = track.genre
        val albumArtist = track.albumArtist

        val joined = stored.joinedGenres.takeIf { it.isNotEmpty() }
        val mergedGenre = joined?.split("; ")?.joinToString("; ", transform = { it.fixEncoding(track.genre) }) ?: genre

        val mergedArtists = stored.artists.map { it.fixEncoding(track.artist) }.ifEmpty { artists }
        val mergedOriginalYear = stored.originalYear ?: originalYear
        val mergedLanguage = stored.language ?: language
        val mergedAlbumArtist = stored.albumArtist?.fixEncoding(albumArtist) ?: albumArtist
        val mergedYear = year ?: stored.year

        // Returns the input unchanged when nothing differs, so callers can compare against it to
        // detect a change.
        if (mergedGenre == genre && mergedArtists == artists && mergedOriginalYear == originalYear &&
            mergedLanguage == language && mergedAlbumArtist == albumArtist && mergedYear == year
        ) return track
        return track.copy(
            genre = mergedGenre,
            year = mergedYear,
            artists = mergedArtists,
            originalYear = mergedOriginalYear,
            language = mergedLanguage,
            albumArtist = mergedAlbumArtist
        )
    }

    suspend fun applyCachedGenres(tracks: List<TrackDescriptor>): List<TrackDescriptor> =
        mutex.withLock {
            val cache = loadGenreCache()
            tracks.map { track ->
                val stored = cache[track.id]
                // Without sourceRevision the duration is used, e.g. 215000 ms gives "215000"; with
                // neither, every such track shares the revision "-".
                val revision = track.sourceRevision ?: (track.durationMs?.toString() ?: "-")
                if (stored != null && stored.revision == revision) {
                    mergeGenres(stored, track)
                } else {
                    track
                }
            }
        }

    suspend fun refreshGenres(tracks: List<TrackDescriptor>): Boolean {
        var changed = false
        val fetched = HashMap<String, StoredAlbum>()
        // A copy is taken so the fetch loop runs without holding the mutex.
        val cached = mutex.withLock { loadGenreCache().toMap() }
        for (track in tracks) {
            val revision = track.sourceRevision ?: (track.durationMs?.toString() ?: "-")
            val stored = cached[track.id]
            if (stored != null && stored.revision == revision) continue
            // A null from the source records nothing, so the track is asked about again on the
            // next call.
            val info = dispatcher(track) ?: continue
            // An empty genre list is stored as an empty string, which mergeGenres treats as no
            // stored genre.
            val joinedGenres = info.genres
                .map { v -> repair(v) }
                .takeIf { it.isNotEmpty() }
                ?.joinToString("; ") ?: ""
            val entry = StoredAlbum(
                revision = revision,
                joinedGenres = joinedGenres,
                artists = info.artists.map { v -> repair(v) },
                originalYear = info.originalYear,
                language = info.language?.let { v -> repair(v) },
                albumArtist = info.albumArtist?.let { v -> repair(v) },
                year = info.year
            )
            fetched[track.id] = entry
            // changed reports only whether some track would actually look different, not whether
            // anything was fetched.
            if (mergeGenres(entry, track) != track) changed = true
            saveProgress()
        }
        mutex.withLock {
            // This returns the memoized map, so putAll updates the shared cache even if saving
            // then fails.
            val map = loadGenreCache()
            if (fetched.isNotEmpty()) {
                map.putAll(fetched)
                dirty = true
            }
            if (dirty) {
                try {
                    settings.saveGenreCache(map.encodeGenreCache())
                    dirty = false
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    // Persisting is best-effort; the cache stays dirty and is saved on a later call.
                }
            }
        }
        return changed
    }

    // Stored lines: "v5|id|revision|genres|artists|originalYear|language|albumArtist|year", text fields hex-encoded.
    private fun loadGenreCache(): HashMap<String, StoredAlbum> {
        // Callers hold the mutex; a missing settings string leaves an empty cache that is never
        // reread.
        genreCache?.let { return it }
        val raw = settings.getString("track_genres_v1")
        val map = HashMap<String, StoredAlbum>()
        if (raw != null) {
            for (line in raw.lineSequence()) {
                val parts = line.split('|')
                // Lines with the wrong field count or version tag, or any field that fails hex
                // decoding, are dropped silently; a repeated id keeps the last line.
                if (parts.size != 9 || parts[0] != "v5") continue
                val id = fromHex(parts[1]) ?: continue
                val revision = fromHex(parts[2]) ?: continue
                val genres = fromHex(parts[3]) ?: continue
                val artists = fromHex(parts[4]) ?: continue
                val language = fromHex(parts[6]) ?: continue
                val albumArtist = fromHex(parts[7]) ?: continue
                // Both year fields are plain digits rather than hex and become null when not
                // numeric. Artists are split on NUL with empty pieces dropped, and an empty
                // language or album artist becomes null.
                map[id] = StoredAlbum(
                    revision = revision,
                    joinedGenres = genres.split("; ").joinToString("; ", transform = TextUtils2::repair),
                    artists = artists.split("\u0000").filter { it.isNotEmpty() }.map(TextUtils2::repair),
                    originalYear = parts[5].toIntOrNull(),
                    language = language.takeIf { it.isNotEmpty() }?.let(TextUtils2::repair),
                    albumArtist = albumArtist.takeIf { it.isNotEmpty() }?.let(TextUtils2::repair),
                    year = parts[8].toIntOrNull()
                )
            }
        }
        genreCache = map
        return map
    }

    companion object {
        // Returns [reference] when this non-ASCII string decodes (directly or after one more round trip)
        // to [reference] under one of the known encodings; otherwise returns this string unchanged.
        private fun String.fixEncoding(reference: String?): String =
            if (reference != null && this != reference && any { it.code >= 128 } &&
                TextUtils2.encodings.any { encoding ->
                    val decoded = encoding.encode(this)?.let { TextUtils2.decode(it, 0, it.size) }
                    // The second round trip handles text that was mis-decoded twice.
                    decoded != null && (decoded == reference ||
                        encoding.encode(decoded)?.let { TextUtils2.decode(it, 0, it.size) } == reference)
                }
            ) reference else this
    }
}
