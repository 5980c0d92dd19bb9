/*
 * Reads the music library from MediaStore and keeps hidden track ids and excluded folder prefixes
 * as sorted text files in filesDir. It resolves MediaStore ids through a registry backed by a
 * third file. A scan reads the excluded prefixes, queries songs, relinks identities when songs
 * came back, and then drops tracks under excluded folders. loadTracks runs that scan on the IO
 * dispatcher under a private lock and turns a missing permission into an empty list. The other
 * queries return paths, album ids or raw id sets, and the storage helpers list volume directories
 * and states.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.storage.StorageManager
import android.provider.MediaStore
import android.provider.MediaStore.Audio
import android.provider.MediaStore.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File
import java.util.HashSet
import java.util.LinkedHashSet
import kotlin.coroutines.CoroutineContext

class TrackLibrary(@JvmField val context: Context) : LibrarySource, TrackDatabase, SyncService {
    val hiddenTracksLock = Mutex()

    /**
     * Marked volatile so a value set on one thread is seen on others; it stays null until
     * something assigns it.
     */
    @Volatile
    @JvmField
    var albumArtistSupported: Boolean? = null

    /**
     * This lock lets only one blocking scan from loadTracks run at a time, even across IO threads.
     */
    private val lock = Any()

    override suspend fun loadTracks(): List<Track> {
        val result = withContext(Dispatchers.IO) {
            // The context is captured before entering synchronized, because a suspension point is
            // not allowed inside a critical section.
            val scanContext = currentCoroutineContext()
            synchronized(lock) {
                try {
                    val tracks = scanTracksBlocking(scanContext)
                    // A null scan counts as no permission, just like a SecurityException, so the
                    // caller gets an empty list in both cases.
                    if (tracks == null) {
                        LibraryScanResult(trackSet = emptyList(), permissionGranted = false)
                    } else {
                        LibraryScanResult(trackSet = tracks, permissionGranted = true)
                    }
                } catch (_: SecurityException) {
                    LibraryScanResult(trackSet = emptyList(), permissionGranted = false)
                }
            }
        }
        // Only the track list leaves this method; the permission flag is dropped.
        return result.trackSet
    }

    /** The library's tracks, as the browse loader fetches them (loadTracks). */
    suspend fun fetchTracks(): List<Track> = loadTracks()

    override suspend fun rescanLibrary() { withContext(Dispatchers.IO) { rescanBlocking() } }

    /**
     * A missing file reads as empty, blank lines are skipped and duplicate lines collapse into one
     * entry.
     */
    fun readHiddenTracks(): Set<String> {
        val f = hiddenTracksFile
        return if (f.exists()) f.readLines().asSequence().filter { it.isNotBlank() }.toSet() else emptySet()
    }

    override suspend fun setTrackHidden(trackId: String, hidden: Boolean) {
        withContext(Dispatchers.IO) { toggleHidden(trackId, hidden) }
    }

    override suspend fun replaceHiddenTracks(hiddenTrackIds: LinkedHashSet<String>) {
        withContext(Dispatchers.IO) { saveHidden(hiddenTrackIds) }
    }

    /**
     * Both list files hold one id or prefix per line, and each save rewrites the whole file.
     */
    private val hiddenTracksFile = File(context.filesDir, "hidden_tracks.txt")

    private val excludedSourcesFile = File(context.filesDir, "excluded_music_sources.txt")

    fun readExcludedSources(): Set<String> {
        val f = excludedSourcesFile
        return if (f.exists()) f.readLines().asSequence().filter { it.isNotBlank() }.toSet() else emptySet()
    }

    /**
     * The write runs on the IO dispatcher; saveExcluded drops blank prefixes.
     */
    override suspend fun replaceExcludedSources(sourcePrefixes: List<String>) {
        withContext(Dispatchers.IO) { saveExcluded(sourcePrefixes) }
    }

    /**
     * readIdentities returns null while this file does not exist.
     */
    @JvmField
    val identitiesFile = File(context.filesDir, "track-identities-v1.txt")

    // The registry reads the file's text, TrackFunction kind 0 writes it and kind 1 reads a track's
    // relocation keys from its file.
    @JvmField
    val identityCache = TrackIdentityRegistry(
        { readIdentities() },
        TrackFunction(this, 0),
        TrackFunction(this, 1),
    )

    /**
     * Covers are cached in the track-covers folder under filesDir.
     */
    @JvmField
    val coverCache = CoverCache(
        cacheDirectory = File(context.filesDir, "track-covers"),
        extractEmbeddedCover = ::readEmbeddedCover,
    )

    /**
     * Each music entry's raw _ID, such as 42, becomes "42" and goes through
     * identityCache.resolveName before pairing with its album id. A null cursor or any failure,
     * including a missing column, gives an empty list.
     */
    fun queryTrackAlbums(): List<Pair<TrackId, Long>> {
        val collected = runCatching {
            context.contentResolver.query(
                Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(Audio.Media._ID, Audio.Media.ALBUM_ID),
                "${Audio.Media.IS_MUSIC} != 0",
                null,
                null,
            )?.use { cur ->
                val idCol = cur.getColumnIndexOrThrow(Audio.Media._ID)
                val albumCol = cur.getColumnIndexOrThrow(Audio.Media.ALBUM_ID)
                // The cursor count is used only as the list's starting capacity.
                buildList(cur.count) {
                    while (cur.moveToNext()) {
                        val collectedId = identityCache.resolveName(cur.getLong(idCol).toString())
                        val albumId = cur.getLong(albumCol)
                        add(TrackId(collectedId) to albumId)
                    }
                }
            }
        }.getOrNull()
        return collected ?: emptyList()
    }

    /** The MediaStore file path (DATA) of each of these tracks that has one (the M3U export's absolute paths). */
    override suspend fun queryTrackPaths(ids: List<TrackId>): Map<TrackId, String> = withContext(Dispatchers.IO) {
        // A hash set gives constant-time membership checks; ids the caller did not ask for are
        // skipped.
        val wanted = ids.toHashSet()
        context.contentResolver.query(
            Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(Audio.Media._ID, Audio.Media.DATA),
            "${Audio.Media.IS_MUSIC} != 0",
            null,
            null,
        )?.use { cur ->
            buildMap {
                while (cur.moveToNext()) {
                    // Columns are read by position, 0 for _ID and 1 for DATA, following the
                    // projection order.
                    val id = TrackId(identityCache.resolveName(cur.getLong(0).toString()))
                    // An entry with null DATA is skipped before the membership check, so it never
                    // shows up in the map.
                    val path = cur.getString(1) ?: continue
                    if (id in wanted) put(id, path)
                }
            }
        } ?: emptyMap()
    }

    /**
     * Unlike the other queries, a null cursor here throws IllegalStateException instead of falling
     * back to empty. Duplicate paths collapse in the set.
     */
    fun queryMediaFilePaths(): Set<String> {
        val (selection, args) = AudioFileScanner.audioSelectionFilter()
        val cur = context.contentResolver.query(
            Files.getContentUri("external"),
            arrayOf(Files.FileColumns.DATA),
            selection, args, null,
        )

        return cur?.use { c ->
            buildSet(c.count) {
                while (c.moveToNext()) {
                    val path = c.getString(0) ?: continue
                    add(path)
                }
            }
        } ?: error("MediaStore gave no cursor")
    }

    private fun rescanBlocking() {
    }

    private fun scanTracksBlocking(scanContext: CoroutineContext): List<Track>? {
        // The scan reads the excluded music sources beside the music (TrackRepository.collectNames
        // kinds 0 and 1): a track in an excluded folder or below it is left out of the library.
        val excluded = readExcludedSources()
        // The query gets this library plus the caller's context wrapped in Transformable.
        val tracks = LibrarySongQuery(this, Transformable(scanContext)).querySongs() as List<Track>?
        // The registry then reads the relocation keys of the scan's new or changed files (relinkTracks;
        // its caller is lost), so that a later scan finds a moved or renamed file under its id.
        if (tracks != null) identityCache.relinkTracks(RelinkFunction(0, Transformable(scanContext)))
        // Take an excluded "/music/pod": a track in "/music/pod" or "/music/pod/old" is dropped,
        // but one in "/music/podcasts" stays, because the prefix test adds a slash. A null
        // folderPath never matches.
        return if (excluded.isEmpty()) tracks else tracks?.filterNot { track -> excluded.any { track.folderPath == it || track.folderPath?.startsWith("$it/") == true } }
    }

    /**
     * Unlike loadTracks, this takes no lock and lets a SecurityException propagate.
     */
    suspend fun scanTracks(): List<Track>? = withContext(Dispatchers.IO) { scanTracksBlocking(currentCoroutineContext()) }

    fun storageDirectories(): List<File> {
        // On API 30 and up, mounted volumes, read-only included, give their directories; a volume
        // with no directory is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val sm = context.getSystemService(StorageManager::class.java)
            val volumes = sm?.storageVolumes ?: emptyList()
            return volumes
                .filter { it.state == Environment.MEDIA_MOUNTED || it.state == Environment.MEDIA_MOUNTED_READ_ONLY }
                .mapNotNull { it.directory }
        } else {
            // Older versions map each non-null app external files directory to a root through
            // AudioFileScanner.storageRootOf. Null roots are dropped and shared roots appear once.
            return context.getExternalFilesDirs(null)
                .filterNotNull()
                .mapNotNull { dir -> AudioFileScanner.storageRootOf(dir.path) }
                .distinct()
                .map(::File)
        }
    }

    /**
     * A missing StorageManager or any exception gives listOf(null), not an empty list.
     */
    fun mountedVolumeStates(): List<String?> {
        return try {
            val sm = context.getSystemService(StorageManager::class.java)
                ?: return listOf<String?>(null)

            // API 31 and up reads recentStorageVolumes instead of storageVolumes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                sm.recentStorageVolumes.map { it.state }
            } else {
                sm.storageVolumes.map { it.state }
            }
        } catch (_: Exception) {
            listOf<String?>(null)
        }
    }

    /**
     * Null means the query failed or gave no cursor, which is distinct from an empty set. There is
     * no IS_MUSIC filter here, and ids stay raw _ID strings without going through the registry.
     */
    fun queryAllTrackIds(): HashSet<TrackId>? {
        val projection = arrayOf(Audio.Media._ID)
        val cursor: Cursor = try {
            val queried = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Trashed and pending entries count as known tracks too
                val args = Bundle().apply {
                    putInt(MediaStore.QUERY_ARG_MATCH_TRASHED, 1)
                    putInt(MediaStore.QUERY_ARG_MATCH_PENDING, 1)
                }
                val resolver: ContentResolver = context.contentResolver
                val uri: Uri = Audio.Media.EXTERNAL_CONTENT_URI
                resolver.query(uri, projection, args, null)
            } else {
                context.contentResolver.query(Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)
            }

            queried ?: return null
        } catch (_: Exception) {
            return null
        }

        // Errors while reading the cursor also give null, and use closes the cursor either way.
        return try {
            cursor.use { cur ->
                val idCol = cur.getColumnIndexOrThrow(Audio.Media._ID)
                val seen = HashSet<TrackId>(cur.count)
                while (cur.moveToNext()) {
                    val mediaStoreId = cur.getLong(idCol).toString()
                    seen.add(TrackId(mediaStoreId))
                }
                seen
            }
        } catch (_: Exception) {
            null
        }
    }

    private fun readIdentities(): String? = if (identitiesFile.exists()) identitiesFile.readText() else null

    private fun readEmbeddedCover(descriptor: TrackDescriptor): FileCover? = null

    /**
     * The ids are sorted, so the same set always writes identical text; an empty set writes an
     * empty file.
     */
    fun saveHidden(ids: Set<String>) {
        hiddenTracksFile.writeText(ids.sorted().joinToString("\n"))
    }

    private suspend fun toggleHidden(trackId: String, hidden: Boolean) {
        if (hidden) addHiddenTrack(trackId) else removeHiddenTrack(trackId)
    }

    /** saveHidden under the name HiddenTrackUpdates writes through. */
    fun writeHiddenTracks(ids: Set<String>) = saveHidden(ids)

    /**
     * Blank prefixes are dropped, and duplicates collapse in the sorted set.
     */
    private fun saveExcluded(sourcePrefixes: List<String>) {
        // As the hidden ids: sorted, one prefix a line, so the same set always writes the same file.
        excludedSourcesFile.writeText(sourcePrefixes.filter { it.isNotBlank() }.toSortedSet().joinToString("\n"))
    }

    /** mountedVolumeStates under the getter name the scan calls. */
    fun getMountedVolumeStates(): List<String?> = mountedVolumeStates()

    companion object {
        /** normalizeTag under the name the scan calls. */
        @JvmStatic
        fun normalizeName(value: String?): String? = normalizeTag(value)

        fun normalizeTag(value: String?): String? {
            // Null, blank or MediaStore's "<unknown>" placeholder all become null. Any other value
            // goes through TextNormalizer.normalize, so " " gives null while "Abba" is normalized.
            val tag = if (value == null || value.isBlank() || value == "<unknown>") null else value
            return if (tag != null) TextNormalizer.normalize(tag) else null
        }
    }
}

// AudioFileScanner.audioSelectionFilter gives (selection, selectionArgs) as a Pair2.
private operator fun Pair2.component1(): String? = first as String?

@Suppress("UNCHECKED_CAST")
private operator fun Pair2.component2(): Array<String>? = second as Array<String>?
