/*
 * Reads the device's audio library from MediaStore and keeps small newline-separated text files in
 * the app's files directory: hidden track ids, excluded sources, and three identity lists given to
 * a NameMapper. Public suspend methods move each query or file operation onto Dispatchers.IO and
 * delegate to private helpers. scanTracks holds a lock while it queries every audio id, and marks
 * the result incomplete when ids exist but no known storage volume is ready. Hidden-track edits
 * read the current file, apply a set operation and rewrite the whole file sorted, one id per line.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.storage.StorageManager
import android.os.storage.StorageVolume
import android.provider.MediaStore

import java.io.File
import java.io.IOException
import java.util.AbstractCollection
import java.util.Locale

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class TrackRepository(val context: Context) : SyncService {

    val store = Mutex2()

    /**
     * scanTracks runs entirely inside this monitor, so concurrent refreshes block one another on
     * their IO threads.
     */
    val lock = Any()

    val identitiesFile = File(context.filesDir, "track-identities-v1.txt")
    val uncheckedIdentitiesFile = File(context.filesDir, "track-identities-unchecked.txt")
    val marksFile = File(context.filesDir, "track-identities-marks.txt")
    /**
     * Each reader and writer pair handles one identity file as newline-joined lines, and a missing
     * file reads as empty. The flag is true on API 30 and above, and the last lambda gives the
     * mapper the unfiltered MediaStore id set from queryTrackIds.
     */
    val identityCache = NameMapper(
        { if (identitiesFile.exists()) identitiesFile.readLines() else emptyList() },
        { lines: List<String> -> identitiesFile.writeText(lines.joinToString("\n")) },
        { if (uncheckedIdentitiesFile.exists()) uncheckedIdentitiesFile.readLines() else emptyList() },
        { lines: List<String> -> uncheckedIdentitiesFile.writeText(lines.joinToString("\n")) },
        { if (marksFile.exists()) marksFile.readLines() else emptyList() },
        { lines: List<String> -> marksFile.writeText(lines.joinToString("\n")) },
        Build.VERSION.SDK_INT >= 30,
        { queryTrackIds() }
    )
    val providerIdentitiesFile = File(context.filesDir, "track-identities-provider.txt")

    val revision = MutableStateFlow(0L)

    val hiddenTracksFile = File(context.filesDir, "hidden_tracks.txt")
    val excludedSourcesFile = File(context.filesDir, "excluded_music_sources.txt")

    @Volatile
    var cachedFlag: Boolean? = null

    /**
     * Covers are cached under track-covers in the files directory, and readEmbeddedCover produces
     * the entry for a descriptor.
     */
    val coverCache = CoverCache(File(context.filesDir, "track-covers")) { descriptor ->
        readEmbeddedCover(descriptor)
    }

    override suspend fun fetchTracks(): List<Pair<TrackId, Long>> {
        // Any failure inside the query yields an empty list rather than an exception.
        return withContext(Dispatchers.IO) { queryTrackAlbums() }
    }

    override suspend fun refresh(): RefreshSnapshot {
        return withContext(Dispatchers.IO) { scanTracks() }
    }

    override suspend fun updateIdentities(fresh: List<String>) {
        withContext(Dispatchers.IO) {
            // Drops hidden ids that no longer appear in fresh. For example, hidden {a, b} with
            // fresh [b, c] leaves only b in the file.
            writeHiddenTracks(readHiddenTrackIds().intersect(fresh.toSet()))
        }
    }

    suspend fun loadExcludedSources(): Set<String> {
        return withContext(Dispatchers.IO) { readExcludedSources() }
    }

    suspend fun filterExistingPaths(paths: List<String>): List<String> {
        return withContext(Dispatchers.IO) {
            val knownPaths = queryMusicPaths()
            // Input order and duplicates are kept, and paths MediaStore does not list are dropped.
            // queryMusicPaths throws if the resolver returns no cursor.
            paths.filter { path -> path in knownPaths }
        }
    }

    suspend fun unhideTracks(ids: Collection<String>) {
        withContext(Dispatchers.IO) {
            // Ids that are not hidden are ignored, and the file is rewritten even when nothing
            // changes.
            writeHiddenTracks(readHiddenTrackIds() - ids.toSet())
        }
    }

    suspend fun loadStorageRoots(): List<File> {
        return withContext(Dispatchers.IO) { getStorageRoots() }
    }

    /**
     * Returns the ids only; the snapshot's status code and completeness flag are discarded.
     */
    suspend fun scanLibrary() = refresh().tracks

    suspend fun hideTracks(ids: AbstractCollection<String>) {
        withContext(Dispatchers.IO) {
            // A union with the existing set, so repeats collapse. For example, hidden {b} plus [a,
            // b] writes a then b.
            writeHiddenTracks(readHiddenTrackIds() + ids)
        }
    }

    suspend fun storeHiddenTracks(ids: LinkedHashSet<String>) {
        withContext(Dispatchers.IO) {
            // Replaces the whole hidden list, and insertion order is lost because
            // writeHiddenTracks sorts.
            writeHiddenTracks(ids)
        }
    }

    private suspend fun scanTracks(): RefreshSnapshot {
        // Captured before locking so the non-suspending lambda inside synchronized can still check
        // for cancellation.
        val jobContext = coroutineContext
        return synchronized(lock) {
            // complete starts true and becomes false only when ids were found but isAnyVolumeReady
            // returned false; isComplete reads it after loadTracks has run.
            var complete = true
            val isComplete = { complete }
            val loadTracks = {
                jobContext.ensureActive()
                val trackIds = queryTrackIds()
                if (trackIds != null && !isAnyVolumeReady()) {
                    complete = false
                }
                trackIds?.map { trackId -> trackId.value }
            }
            try {
                val tracks = loadTracks()
                if (tracks == null) {
                    // A null id set gives the same snapshot as a SecurityException: code 8, no
                    // tracks, not complete.
                    RefreshSnapshot(8, emptyList(), false)
                } else {
                    // On success the snapshot carries code 12 and the raw _id strings.
                    RefreshSnapshot(12, tracks, isComplete())
                }
            } catch (securityException: SecurityException) {
                RefreshSnapshot(8, emptyList(), false)
            }
        }
    }

    // Also counts trashed and pending rows on API 30+.
    fun queryTrackIds(): HashSet<TrackId>? {
        val projection = arrayOf("_id")
        try {
            // No selection is applied here, unlike queryTrackAlbums, so ids of non-music audio
            // rows are included too.
            val c = if (Build.VERSION.SDK_INT >= 30) {
                val queryArgs = Bundle()
                queryArgs.putInt("android:query-arg-match-trashed", 1)
                queryArgs.putInt("android:query-arg-match-pending", 1)
                context.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    queryArgs,
                    null
                )
            } else {
                context.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    null,
                    null,
                    null
                )
            }
            if (c == null) {
                return null
            }
            c.use { cursor ->
                val idCol = cursor.getColumnIndexOrThrow("_id")
                // The set is presized from the row count, and each _id is stored as its decimal
                // string.
                val result = HashSet<TrackId>(cursor.getCount())
                while (cursor.moveToNext()) {
                    result.add(TrackId(cursor.getLong(idCol).toString()))
                }
                return result
            }
        } catch (exception: Exception) {
            // Any failure, including a missing _id column, returns null, which scanTracks treats
            // like a null cursor.
            return null
        }
    }

    // True when a volume that is not missing is one of the known volumes; an unnamed
    // volume counts only if some known volume is not among the missing ones.
    fun isAnyVolumeReady(): Boolean {
        // If the known names cannot be read they count as unknown, and then any non-missing volume
        // is enough.
        val knownVolumeNames = try {
            identityCache.allEntries()
        } catch (ioException: IOException) {
            null
        }
        val mediaStoreVolumes = try {
            val sm = context.getSystemService(StorageManager::class.java)
            if (sm == null) {
                // Without a StorageManager, or on any error below, a single volume with no name
                // and no state is checked.
                listOf(VolumeState(null, null))
            } else if (Build.VERSION.SDK_INT >= 31) {
                // API 31 and above list recent storage volumes; older versions list the current
                // ones.
                sm.recentStorageVolumes.map { volume ->
                    VolumeState(volumeName(volume), volume.state)
                }
            } else {
                sm.storageVolumes.map { volume ->
                    VolumeState(volumeName(volume), volume.state)
                }
            }
        } catch (exception: Exception) {
            listOf(VolumeState(null, null))
        }
        val available = mediaStoreVolumes.filter { volume ->
            !volume.isMissing
        }
        if (available.isEmpty()) {
            return false
        }
        if (knownVolumeNames == null) {
            return true
        }
        // These are names of volumes reported as missing; unnamed missing volumes cannot be
        // matched and are skipped.
        val missingNames = mediaStoreVolumes.filter { volume2 ->
            volume2.isMissing
        }.mapNotNullTo(HashSet()) { volume2 -> volume2.name }
        val anyKnownPresent = knownVolumeNames.any { name -> name !in missingNames }
        // For example, with known names {external_primary, abcd}, a mounted primary volume and a
        // missing abcd, the primary volume's name is known, so the result is true. An unnamed
        // available volume instead needs a known name outside the missing set.
        return available.any { volume3 ->
            val name = volume3.name
            if (name == null) anyKnownPresent else name in knownVolumeNames
        }
    }

    private fun queryTrackAlbums(): List<Pair<TrackId, Long>> {
        return try {
            // Unlike queryTrackIds, this query filters with musicSelection and returns each row's
            // album_id.
            val c = context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf("_id", "album_id"),
                musicSelection,
                null,
                null
            ) ?: return emptyList()
            c.use { cursor ->
                val idCol = cursor.getColumnIndexOrThrow("_id")
                val albumCol = cursor.getColumnIndexOrThrow("album_id")
                val result = ArrayList<Pair<TrackId, Long>>(cursor.getCount())
                while (cursor.moveToNext()) {
                    // Each raw _id is mapped through identityCache.resolveName before it is
                    // wrapped, so the ids can differ from those in scanTracks.
                    val id = identityCache.resolveName(cursor.getLong(idCol).toString())
                    result.add(Pair(TrackId(id), cursor.getLong(albumCol)))
                }
                result
            }
        } catch (exception: Throwable) {
            // Catches Throwable, so even errors give an empty list.
            emptyList()
        }
    }

    private fun queryMusicPaths(): Set<String> {
        val query = MediaStorePaths.audioFilesQuery()
        // Looks up DATA paths from the files table using the selection and arguments built by
        // MediaStorePaths. error throws IllegalStateException if no cursor is returned.
        val c = context.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            arrayOf(MediaStore.Files.FileColumns.DATA),
            query.first,
            query.second,
            null
        ) ?: error("MediaStore gave no cursor")
        return c.use { cursor ->
            buildSet(cursor.getCount()) {
                while (cursor.moveToNext()) {
                    // Column 0 is DATA, the only projected column; rows with a null path are
                    // skipped.
                    val path = cursor.getString(0)
                    if (path != null) {
                        add(path)
                    }
                }
            }
        }
    }

    private fun readExcludedSources(): Set<String> {
        // Blank lines are skipped and duplicates merge; a missing file reads as an empty set.
        return if (excludedSourcesFile.exists()) {
            excludedSourcesFile.readLines()
                .filter { value -> !value.isBlank() }
                .toSet()
        } else {
            emptySet()
        }
    }

    private fun readHiddenTrackIds(): Set<String> {
        // Same parsing as the excluded-sources file.
        return if (hiddenTracksFile.exists()) {
            hiddenTracksFile.readLines()
                .filter { value -> !value.isBlank() }
                .toSet()
        } else {
            emptySet()
        }
    }

    private fun getStorageRoots(): List<File> {
        if (Build.VERSION.SDK_INT >= 30) {
            val volumes = context.getSystemService(StorageManager::class.java)?.storageVolumes
                ?: emptyList()
            // On API 30 and above, only volumes in state mounted or mounted_ro that expose a
            // directory are returned.
            return volumes
                .filter { volume ->
                    volume.state == "mounted" || volume.state == "mounted_ro"
                }
                .mapNotNull { volume2 ->
                    volume2.directory
                }
        }
        // Older versions derive roots from the app-specific external directories. Each is reduced
        // by MediaStorePaths.volumeRoot, and nulls and duplicates are dropped, so two directories
        // on the same volume give one root.
        return context.getExternalFilesDirs(null)
            .filterNotNull()
            .mapNotNull { file ->
                MediaStorePaths.volumeRoot(file.path)
            }
            .distinct()
            .map { path -> File(path) }
    }

    private fun writeHiddenTracks(ids: Set<String>) {
        // Sorting keeps the output order the same whatever order the set has. An empty set writes
        // an empty file; the file is not deleted.
        hiddenTracksFile.writeText(ids.sorted().joinToString("\n"))
    }

    companion object {
        /**
         * Built once, when the companion loads. It selects music rows that are not podcasts, also
         * excludes audiobooks on API 29 and above and recordings on API 31 and above, and treats
         * NULL flags as not set.
         */
        val musicSelection: String = run {
            val stringBuilder = StringBuilder()
            stringBuilder.append("is_music != 0 AND (is_podcast IS NULL OR is_podcast = 0)")
            if (Build.VERSION.SDK_INT >= 29) {
                stringBuilder.append(" AND (is_audiobook IS NULL OR is_audiobook = 0)")
            }
            if (Build.VERSION.SDK_INT >= 31) {
                stringBuilder.append(" AND (is_recording IS NULL OR is_recording = 0)")
            }
            stringBuilder.toString()
        }

        fun sanitizeTag(value: String?): String? {
            // Null, blank and the literal <unknown> all become null; other values are passed to
            // TextNormalizer.
            val result = value
                .takeIf { text -> !text.isNullOrBlank() && text != "<unknown>" }
            if (result != null) {
                return TextNormalizer.normalize(result)
            }
            return null
        }

        fun intern(value: String?, cache: HashMap<String, String>): String? {
            if (value == null) {
                return null
            }
            // putIfAbsent returns the string already stored for an equal key, so equal values
            // share one instance. The first occurrence is stored and returned as is, and null
            // passes through.
            return cache.putIfAbsent(value, value) ?: value
        }

        fun volumeName(volume: StorageVolume): String? {
            // The primary volume always maps to external_primary. Other volumes use the MediaStore
            // volume name on API 30 and above or the UUID before that, lowercased with
            // Locale.ROOT, and null when absent.
            if (volume.isPrimary) {
                return "external_primary"
            }
            if (Build.VERSION.SDK_INT >= 30) {
                val volumeName = volume.mediaStoreVolumeName
                if (volumeName != null) {
                    return volumeName.lowercase(Locale.ROOT)
                }
                return null
            }
            val volumeName2 = volume.uuid
            return if (volumeName2 != null) {
                volumeName2.lowercase(Locale.ROOT)
            } else {
                null
            }
        }
    }
}
