package unnamed

import android.os.Environment
import android.provider.MediaStore
import io.github.garviza.latentjam.app.LatentJamApplication
import io.github.garviza.latentjam.app.MainActivityJobsTest
import java.io.File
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
 * Library part, its data jobs as the running app joins them: the application is the manifest's
 * LatentJamApplication, whose start builds the container (AnalyticsHandler) that these jobs read,
 * over a small music folder made on the spot.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryDataJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun library() {
        MainActivityJobsTest.startProcess(app)
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        // Added (date_added, from the file's time) in the order one, three, two.
        for ((name, seconds) in listOf("one" to 1_000L, "two" to 3_000L, "three" to 2_000L)) {
            File(music, "$name.mp3").apply { writeBytes(ByteArray(10)); setLastModified(seconds * 1000) }
        }
    }

    @After
    fun reset() {
        MainActivityJobsTest.endProcess()
        File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively()
    }

    /** Hidden tracks and excluded folders: the start's library keeps them in its two files. */
    @Test
    fun theLibraryKeepsHiddenTracksAndExcludedFolders() = runBlocking {
        assertTrue(app is LatentJamApplication)
        val library = AnalyticsHandler.getTrackLibrary()
        val ids = library.loadTracks().sortedBy { it.title }.map { it.id }
        assertEquals(3, ids.size)
        library.setTrackHidden(ids[0], true)
        library.setTrackHidden(ids[2], true)
        library.setTrackHidden(ids[2], true)
        library.setTrackHidden(ids[0], false)
        assertEquals(setOf(ids[2]), library.readHiddenTracks())
        assertEquals(ids[2], File(app.filesDir, "hidden_tracks.txt").readText())

        // Blank prefixes are dropped, the rest is kept sorted and once.
        library.replaceExcludedSources(listOf("Music/b", " ", "Music/a", "Music/b"))
        assertEquals("Music/a\nMusic/b", File(app.filesDir, "excluded_music_sources.txt").readText())
        assertEquals(setOf("Music/a", "Music/b"), library.readExcludedSources())
    }

    /**
     * Search and recent searches: the start's library is ranked against a query (the search the
     * media session answers with), and the container's search history keeps the searches in
     * recent_searches.txt (version 1: a header, then "s" and the UTF-8 bytes in hex a line).
     */
    @Test
    fun searchRanksTheLibraryAndTheContainerKeepsRecentSearches() = runBlocking {
        val tracks = AnalyticsHandler.getTrackLibrary().loadTracks()
        assertEquals(listOf("two"), TrackSearch.rankTracks("  TWO ", tracks).map { (it as Track).title })

        val history = AnalyticsHandler.getSearchHistory()
        history.save(listOf("jazz", "é"))
        val file = File(app.filesDir, "recent_searches.txt")
        assertEquals("LATENTJAM-RECENT-SEARCHES\t1\ns6a617a7a\nsc3a9\n", file.readText())
        assertEquals(listOf("jazz", "é"), history.load())
        // The older form, one plain search a line, is still read; a bad record refuses the file.
        file.writeText("a\r\n\nb")
        assertEquals(listOf("a", "", "b"), history.load())
        file.writeText("LATENTJAM-RECENT-SEARCHES\t1\nsc3\nzz\n")
        assertEquals(null, history.load())
    }

    /**
     * The automatic playlists favourites and recently added: over the start's library, the
     * favourites of the container's store in their stored order, and the tracks newest first.
     */
    @Test
    fun automaticPlaylistsOfFavouritesAndRecentlyAdded() = runBlocking {
        val tracks = AnalyticsHandler.getTrackLibrary().loadTracks()
        val id = tracks.associate { it.title to it.id }
        val store = AnalyticsHandler.getTagStore()
        store.setFavorites(listOf(TrackId(id["three"]!!), TrackId("gone"), TrackId(id["one"]!!)))

        // No listening history yet: the most and recently played are empty and left out.
        val shelves = LibraryShelves.shelves(tracks, emptyMap<Any, Any>(), emptyMap<Any, Any>(), store.getFavorites()).map { it as Shelf }
        assertEquals(listOf(ShelfType.FAVORITES, ShelfType.RECENTLY_ADDED), shelves.map { it.type })
        assertEquals(listOf("three", "one"), shelves[0].items.map { (it as Track).title })
        assertEquals(listOf("two", "three", "one"), shelves[1].items.map { (it as Track).title })
    }

    /** The export's file picker (exportTo): the written text under the suggested name. */
    private fun picker(saved: MutableMap<String, String>) = BackupExchangeState(
        object : n92 {
            @Suppress("UNCHECKED_CAST")
            override fun j(p0: Any?, p1: Any?): Any? {
                val out = java.io.StringWriter()
                (p0 as (java.io.Writer) -> Unit)(out)
                saved[p1 as String] = out.toString()
                return Unit
            }
        },
        object : x82 { override fun a(): Any? = Unit },
        false,
    )

    /**
     * M3U export: a playlist of the start's library written with #EXTINF and the track-id lines,
     * with relative_playlist_paths off the files' absolute paths (on: UiCollectionMenuTest's export);
     * the import reads it back to the same tracks.
     */
    @Test
    fun m3uExportWritesExtinfTrackIdsAndThePathsTheSettingAsks() = runBlocking {
        val library = AnalyticsHandler.getTrackLibrary()
        val tracks = library.loadTracks().sortedBy { it.title }
        val saved = LinkedHashMap<String, String>()
        val relative = AnalyticsHandler.getAppState().relativePlaylistPathsFlow.value
        assertEquals(false, relative)
        M3uPlaylist.savePlaylist(" Road/Trip ", tracks, library, relative, picker(saved))
        val (name, text) = saved.entries.single()
        assertTrue(name, name.startsWith("Road"))
        val hex = tracks[0].id.toByteArray().joinToString("") { "%02x".format(it) }
        val music = File(Environment.getExternalStorageDirectory(), "Music")
        assertTrue(text, text.startsWith("#EXTM3U\n#EXTINF:-1,one\n#LATENTJAM-TRACK-ID:$hex\n${File(music, "one.mp3").path}\n"))
        // The import matches every entry back to its track.
        val entries = parseM3u(text)
        assertEquals(tracks.map { it.id }, M3uPlaylist.matchTracks(entries, tracks, emptyMap()).map { it?.id })
    }

    /** Recent searches over the limits are refused whole: nothing is written, and such a file is not read. */
    @Test
    fun recentSearchesOverTheLimitsAreRefusedWhole() {
        val history = AnalyticsHandler.getSearchHistory()
        val file = File(app.filesDir, "recent_searches.txt")
        history.save(listOf("a"))
        val kept = file.readText()
        assertThrows(IllegalArgumentException::class.java) { history.save((0..100).map { "q$it" }) }
        // 8193 chars, but 16386 UTF-8 bytes: over the 16384-byte limit of one search.
        assertThrows(IllegalArgumentException::class.java) { history.save(listOf("b", "é".repeat(8193))) }
        assertEquals(kept, file.readText())

        file.writeText("LATENTJAM-RECENT-SEARCHES\t1\n" + "s61\n".repeat(101))
        assertEquals(null, history.load())
        file.writeText("LATENTJAM-RECENT-SEARCHES\t2\ns61\n")
        assertEquals(null, history.load())
        file.writeText("LATENTJAM-RECENT-SEARCHES\t1\ns61\n\ns62\n")
        assertEquals(null, history.load())
    }
}
