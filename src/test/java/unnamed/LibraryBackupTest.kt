package unnamed

import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import io.github.garviza.latentjam.app.LatentJamApplication
import io.github.garviza.latentjam.app.MainActivityJobsTest
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.media.MediaStoreProvider

/**
 * Library part, the local backup (LATENTJAM-LOCAL-BACKUP) under the app's own start: the settings
 * screen's export coroutine writes the container's data through the restorer and the writer, its
 * import job reads the picked document back, and the reader restores it into the built stores.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryBackupTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun library() {
        MainActivityJobsTest.startProcess(app)
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        for (name in listOf("one", "two", "three")) {
            File(music, "$name.mp3").writeBytes(ByteArray(10))
        }
    }

    @After
    fun reset() {
        MainActivityJobsTest.endProcess()
        File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively()
    }

    private val restorer get() = AnalyticsHandler.get(BackupRestorer::class.java) as BackupRestorer
    private val history get() = AnalyticsHandler.get(HistoryApi::class.java) as ListeningHistory

    /** The export coroutine's file, read back by the import job: the backup's text. */
    private suspend fun exportAndImport(exporter: BackupExporter): String {
        val uri = Uri.fromFile(File(app.cacheDir, "latentjam-backup.ljbackup")).toString()
        ExportCoroutine().exportBackup(exporter, uri, exporter.currentRequestId, BackupSource(restorer))
        assertTrue(((exporter.results.value as ExportFinished).result) is ExportSucceeded)
        coroutineScope { BackupImportJob(listOf(uri), exporter, exporter.currentRequestId).run(this) }
        val imported = (exporter.results.value as ImportCompleted).result as ImportSucceeded
        assertEquals(0, imported.summary.failedCount)
        return imported.summary.backups.single() as String
    }

    /**
     * Backup, change everything, restore (replace): the playlists, favourites, listening history,
     * recent searches, hidden tracks, smart exclusions, duplicate decisions and settings are the backed-up ones again.
     */
    @Test
    fun aReplacingRestorePutsTheBackedUpSectionsBack() = runBlocking {
        assertTrue(app is LatentJamApplication)
        val library = AnalyticsHandler.getTrackLibrary()
        val id = library.loadTracks().associate { it.title to it.id }
        val playlists = AnalyticsHandler.getPlaylistRepository()
        val road = playlists.createPlaylist("Road", listOf(TrackId(id["two"]!!), TrackId(id["one"]!!)))
        // Taken out of the smart features (include in smart off): the P record's flag keeps it.
        assertEquals(false, playlists.toggleVisibility(road.id))
        val favorites = AnalyticsHandler.getTagStore()
        favorites.setFavorites(listOf(TrackId(id["three"]!!)))
        val listen = HistoryEntry(id["one"]!!, 5_000L, 900L, 6_000L, true, false, "Road", 2L, "USER_PICK")
        history.addEvent(listen)
        AnalyticsHandler.getSearchHistory().save(listOf("jazz\tfusion", "é"))
        library.setTrackHidden(id["two"]!!, true)
        val settings = AnalyticsHandler.getAppState()
        settings.setThemeMode(ThemeMode.DARK)
        settings.setCrossfadeSeconds(5)
        DuplicateVerdictCodec.storeDuplicateDismissals(settings, arrayListOf(TrackId(id["one"]!!), TrackId(id["three"]!!)))
        settings.setTrackExcluded(id["three"]!!, true)
        val saved = playlists.getPlaylists()

        val exporter = BackupExporter(app.contentResolver)
        val text = exportAndImport(exporter)
        assertTrue(text.startsWith("LATENTJAM-LOCAL-BACKUP\t11\nC\t"))

        playlists.savePlaylists(emptyList())
        favorites.setFavorites(emptyList())
        history.clearEvents()
        AnalyticsHandler.getSearchHistory().save(listOf("rock"))
        library.setTrackHidden(id["two"]!!, false)
        settings.setThemeMode(ThemeMode.LIGHT)
        settings.setCrossfadeSeconds(0)
        settings.prefs.edit().remove("duplicate_dismissals_v1").apply()
        settings.setTrackExcluded(id["three"]!!, false)

        val report = LocalBackupReader.restoreBackup(restorer, text, BackupMergeMode.REPLACE, LocalBackupSections())
            as LocalBackupRestoreReport
        assertEquals(PlaybackSection.entries.toSet(), report.completedSections)
        assertEquals(0, report.unresolvedTrackReferences)
        assertEquals(saved.map { listOf(it.id, it.name, it.trackIds, it.includeInSmart) }, playlists.getPlaylists().map { listOf(it.id, it.name, it.trackIds, it.includeInSmart) })
        assertEquals(listOf(TrackId(id["three"]!!)), favorites.getFavorites())
        assertEquals(listOf(listen), history.getEvents())
        assertEquals(listOf("jazz\tfusion", "é"), AnalyticsHandler.getSearchHistory().load())
        assertEquals(setOf(id["two"]!!), library.readHiddenTracks())
        assertEquals(setOf(TrackId(id["three"]!!)), settings.getExclusions().trackIds)
        assertEquals(ThemeMode.DARK, settings.themeModeFlow.value)
        assertEquals(5, settings.crossfadeSecondsFlow.value)
        assertEquals(
            listOf(setOf(id["one"]!!, id["three"]!!)),
            DuplicateDismissals.decode(settings.getString("duplicate_dismissals_v1")).map { group -> group.map { it.value }.toSet() }
        )
    }

    /**
     * A merging restore keeps what is there and adds the backup's (favourites appended, a playlist
     * of the same name joined); a restore of some sections leaves the others; a backup of a version
     * past the reader's 11 is refused whole.
     */
    @Test
    fun aMergingRestoreKeepsTheDataAndALaterVersionIsRefused() = runBlocking {
        val id = AnalyticsHandler.getTrackLibrary().loadTracks().associate { it.title to it.id }
        val playlists = AnalyticsHandler.getPlaylistRepository()
        playlists.createPlaylist("Road", listOf(TrackId(id["one"]!!)))
        val favorites = AnalyticsHandler.getTagStore()
        favorites.setFavorites(listOf(TrackId(id["one"]!!)))
        val text = exportAndImport(BackupExporter(app.contentResolver))

        playlists.savePlaylists(listOf(Playlist("p-1", "road", listOf(id["two"]!!), 1L, false, listOf(id["two"]!!))))
        favorites.setFavorites(listOf(TrackId(id["three"]!!)))
        LocalBackupReader.restoreBackup(restorer, text, BackupMergeMode.MERGE, LocalBackupSections())
        assertEquals(listOf(TrackId(id["three"]!!), TrackId(id["one"]!!)), favorites.getFavorites())
        assertEquals(listOf("road" to listOf(id["two"]!!, id["one"]!!)), playlists.getPlaylists().map { it.name to it.trackIds })
        // A replacing restore of the playlists section alone leaves the favourites as they are.
        LocalBackupReader.restoreBackup(restorer, text, BackupMergeMode.REPLACE, LocalBackupSections(false, true, false, false, false, false, false, false))
        assertEquals(listOf("Road" to listOf(id["one"]!!)), playlists.getPlaylists().map { it.name to it.trackIds })

        val later = text.replaceFirst("LATENTJAM-LOCAL-BACKUP\t11", "LATENTJAM-LOCAL-BACKUP\t12")
        val refused = assertThrows(RecordFormatException::class.java) {
            runBlocking { LocalBackupReader.restoreBackup(restorer, later, BackupMergeMode.REPLACE, LocalBackupSections()) }
        }
        assertEquals("Unsupported backup version: 12", refused.message)
        assertEquals(listOf(TrackId(id["three"]!!), TrackId(id["one"]!!)), favorites.getFavorites())
    }

    /**
     * The reader refuses a backup whole at its first broken record, and says which: an empty text,
     * another format, a header of three fields, a blank line, an unknown or a repeated record, a
     * missing creation record, a number or a text field not in the writer's form.
     */
    @Test
    fun aBackupWithABrokenRecordIsRefusedWithItsFault() = runBlocking {
        val text = exportAndImport(BackupExporter(app.contentResolver)).trimEnd('\n')
        fun refused(broken: String) = assertThrows(RecordFormatException::class.java) {
            runBlocking { LocalBackupReader.restoreBackup(restorer, broken, BackupMergeMode.REPLACE, LocalBackupSections()) }
        }.message
        val end = text.lines().size + 1
        val created = Regex("\nC\t[0-9]+")
        assertEquals("Backup is empty", refused(""))
        assertEquals("Not a LatentJam local backup", refused(text.replaceFirst("LATENTJAM-LOCAL-BACKUP", "OTHER-BACKUP")))
        assertEquals("Invalid record at line 1", refused(text.replaceFirst("\t11", "\t11\t0")))
        assertEquals("Blank record at line 2", refused(text.replaceFirst("\n", "\n\n")))
        assertEquals("Unknown backup record at line $end", refused("$text\nZ\tx"))
        assertEquals("Duplicate creation record", refused("$text\nC\t1"))
        assertEquals("Missing creation record", refused(text.replace(created, "")))
        assertEquals("Invalid creation time", refused(text.replace(created, "\nC\tsoon")))
        assertEquals("Invalid hidden track id", refused("$text\nD\ts4A"))
    }
}
