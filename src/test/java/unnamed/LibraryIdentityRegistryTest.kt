package unnamed

import io.github.garviza.latentjam.app.StartedApp
import io.github.garviza.latentjam.app.mp3
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Library part: the start's library (TrackLibrary) keeps each track's id in
 * TrackIdentityRegistry (track-identities-v1.txt); a file that is renamed or moved is found again on
 * the next scan by the MusicBrainz track id of its tags (and its length). The process starts lazily, so that a test
 * can leave a registry file in the app's files before it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LibraryIdentityRegistryTest {
    @get:Rule
    val started = StartedApp()

    private fun mbid(n: Int) = "0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f$n"

    /** A Music folder of tagged MP3 files (title to MusicBrainz track id), the MediaStore stand-in over it. */
    private fun music(vararg files: Pair<String, String>): File = started.folder.newFolder("Music").also { music ->
        for ((title, id) in files) File(music, "$title.mp3").writeBytes(mp3("TIT2" to title, "TLEN" to "180000", "TXXX" to "MusicBrainz Track Id\u0000$id"))
        started.mediaStore(music)
    }

    private fun load(): Map<String, String> = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.title to it.id }

    private fun start() = started.grantMedia().also { started.startProcess() }

    @Test
    fun aRenamedAndAMovedTrackKeepTheirIdsAfterARescan() {
        val music = music("Alpha" to mbid(1), "Bravo" to mbid(2))
        start()
        val before = load()
        File(music, "Alpha.mp3").renameTo(File(music, "Alpha (live).mp3"))
        File(music, "Bravo.mp3").renameTo(File(music, "Moved").apply { mkdirs() }.resolve("Bravo.mp3"))
        assertEquals(before, load())
        assertTrue(File(started.app.filesDir, "track-identities-v1.txt").readText().startsWith("latentjam-track-identities-v1\n"))
    }

    @Test
    fun twoFilesWithOneMusicBrainzIdAreNotTakenForTheMovedOne() {
        val music = music("Alpha" to mbid(1))
        start()
        val before = load().getValue("Alpha")
        File(music, "Alpha.mp3").renameTo(File(music, "Alpha 1.mp3"))
        File(music, "Alpha 2.mp3").writeBytes(File(music, "Alpha 1.mp3").readBytes())
        assertTrue(before !in load().values)
    }

    @Test
    fun anUnreadableRegistryGivesNoLibraryAndIsKept() {
        // Written before the stand-in is registered: that makes the application, whose start scans the library.
        val stored = "latentjam-track-identities-v1\nnot-the-hash\n"
        val files = RuntimeEnvironment.getTempDirectory().createIfNotExists("io.github.garviza.latentjam-dataDir").toFile().resolve("files")
        File(files.apply { mkdirs() }, "track-identities-v1.txt").writeText(stored)
        music("Alpha" to mbid(1))
        start()
        assertEquals(files, started.app.filesDir)
        assertEquals(emptyMap<String, String>(), load())
        assertEquals(stored, File(files, "track-identities-v1.txt").readText())
    }
}
