package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppSettings
import unnamed.SongSortKeys
import unnamed.SortDirection
import unnamed.TrackSort
import java.io.File

/**
 * The library pages' sort headers as the app's start joins them: the Tracks page's songs follow the
 * song sort picked in its header's sheet, the Artists page's artists the direction picked in its
 * sort bar; each choice is stored in app_settings (a new AppSettings reads it back). Names compare
 * without case, and an entry without the name sorts last in both directions.
 */
@RunWith(RobolectricTestRunner::class)
class UiLibrarySortTest {

    @get:Rule
    val started = StartedApp()

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

    private fun tap(activity: MainActivity, tag: String) {
        idleUntil({ screen(activity).map { tag(it) }.filter { it.isNotEmpty() }.toString() }) { screen(activity).any { tag(it) == tag } }
        screen(activity).first { tag(it) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The texts of the page under the header [sort] that are among [names], in their order. */
    private fun shown(activity: MainActivity, sort: String, names: List<String>) =
        screen(activity).firstOrNull { tag(it) == sort + "_page" }?.let { page -> texts(nodes(page)).filter { it in names } } ?: emptyList()

    /** Waits until the page under the header [sort] shows those of [names] in the [order] given. */
    private fun awaitShown(activity: MainActivity, sort: String, names: List<String>, vararg order: String) =
        idleUntil({ shown(activity, sort, names).toString() }) { shown(activity, sort, names) == order.toList() }

    /**
     * The app started on the page [page] over bravo (by amy, on beta of 2005), Alpha (by Zed, on Ages
     * of 1999) and Charlie (no artist, on Zulu of no year), with the files [more] writes into the folder.
     */
    private fun start(page: String, more: (File) -> Unit = {}): MainActivity {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        File(music, "b.mp3").writeBytes(id3("TIT2" to "bravo", "TPE1" to "amy", "TALB" to "beta", "TYER" to "2005"))
        File(music, "a.mp3").writeBytes(id3("TIT2" to "Alpha", "TPE1" to "Zed", "TALB" to "Ages", "TYER" to "1999"))
        File(music, "c.mp3").writeBytes(id3("TIT2" to "Charlie", "TALB" to "Zulu"))
        more(music)
        started.mediaStore(music)
        started.createService()
        started.grantMedia()
        val activity = started.launch()
        tap(activity, "latentjam_page_$page")
        return activity
    }

    @Test
    fun theTracksPageFollowsTheSongSortPickedInItsHeader() {
        val activity = start("tracks")
        val titles = listOf("Alpha", "bravo", "Charlie")
        // By title first (case ignored: bravo between Alpha and Charlie).
        awaitShown(activity, "latentjam_song_sort", titles, "Alpha", "bravo", "Charlie")

        // Artist: amy's bravo, Zed's Alpha, Charlie without an artist last.
        tap(activity, "latentjam_song_sort")
        tap(activity, "latentjam_song_sort_artist")
        awaitShown(activity, "latentjam_song_sort", titles, "bravo", "Alpha", "Charlie")
        // Artist again turns the direction: Zed's Alpha first, Charlie still last.
        tap(activity, "latentjam_song_sort")
        tap(activity, "latentjam_song_sort_artist")
        awaitShown(activity, "latentjam_song_sort", titles, "Alpha", "bravo", "Charlie")

        assertEquals("ARTIST:DESCENDING", started.app.getSharedPreferences("app_settings", 0).getString("song_sort", null))
        assertEquals(TrackSort(SongSortKeys.ARTIST, SortDirection.DESCENDING), AppSettings(started.app).songSortFlow.value)
    }

    @Test
    fun theArtistsPageFollowsTheDirectionPickedInItsSortBarWithoutANameLast() {
        val activity = start("artists")
        val names = listOf("amy", "Zed", "Unknown artist")
        awaitShown(activity, "latentjam_artist_sort", names, "amy", "Zed", "Unknown artist")
        // The bar shows the page's direction.
        fun bar() = texts(nodes(screen(activity).first { tag(it) == "latentjam_artist_sort" }))
        assertEquals(listOf("Ascending"), bar())

        tap(activity, "latentjam_artist_sort")
        // The sheet's selected row names the direction once.
        fun row() = screen(activity).firstOrNull { tag(it) == "latentjam_artist_sort_ascending" }?.let { texts(nodes(it)) }
        idleUntil({ row().toString() }) { row() == listOf("Ascending") }
        tap(activity, "latentjam_artist_sort_descending")
        awaitShown(activity, "latentjam_artist_sort", names, "Zed", "amy", "Unknown artist")
        assertEquals(listOf("Descending"), bar())

        assertEquals(SortDirection.DESCENDING, AppSettings(started.app).groupSortOrdersFlow.value.artists)
    }

    /** The Genres page's genres follow the direction picked in its own sort bar (group_sort_orders' genres). */
    @Test
    fun theGenresPageFollowsTheDirectionPickedInItsSortBar() {
        val activity = start("genres") { music ->
            File(music, "d.mp3").writeBytes(id3("TIT2" to "Delta", "TCON" to "rock"))
            File(music, "e.mp3").writeBytes(id3("TIT2" to "Echo", "TCON" to "Jazz"))
        }
        val names = listOf("rock", "Jazz")
        awaitShown(activity, "latentjam_genre_sort", names, "Jazz", "rock")

        tap(activity, "latentjam_genre_sort")
        tap(activity, "latentjam_genre_sort_descending")
        awaitShown(activity, "latentjam_genre_sort", names, "rock", "Jazz")

        assertEquals(SortDirection.DESCENDING, AppSettings(started.app).groupSortOrdersFlow.value.genres)
    }

    /** An opened artist of two albums groups its tracks in the album order picked in its header (artist_album_sort). */
    @Test
    fun anOpenedArtistFollowsTheAlbumOrderPickedInItsHeader() {
        val activity = start("artists") { File(it, "d.mp3").writeBytes(id3("TIT2" to "delta", "TPE1" to "amy", "TALB" to "Omega", "TYER" to "1990")) }
        idleUntil { shown(activity, "latentjam_artist_sort", listOf("amy")).isNotEmpty() }
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("amy") }.config[SemanticsActions.OnClick].action!!.invoke()
        // Year, oldest first, as stored by default; Year again turns it.
        val titles = listOf("bravo", "delta")
        awaitShown(activity, "latentjam_artist_album_sort", titles, "delta", "bravo")
        tap(activity, "latentjam_artist_album_sort")
        tap(activity, "latentjam_artist_album_sort_year")
        awaitShown(activity, "latentjam_artist_album_sort", titles, "bravo", "delta")
        assertEquals("YEAR:DESCENDING", started.app.getSharedPreferences("app_settings", 0).getString("artist_album_sort", null))
    }

    @Test
    fun theAlbumsPageFollowsTheAlbumSortPickedInItsHeader() {
        val activity = start("albums")
        val albums = listOf("Ages", "beta", "Zulu")
        awaitShown(activity, "latentjam_album_sort", albums, "Ages", "beta", "Zulu")

        // Year starts newest first; Zulu, without a year, last.
        tap(activity, "latentjam_album_sort")
        tap(activity, "latentjam_album_sort_year")
        awaitShown(activity, "latentjam_album_sort", albums, "beta", "Ages", "Zulu")

        assertEquals("YEAR:DESCENDING", started.app.getSharedPreferences("app_settings", 0).getString("album_sort", null))
    }

    @Test
    fun theFoldersPageFollowsTheFolderSortPickedInItsHeader() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        for (name in listOf("zeta", "Alpha", "mid")) File(music, name).mkdirs()
        File(music, "zeta/a.mp3").writeBytes(id3("TIT2" to "One"))
        File(music, "Alpha/b.mp3").writeBytes(id3("TIT2" to "Two"))
        File(music, "mid/c.mp3").writeBytes(id3("TIT2" to "Three"))
        started.mediaStore(music)
        started.createService()
        started.grantMedia()
        val activity = started.launch()
        tap(activity, "latentjam_page_folders")
        val folders = listOf("zeta", "Alpha", "mid")
        awaitShown(activity, "latentjam_folder_sort", folders, "Alpha", "mid", "zeta")

        // Name again turns the direction.
        tap(activity, "latentjam_folder_sort")
        tap(activity, "latentjam_folder_sort_name")
        awaitShown(activity, "latentjam_folder_sort", folders, "zeta", "mid", "Alpha")

        assertEquals("NAME:DESCENDING", started.app.getSharedPreferences("app_settings", 0).getString("folder_sort", null))
    }
}
