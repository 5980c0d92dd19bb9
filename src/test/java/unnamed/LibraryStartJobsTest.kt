package unnamed

import android.app.Application
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import io.github.garviza.latentjam.app.LatentJamApplication
import io.github.garviza.latentjam.app.MainActivityJobsTest
import io.github.garviza.latentjam.app.id3
import io.github.garviza.latentjam.app.toneWav
import java.io.File
import kotlin.math.log10
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import stubs.media.MediaStoreProvider

/**
 * Library part, the start's library jobs, run through the manifest's application
 * (LatentJamApplication): the library that the start's container holds, scanning MediaStore (the
 * stand-in provider over a folder made on the spot), the browse loader that the start hands
 * MutationPolicy (the playback service's browse tree reads it through LibrarySnapshot.load) and the
 * start's two loudness jobs over the loudness entries it restores from track_loudness_v1.
 *
 * The application is created lazily, on the first [app] call: the start's jobs read MediaStore and
 * the stored settings at once, so the folder, the provider and the stored settings are made before.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LibraryStartJobsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * A fresh process with an empty music folder: the once-per-process container, the stand-in's
     * folder and external storage are static here, and a test run before this one may have left
     * them behind.
     */
    @Before
    fun freshProcess() {
        MainActivityJobsTest.endProcess()
        MediaStoreProvider.root = null
        File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively()
    }

    @After
    fun reset() {
        MainActivityJobsTest.endProcess()
        System.clearProperty("robolectric.installFakeMediaProvider")
    }

    private fun start(): Application = ProcessMediaStore.start()

    /** The app's settings file as stored before this start (SharedPreferences' XML in its data dir). */
    private fun storedSetting(key: String, value: String) {
        val dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("io.github.garviza.latentjam-dataDir").toFile()
        val text = value.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "&#10;")
        File(dir, "shared_prefs").apply { mkdirs() }.resolve("app_settings.xml").writeText(
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n<string name=\"$key\">$text</string>\n</map>\n"
        )
    }

    private fun music(): File = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }

    private fun file(path: String, bytes: ByteArray = ByteArray(10)): File =
        File(music(), path).apply { parentFile!!.mkdirs(); writeBytes(bytes) }

    /** The start's library over MediaStore's rows, as the start loads it. */
    private fun scannedTracks(): List<Track> = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }

    @Test
    fun startLibraryLoadsTheMusicOfMediaStore() {
        file("Bravo.mp3")
        file("alpha.flac", ByteArray(20))
        file("notes/Charlie.ogg")
        file("cover.jpg")
        file("d.mp3", id3("TIT2" to "Delta", "TPE1" to "Zed", "TRCK" to "2005"))
        start()
        val tracks = scannedTracks()
        // MediaStore's music rows by title, ignoring case; untagged files are titled by their name.
        assertEquals(listOf("alpha", "Bravo", "Charlie", "Delta"), tracks.map { it.title })
        // MediaStore's track column is disc * 1000 + track; an untagged file has neither.
        assertEquals(listOf(null, null, null, 5), tracks.map { it.trackNumber })
        assertEquals(listOf(null, null, null, 2), tracks.map { it.discNumber })
        assertEquals("Zed", tracks[3].artist)
        val alpha = tracks[0]
        // Nothing is recorded in the identity store yet: each track keeps its MediaStore id.
        assertEquals(AnalyticsHandler.getTrackLibrary().queryAllTrackIds()!!.map { it.value }.toSet(), tracks.map { it.id }.toSet())
        assertEquals("content://media/external/audio/media/${alpha.id}", alpha.audioUri)
        assertEquals(listOf("Music", "Music", "Music/notes", "Music"), tracks.map { it.folderPath })
        assertEquals("alpha.flac", alpha.fileName)
        assertEquals(20L, alpha.sizeBytes)
        assertEquals("external_primary", alpha.storageVolume)
        // MediaStore's "<unknown>" artist is no artist.
        assertEquals(null, alpha.artist)
        assertTrue(alpha.sourceRevision!!, alpha.sourceRevision!!.startsWith("android-mediastore-v1:20:"))
        // The album cover URI carries a version hashed from its tracks' ids and revisions (SHA-256).
        assertTrue(alpha.albumArtworkUri!!, alpha.albumArtworkUri!!.matches(Regex("content://media/external/audio/albumart/\\d+\\?v=[0-9a-f]{64}")))
    }

    @Test
    fun browseLoaderGivesThePlaybackServiceItsTitlesAndPlayablePlaylists() {
        file("Bravo.mp3")
        file("alpha.mp3")
        file("Charlie.mp3")
        start()
        val id = scannedTracks().associate { it.title to it.id }
        // Legacy records: id, name, creation time and the track ids in the playlist's order.
        File(app.filesDir, "playlists.txt").writeText(
            "p1\u001FRoad\u001F0\u001F${id["Bravo"]},gone-1,${id["alpha"]},${id["Charlie"]}\n" +
                "p2\u001FGone\u001F0\u001Fgone-1,gone-2\n"
        )
        // Every playlist is ordered by title, last first.
        AnalyticsHandler.getAppState().setPlaylistSortOrders(PlaylistSortConfig(TrackSort(SortKind.TITLE, SortDirection.DESCENDING)))

        // The start's hook (MutationPolicy.browsePlaylistLoader = new BrowsePlaylistLoader(context,
        // null)): the loader it made is the one the service's browse tree reads.
        val snapshot = runBlocking { LibrarySnapshot.load() }
        assertNotNull(snapshot)
        assertEquals("Playlists", snapshot!!.collectionsTitle)
        assertEquals("Songs", snapshot.tracksTitle)
        assertEquals(listOf("alpha", "Bravo", "Charlie"), snapshot.tracks.map { it.title })
        // The playlist's ids are matched to the library's tracks (the one that is gone is dropped)
        // and sorted; the playlist with nothing playable left is left out rather than shown empty.
        val road = snapshot.collections.single() as BrowsePlaylist
        assertEquals("browse-playlist-p1", road.id)
        assertEquals(listOf("Charlie", "Bravo", "alpha"), road.tracks.map { it.title })
    }

    /** A 1 kHz sine of amplitude a reads 20 log10(a) - 3.01 LUFS (BS.1770), its peak is a. */
    private val toneLoudness = (20 * log10(0.5) - 3.01).toFloat()

    /**
     * track_loudness_v1 once the start's jobs have stored an entry of [fingerprint] for each of
     * [urls] (they run on the app's scope, off this thread), as id to (loudness, peak) in hundredths.
     */
    private fun storedLoudnessOnceMeasured(fingerprint: String, vararg urls: String): List<Pair<String, Pair<Int, Int>>> {
        val prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            val stored = prefs.getString("track_loudness_v1", null)
            val lines = stored?.lines()?.map { it.split("|") }.orEmpty()
            // (What was stored before the start has other lines.)
            if (lines.all { it.size == 5 && it[0] == "r128-v1" } && urls.all { url -> lines.any { it[1] == url && it[2] == fingerprint } }) {
                return lines.map { it[1] to (it[3].toInt() to it[4].toInt()) }
            }
            assertTrue("no loudness stored for all of ${urls.toList()}: $stored", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    private fun assertTone(entry: Pair<Int, Int>) {
        assertEquals(toneLoudness * 100, entry.first.toFloat(), 30f)
        assertEquals(50f, entry.second.toFloat(), 1f)
    }

    @Test
    fun loudnessJobsMeasureATrackAndStoreTheResult() {
        val tone = toneWav()
        file("tone.wav", tone)
        start()
        // The loudness job of kind 1 measures each library track without a valid entry, through its content URI; the
        // state's change is stored in track_loudness_v1.
        val url = scannedTracks().single().audioUri!!
        val stored = storedLoudnessOnceMeasured("${tone.size}:0", url)
        assertEquals(listOf(url), stored.map { it.first })
        assertTone(stored.single().second)
    }

    /**
     * The start restores track_loudness_v1 into the loudness state before its jobs start: the loudness job of kind 1
     * measures only the tracks without a valid restored entry for their fingerprint, and the state
     * stored again after a measurement keeps every restored entry (the measured ones follow).
     */
    @Test
    fun startRestoresTheStoredLoudnessEntries() {
        val tone = toneWav()
        for (name in listOf("a", "b", "c", "d", "e")) file("$name.wav", tone)
        // MediaStore numbers the files from 1 in the order it first walks them; a track's
        // fingerprint is its size and modification time, which the scan leaves unset here (0).
        val url = { n: Int -> "content://media/external/audio/media/$n" }
        val fingerprint = "${tone.size}:0"
        storedSetting("track_loudness_v1", listOf(
            "r128-v1|${url(1)}|$fingerprint|-2000|80",
            // A sixth field rejects the line.
            "r128-v1|${url(2)}|$fingerprint|-1600|60|",
            // A peak of 0 is no valid gain.
            "r128-v1|${url(3)}|$fingerprint|-1600|0",
            // Values are whole hundredths.
            "r128-v1|${url(4)}|$fingerprint|-16.5|60",
            // A later line for the same id replaces the earlier one.
            "r128-v1|${url(1)}|$fingerprint|-1850|70",
            // An entry for another fingerprint (the file changed since) is measured again.
            "r128-v1|${url(5)}|1:0|-1200|90",
            // An id no library track has is restored too; its fields are unescaped.
            "r128-v1|gone%7C1|1:1|-1200|90",
            // A damaged escape or another format skips the line.
            "r128-v1|bad%7|1:1|-1200|90",
            "r128-v2|${url(4)}|$fingerprint|-1600|60",
        ).joinToString("\n"))
        start()
        val tracks = scannedTracks()
        assertEquals((1..5).map(url), tracks.map { it.audioUri })
        assertEquals(List(5) { fingerprint }, tracks.map { "${it.sizeBytes}:${it.modifiedAtMs ?: 0}" })

        val stored = storedLoudnessOnceMeasured(fingerprint, url(2), url(3), url(4), url(5))
        assertEquals(listOf(url(1), "gone%7c1", url(2), url(3), url(4), url(5)), stored.map { it.first })
        // The first track's restored entry is kept as stored, in hundredths; the others were measured.
        assertEquals(-1850 to 70, stored[0].second)
        assertEquals(-1200 to 90, stored[1].second)
        stored.drop(2).forEach { assertTone(it.second) }
    }
}
