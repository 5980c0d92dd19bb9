package io.github.garviza.latentjam.app

import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import io.github.garviza.latentjam.playback.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.AnalyticsHandler
import unnamed.FolderView
import unnamed.PageLayout
import unnamed.StartPage
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * The ui part's library pager as the app's start joins it: with media access held, the Tracks page
 * lists the tracks of the container's library (MediaStore, here the stand-in over WAV files made on
 * the spot) and a tap on one plays the list from that track through the UI-side player, in the
 * running PlaybackService; the mini player bar then shows it. The Playlists, Albums, Artists, Genres
 * and Folders pages show the library's groups (and the stored playlists), an entry opening on its
 * tracks.
 */
@RunWith(RobolectricTestRunner::class)
class UiLibraryPagerTest {

    @get:Rule
    val started = StartedApp()
    private val service get() = started.service!!

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

    @Test
    fun tracksPageListsTheLibraryAndATapPlaysTheTrack() {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo", "Charlie"), 20000)
        started.startService()
        started.grantMedia()
        val activity = started.launch()

        // The Tracks tab brings its page, the library's tracks by title.
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).containsAll(listOf("Alpha", "Bravo", "Charlie")) }

        // A tap on Bravo plays the list from Bravo in the service's player (the items it plays are
        // recorded as they come: the player's clock may run on past the first one).
        val player = service.get().player!!
        val played = ArrayList<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                if (mediaItem != null) played.add(mediaItem.mediaMetadata.title.toString())
            }
        })
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Bravo") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ "items ${player.mediaItemCount} played $played" }) { played.isNotEmpty() && player.playWhenReady }
        assertEquals("Bravo", played.first())
        assertEquals(listOf("Alpha", "Bravo", "Charlie"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() })
        // The mini player bar shows the current track.
        idleUntil { screen(activity).any { tag(it) == "latentjam_mini_player" && texts(nodes(it)).contains(played.last()) } }
        player.pause()
    }

    /**
     * The Folders page follows the stored view (folder_view; Tree when none is stored): the tree
     * shows the folders under the current one and its own tracks, a folder going down and back up
     * again; List in its header stores LIST, and the list's folder opens on its tracks.
     */
    @Test
    fun theFoldersPageShowsTheStoredViewPickedInItsHeader() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        File(music, "a.mp3").writeBytes(id3("TIT2" to "Song A"))
        File(music, "live/2020").mkdirs()
        File(music, "live/2020/c.mp3").writeBytes(id3("TIT2" to "Song C"))
        started.mediaStore(music)
        started.createService()
        started.grantMedia()
        val activity = started.launch()
        val shown = { texts(screen(activity)) }
        fun click(text: String) {
            idleUntil({ shown().toString() }) { screen(activity).any { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) } }
            screen(activity).last { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }.config[SemanticsActions.OnClick].action!!.invoke()
        }
        tab(activity, "folders")
        // The tree at the root: the folder live (its track under 2020 counted) and the root's Song A.
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("Tree", "List", "live", "live \u00b7 1 track", "Song A")) }
        assertEquals(false, shown().contains("2020"))
        click("live")
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("2020", "live/2020 \u00b7 1 track")) && !shown().contains("Song A") }
        click("2020")
        idleUntil({ shown().toString() }) { shown().contains("Song C") }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("live", "Song A")) }

        // List is stored; its rows are the folders with tracks, and one opens on its tracks.
        click("List")
        idleUntil({ shown().toString() }) { shown().contains("live/2020 \u00b7 1 track") && !shown().contains("Song A") }
        assertEquals(FolderView.LIST.name, started.app.getSharedPreferences("app_settings", 0).getString("folder_view", null))
        assertEquals(FolderView.LIST, AnalyticsHandler.settings().folderViewFlow.value)
        click("2020")
        idleUntil({ shown().toString() }) { screen(activity).firstOrNull { tag(it) == "latentjam_collection" }?.let { texts(nodes(it)).contains("Song C") } == true }
    }

    private fun tab(activity: MainActivity, page: String) {
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_$page" } }
        screen(activity).first { tag(it) == "latentjam_page_$page" }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun thePagerShowsTheStoredPagesInTheirOrderAndOpensOnTheStartPage() {
        started.startProcess()
        started.library(listOf("Alpha"), 20000)
        // Stored as the settings screen stores them: Tracks, Genres, Albums, Folders shown in that
        // order (the others hidden), Genres the start page.
        AnalyticsHandler.settings().setPageLayout(PageLayout(listOf(StartPage.TRACKS, StartPage.GENRES, StartPage.ALBUMS, StartPage.FOLDERS)))
        AnalyticsHandler.settings().setStartPage(StartPage.GENRES)
        started.createService()
        started.grantMedia()
        val activity = started.launch()
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any { tag(it) == "latentjam_genre_sort_page" } }
        assertEquals(listOf("tracks", "genres", "albums", "folders"), screen(activity).map { tag(it) }.filter { it.startsWith("latentjam_page_") }.map { it.removePrefix("latentjam_page_") })
    }

    @Test
    fun playlistsAlbumsArtistsGenresAndFoldersPagesShowTheLibrarysEntriesThatOpen() {
        val app = started.startProcess()
        val music = started.folder.newFolder("Music")
        File(music, "a.mp3").writeBytes(id3("TIT2" to "Song A", "TPE1" to "Artist X", "TALB" to "Album One", "TCON" to "Rock"))
        File(music, "b.mp3").writeBytes(id3("TIT2" to "Song B", "TPE1" to "Artist X", "TALB" to "Album One", "TCON" to "Rock"))
        File(music, "live").mkdirs()
        File(music, "live/c.mp3").writeBytes(id3("TIT2" to "Song C", "TPE1" to "Artist Y", "TALB" to "Album Two", "TCON" to "Jazz"))
        started.mediaStore(music)
        started.createService()
        started.grantMedia()
        // A playlist of Song C, a track no longer in the library and Song A (legacy record: id, name,
        // creation time, track ids).
        val id = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.title to it.id }
        File(app.filesDir, "playlists.txt").writeText("p1\u001FRoad\u001F0\u001F${id["Song C"]},gone-1,${id["Song A"]}\n")
        val activity = started.launch()
        val shown = { texts(screen(activity)) }
        val detail = { screen(activity).firstOrNull { tag(it) == "latentjam_collection" } }

        // The Albums page: each album once, by name.
        tab(activity, "albums")
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("Album One", "Album Two")) }
        tab(activity, "artists")
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("Artist X", "Artist Y")) }
        tab(activity, "genres")
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("Rock", "Jazz")) }
        tab(activity, "folders")
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("live", "live \u00b7 1 track")) }

        // A playlist opens on its tracks that are in the library, in its order.
        tab(activity, "playlists")
        idleUntil({ shown().toString() }) { shown().containsAll(listOf("Road", "2 tracks")) }
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Road") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ shown().toString() }) { detail()?.let { texts(nodes(it)).filter { t -> t.startsWith("Song") } } == listOf("Song C", "Song A") }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { detail() == null }

        // An album opens on its tracks.
        tab(activity, "albums")
        idleUntil { shown().contains("Album One") }
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Album One") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ shown().toString() }) { detail()?.let { texts(nodes(it)).containsAll(listOf("Album One", "Song A", "Song B")) && !texts(nodes(it)).contains("Song C") } == true }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { detail() == null }
    }

    /** An opened album lists its tracks by disc, then by track number (groupByAlbum's splitByDisc and sortByTrackNumber), not by title. */
    @Test
    fun anOpenedAlbumListsItsTracksByDiscAndTrackNumber() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        // The track column packs the disc into the thousands: 1002 is disc 1, track 2.
        for ((file, title, track) in listOf(Triple("a", "Broken Bell", "1002"), Triple("b", "Cold Rain", "2001"), Triple("c", "Thunder Road", "1001")))
            File(music, "$file.mp3").writeBytes(id3("TIT2" to title, "TALB" to "Stone Age", "TRCK" to track))
        started.mediaStore(music)
        started.createService()
        started.grantMedia()
        val activity = started.launch()
        tab(activity, "albums")
        idleUntil { texts(screen(activity)).contains("Stone Age") }
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Stone Age") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val shown = { screen(activity).firstOrNull { tag(it) == "latentjam_collection" }?.let { texts(nodes(it)).filter { t -> t in listOf("Broken Bell", "Cold Rain", "Thunder Road") } } }
        idleUntil({ shown().toString() }) { shown() == listOf("Thunder Road", "Broken Bell", "Cold Rain") }
    }

    /** The Folders tree's level follows the page's sort (Name · Ascending): Loose by its own name, not by Loose/Deep's. */
    @Test
    fun theFoldersTreeFollowsThePagesSort() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        for (path in listOf("Rock", "Jazz", "Loose", "Loose/Deep")) { File(music, path).mkdirs(); File(music, "$path/t.mp3").writeBytes(id3("TIT2" to "Song")) }
        started.mediaStore(music)
        started.createService()
        started.grantMedia()
        val activity = started.launch()
        tab(activity, "folders")
        val shown = { texts(screen(activity)).filter { it in listOf("Rock", "Jazz", "Loose") } }
        idleUntil({ shown().toString() }) { shown() == listOf("Jazz", "Loose", "Rock") }
    }

    /** The Albums page draws an album's cover (the image beside its track, as the MediaStore answers its albumart) in its cell. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theAlbumsPageDrawsTheAlbumsCover() {
        // The native-graphics sandbox loads its own copy of the equalizer's host library.
        started.ownNativeLibrary()
        started.startProcess()
        val music = started.folder.newFolder("Music")
        File(music, "a.mp3").writeBytes(id3("TIT2" to "Song A", "TALB" to "Album One"))
        val colour = android.graphics.Color.rgb(200, 60, 40)
        File(music, "cover.png").outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        started.mediaStore(music)
        started.createService()
        started.grantMedia()
        val activity = started.launch()
        tab(activity, "albums")
        val cell = { screen(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Album One") }?.boundsInWindow }
        fun coverPixels() = cell()?.let { drawnPixels(activity, colour, it) } ?: 0
        idleUntil({ "cell ${cell()} cover pixels ${coverPixels()}" }) { coverPixels() > 5_000 }
    }
}
