/*
 * Builds and applies cached tag data for playback snapshots. updateCache first gets per-track skip
 * flags under the mutex. It then asks fallbackNormalizer for remote metadata on each remaining
 * track, turns the result into a CacheEntry, and checks through mergeEntry whether the snapshot
 * would change. Entries gather in a temporary map and go to flushCache, which queues them in the
 * shared cache and runs the write task under the same mutex. The companion helpers carry the merge
 * rules: applyItemUpdate does a full merge only when the entry's key still matches the snapshot,
 * and otherwise applies only duration, album and artwork fixes.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class TrackCacheUpdater(
    private val snapshotProvider: AudioHandler,
    private val primaryNormalizer: Function2<String?, Int, String> = CoverUrlCleaner.OWN_COVER_ONLY,
    private val secondaryNormalizer: Function2<String?, Int, String> = SecondaryCoverCleaner.INSTANCE,
    private val enabled: Boolean = true,
    private val setSupplier: ResourceProvider = PlayerActionTask(snapshotProvider, 0),
    private val fallbackNormalizer: suspend (PlaybackSnapshot) -> MediaCodecHelper.MediaMetadata? = FallbackCoverCleaner.INSTANCE,
) {
    /**
     * Guards every read and write of cache. Kotlin's Mutex is not reentrant, so no code holding it
     * may call flushCache or another method that locks it.
     */
    private val mutex = Mutex()
    /**
     * Entries waiting to be written, keyed by snapshot id. Only flushCache adds to or clears it,
     * and it does so under the mutex.
     */
    private val cache = HashMap<String, CacheEntry>()

    suspend fun runUpdateLoop(snapshots: List<PlaybackSnapshot>): List<PlaybackSnapshot>
    {
        // An empty list is returned as it is, without going to Dispatchers.Default; otherwise the
        // whole task runs while holding the mutex.
        return mutex.withLock {
            if (snapshots.isEmpty()) return@withLock snapshots
            return@withLock withContext(Dispatchers.Default,
                SnapshotListTask(this@TrackCacheUpdater, snapshots, null, 4))
        }
    }

    suspend fun updateCache(currentList: List<PlaybackSnapshot>): Boolean {
        val indexMap = createStringListWrapper(currentList)
        // The lock covers only the skip-flag computation and is released before the loop, because
        // flushCache below takes the same non-reentrant mutex.
        val skipFlags = mutex.withLock {
            withContext(Dispatchers.Default, LibraryCoroutine(currentList, this, indexMap, null, 10))
        }

        // With the feature disabled, no custom-album keys are fetched and every track counts as
        // non-custom.
        val customAlbumKeys = if (enabled) setSupplier.run() else emptySet()
        val tempCache = HashMap<String, CacheEntry>()
        var metadataUpdated = false

        for (snapshot in currentList) {
            val id = snapshot.id
            val index = indexMap.indexOf(id)
            // The flag is looked up by the id's position in indexMap, not by the loop position.
            if (skipFlags[index]) continue

            val osxImageSpi = AudioComposeUtils.formatCountOrDash(snapshot)
            // A track with no remote metadata gets no cache entry and cannot set metadataUpdated.
            val remote = fallbackNormalizer(snapshot) ?: continue

            // Each name goes through ByteCodec.encodeString and the results are joined with "; ",
            // so ["A","B"] becomes "A; B". An empty list gives "", which mergeEntry treats as
            // having no artist line.
            val artistName = remote.artistNames
                .map { ByteCodec.encodeString(it) }
                .ifEmpty { null }
                ?.joinToString("; ") ?: ""

            val encodedArtists = ArrayList(remote.artists).apply {
                replaceAll { ByteCodec.encodeString(it) }
            }

            val entry = CacheEntry(
                key = osxImageSpi,
                artistLine = artistName,
                artists = encodedArtists,
                trackNumber = remote.trackNumber,
                language = remote.language?.let { ByteCodec.encodeString(it) },
                albumArtist = remote.albumArtist?.let { ByteCodec.encodeString(it) },
                year = remote.year,
                tagMode = when {
                    // A named tag takes priority, so a result with both namedTag and noTag set is
                    // stored as NAMED.
                    remote.namedTag != null -> TagMode.NAMED
                    remote.noTag -> TagMode.NONE
                    else -> TagMode.UNKNOWN
                },
                durationMs = if (isMp4Container(snapshot)) (remote.durationMs ?: 0L) else null,
                noTagFlag = false
            )

            tempCache[snapshot.id] = entry

            // This uses structural inequality. mergeEntry returns the same snapshot when no field
            // changes, so the flag is set only for real changes.
            if (mergeEntry(entry, snapshot, customAlbumKeys, null) != snapshot) {
                metadataUpdated = true
            }

            // Flushing every 1024 entries keeps the temporary map bounded on large libraries.
            if (tempCache.size >= 1024) {
                flushCache(tempCache)
                tempCache.clear()
            }
            // Lets cancellation and other coroutines run between tracks.
            yield()
        }

        flushCache(tempCache)
        return metadataUpdated
    }

    /**
     * Queued entries stay in cache until a write succeeds, so a later flush retries them along
     * with new ones.
     */
    suspend fun flushCache(entries: HashMap<String, CacheEntry>) {
        mutex.withLock {
            cache.putAll(entries)
            if (cache.isNotEmpty()) {
                try {
                    withContext(Dispatchers.Default, SuspendingTask(this, null, 13))
                    cache.clear()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops; only other exceptions
                    // are caught here.
                    throw e
                } catch (e: Exception) {
                    // A failed write keeps the entries queued for the next flush
                }
            }
        }
    }

    /**
     * Entry values win for the artist fields, track number, language and album artist. The
     * snapshot wins for year and duration. When set is given, map interns resolved strings so
     * equal values share one instance.
     */
    fun mergeEntry(
        entry: CacheEntry,
        snapshot: PlaybackSnapshot,
        set: Set<String>,
        map: HashMap<String, String>?,
    ): PlaybackSnapshot {

        // --- Artist + artists normalization ---
        val artistLine = entry.artistLine.takeIf { it.isNotEmpty() }

        // The line is split on "; ", each name is transformed, and the names are rejoined. If the
        // result equals the current artist, the existing instance is kept so the equality check
        // below can succeed.
        val resolvedArtistLine: String? =
            artistLine?.let { line ->
                val joined = line.split("; ").joinToString(
                    "; ",
                    transform = ArtistNameTransform(this, snapshot, 3)
                )

                if (joined == snapshot.artist) snapshot.artist
                else internString(joined, map)
            } ?: snapshot.artist

        val resolvedArtists: List<String> =
            if (entry.artists.isNotEmpty()) {
                // Each cached artist is checked against snapshot.rawArtists by
                // normalizeWithCharset, which can return that value when a re-decoding matches it.
                entry.artists.map { raw ->
                    internString(
                        normalizeWithCharset(raw, snapshot.rawArtists),
                        map
                    )
                }
            } else {
                snapshot.artists
            }

        // --- Track + Language + AlbumArtist ---
        val resolvedTrackNumber: Int? =
            entry.trackNumber ?: snapshot.originalYear

        val resolvedLanguage: String? =
            entry.language?.let { internString(it, map) } ?: snapshot.language

        val resolvedAlbumArtist: String? =
            entry.albumArtist?.let { raw ->
                internString(normalizeWithCharset(raw, snapshot.albumArtist), map)
            } ?: snapshot.albumArtist

        // --- Year ---
        val resolvedYear: Int? =
            snapshot.year ?: entry.year

        // --- Album resolution ---
        val album: String? = snapshot.album
        // Custom folders are never treated as untagged, so their album title is always kept.
        val isCustom = enabled && isInSet(snapshot, set)
        val noTag = entry.tagMode == TagMode.NONE && !isCustom
        // For an untagged track whose album looks like its folder name, the display album becomes
        // null and the title moves to scannerAlbum. For example, album "Downloads" in folder
        // Downloads gives displayAlbum null and scannerAlbum "Downloads".
        val shouldReplaceAlbum =
            noTag && enabled && AlbumHeuristics.isFolderName(album, snapshot.folderPath, snapshot.storageVolume)

        val finalDisplayRaw = if (shouldReplaceAlbum) null else album
        val finalScannerAlbum = if (shouldReplaceAlbum) album else null

        // --- Artwork ---
        val resolvedArtworkUri: String? =
            when {
                // Untagged tracks get their artwork through primaryNormalizer, custom ones through
                // secondaryNormalizer, and all others keep the URI unchanged.
                noTag -> snapshot.artworkUri?.let {
                    primaryNormalizer(it, snapshot.sourceRevision)
                }

                !isCustom -> snapshot.artworkUri

                else -> snapshot.artworkUri?.let {
                    secondaryNormalizer(it, snapshot.sourceRevision)
                }
            }

        // --- Duration ---
        val resolvedDuration: Long? =
            snapshot.durationMs
                ?:
                entry.durationMs?.takeIf { it > 0L }

        // Returning the original instance when nothing differs lets callers detect "no change"
        // with a reference or equality check, without a copy.
        if (resolvedArtistLine == snapshot.artist &&
            resolvedArtists == snapshot.artists &&
            resolvedTrackNumber == snapshot.originalYear &&
            resolvedLanguage == snapshot.language &&
            resolvedAlbumArtist == snapshot.albumArtist &&
            resolvedYear == snapshot.year &&
            resolvedArtworkUri == snapshot.artworkUri &&
            resolvedDuration == snapshot.durationMs &&
            finalDisplayRaw == snapshot.displayAlbum &&
            finalScannerAlbum == snapshot.scannerAlbum
        ) {
            return snapshot
        }

        // --- Final object build ---
        val result =
            snapshot.copy(
                artist = resolvedArtistLine,
                displayAlbum = finalDisplayRaw,
                durationMs = resolvedDuration,
                artworkUri = resolvedArtworkUri,
                year = resolvedYear,
                artists = resolvedArtists,
                originalYear = resolvedTrackNumber,
                language = resolvedLanguage,
                albumArtist = resolvedAlbumArtist,
                scannerAlbum = finalScannerAlbum
            )

        return result
    }

    companion object {
        private val mp4Extensions = setOf("m4a", "m4b", "m4r", "mp4")

        /**
         * With a null cache the string is returned as it is. Otherwise the first instance seen for
         * each value is stored and reused.
         */
        fun internString(
            str: String,
            cache: MutableMap<String, String>?
        ): String {
            if (cache == null) return str
            return cache.getOrPut(str) { str }
        }

        fun normalizeWithCharset(
            str: String,
            desired: String?
        ): String {
            // The result is always either str or desired. Pure-ASCII input is never re-decoded.
            if (desired == null || str == desired) return str

            val firstNonAscii = str.indexOfFirst { it.code >= 128 }
            if (firstNonAscii == -1) return str

            // Each decoder is tried in order. A match after one decode, or after a second decode
            // of that result, returns desired. Decoders that yield null are skipped.
            for (codec in ByteCodec.decoders) {
                val bytes = codec.decode(str) ?: continue
                val decoded = ByteCodec.decodeBytes(bytes, 0, bytes.size) ?: continue

                if (decoded == desired) return desired

                val reEncoded = codec.decode(decoded)?.let { redecode ->
                    ByteCodec.decodeBytes(redecode, 0, redecode.size)
                }

                if (reEncoded == desired) return desired
            }

            return str
        }

        fun isInSet(snapshot: PlaybackSnapshot, set: Set<String>): Boolean {
            // An empty set answers false without computing the folder key.
            return set.isNotEmpty() && set.contains(Mixer.folderKey(
                snapshot.storageVolume, snapshot.folderPath
            ))
        }

        fun isMp4Container(snapshot: PlaybackSnapshot): Boolean
        {
            // The check applies only while the snapshot has no duration. "song.M4A" gives "m4a"
            // and true, while a name with no dot gives "" and false.
            if (snapshot.durationMs != null) return false
            val ext = (snapshot.fileName ?: return false)
                .substringAfterLast('.', "").lowercase()
            return ext in mp4Extensions
        }

        fun isSkippable(
            updater: TrackCacheUpdater,
            entry: CacheEntry,
            snapshot: PlaybackSnapshot,
        ): Boolean {
            // An entry is reusable when its key still matches the snapshot and, for MP4-family
            // files without a duration, it also holds a cached duration.
            return entry.key == AudioComposeUtils.formatCountOrDash(snapshot)
                    && (!isMp4Container(snapshot) || entry.durationMs != null)
        }

        /**
         * The snapshot list is copied into holder.pending only on the first change; later calls
         * write into that shared copy.
         */
        fun applyItemUpdate(
            indexById: HashMap<String, Int>,
            touchedIds: HashSet<String>?,
            snapshots: List<PlaybackSnapshot>,
            updater: TrackCacheUpdater,
            customAlbumKeys: Set<String>,
            holder: PendingHolder,
            internCache: HashMap<String, String>,
            id: String,
            entry: CacheEntry,
        ) {
            val enabled = updater.enabled
            // Ids not in indexById are ignored and are not recorded in touchedIds.
            val index = indexById[id] ?: return

            touchedIds?.add(id)

            val snapshot = snapshots[index]

            // With a stale key, tag fields are not merged. Only a positive cached duration, the
            // folder-name album move and the custom artwork cleaning can apply.
            if (entry.key != AudioComposeUtils.formatCountOrDash(snapshot)) {
                val duration = when {
                    entry.durationMs != null && entry.durationMs > 0L && snapshot.durationMs == null -> entry.durationMs
                    else -> null
                }

                val replaceAlbum = when {
                    entry.tagMode != TagMode.NONE -> false
                    isInSet(snapshot, customAlbumKeys) -> false
                    enabled -> AlbumHeuristics.isFolderName(snapshot.album, snapshot.folderPath, snapshot.storageVolume)
                    else -> false
                }

                val isCustom = when {
                    !enabled || !isInSet(snapshot, customAlbumKeys) -> false
                    else -> true
                }

                val artworkUri = when {
                    isCustom -> snapshot.artworkUri?.let {
                        updater.secondaryNormalizer(it, snapshot.sourceRevision)
                    }
                    else -> snapshot.artworkUri
                }

                if (duration != null || replaceAlbum != false || artworkUri != snapshot.artworkUri) {

                    val updated =
                        when {
                            // replaceAlbum is true only for non-custom tracks, so this branch
                            // cleans artwork with primaryNormalizer, just as mergeEntry does for
                            // untagged tracks.
                            replaceAlbum -> {
                                val ms = duration ?: snapshot.durationMs
                                snapshot.copy(
                                    displayAlbum = null,
                                    durationMs = ms,
                                    artworkUri = snapshot.artworkUri?.let {
                                        updater.primaryNormalizer(it, snapshot.sourceRevision)
                                    },
                                    scannerAlbum = snapshot.album
                                )
                            }

                            else -> {
                                snapshot.copy(
                                    artworkUri = artworkUri,
                                    durationMs = duration ?: snapshot.durationMs
                                )
                            }
                        }

                    if (updated != snapshot) {
                        val pendingList = holder.pending ?: ArrayList(snapshots).also { holder.pending = it }
                        pendingList[index] = updated
                        // Returning here skips the full-merge branch, which only applies when the
                        // key matches.
                        return
                    }
                }
            } else {
                val updated = updater.mergeEntry(entry, snapshot, customAlbumKeys, internCache)
                // When nothing changed and no pending copy exists, no copy is made. Once a copy
                // exists, writing the unchanged snapshot is harmless.
                if (updated !== snapshot || holder.pending != null) {
                    val pendingList = holder.pending ?: ArrayList(snapshots).also { holder.pending = it }
                    pendingList[index] = updated
                }
            }
        }
    }
}
