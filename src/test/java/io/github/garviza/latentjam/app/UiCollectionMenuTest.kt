package io.github.garviza.latentjam.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.common.C
import androidx.media3.common.Player
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionStringResources
import unnamed.AnalyticsHandler
import unnamed.FolderView
import unnamed.HistoryApi
import unnamed.HistoryEntry
import unnamed.ImportMessages
import unnamed.ImportPlurals
import unnamed.ImportStrings
import unnamed.ImportedPlaylist
import unnamed.M3uImport
import unnamed.PlaylistBatch
import unnamed.PlaylistImportResult
import unnamed.LocaleResourceCatalog
import unnamed.PlayModeSettings
import unnamed.PlayerText
import unnamed.Client
import unnamed.PlaylistCoverText
import unnamed.PlaylistRepository
import unnamed.SaverMode
import unnamed.TrackId
import unnamed.appString
import unnamed.AutoPlaylistText
import unnamed.TrackMenuText
import unnamed.playlistArtwork
import unnamed.playlistCoverFile
import unnamed.playlistEdits
import java.io.File

/**
 * The ui part's collection menus as the app's start joins them: an opened folder's header
 * shuffles it and its menu plays its tracks and queues them next and last in the running
 * PlaybackService's queue; an opened playlist's menu renames it in the container's
 * PlaylistRepository, exports it to the picked document as M3U and deletes it; a Playlists row's
 * menu renames and deletes its playlist, whose "playlist deleted" message undoes the delete; the
 * Playlists page imports a picked M3U file as a playlist, its result on the message bar.
 */
@RunWith(RobolectricTestRunner::class)
class UiCollectionMenuTest {

    @get:Rule
    val started = StartedApp()

    private lateinit var music: File

    private fun screen(activity: MainActivity): List<SemanticsNode> = laidOutNodes(activity)

    private fun click(activity: MainActivity, text: String) {
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) } }
        screen(activity).last { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Opens a menu: the overflow button under the [index]th node described by [description] (the last by default). */
    private fun openMenu(activity: MainActivity, description: String, index: Int = -1) {
        idleUntil { screen(activity).none { tag(it) == "latentjam_collection_menu" } }
        fun holders() = screen(activity).filter { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(description) }
        idleUntil { holders().size > index }
        val holders = holders()
        val holder = if (index < 0) holders.last() else holders[index]
        nodes(holder).first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { screen(activity).any { tag(it) == "latentjam_collection_menu" } }
    }

    private fun page(activity: MainActivity, name: String) {
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_$name" } }
        screen(activity).first { tag(it) == "latentjam_page_$name" }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Answers the document picker the screen started with [file]; returns the picker's intent. */
    private fun pick(activity: MainActivity, file: File): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return started.intent
    }

    /** Renames through the open rename dialog: its field gets [name], then its Rename. */
    private fun rename(activity: MainActivity, name: String) {
        click(activity, "Rename")
        idleUntil { screen(activity).any { tag(it) == "latentjam_rename_playlist" } }
        screen(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        click(activity, "Rename")
    }

    /** The app's start over Alpha, Bravo and Charlie (the MediaStore stand-in), with the service running and media access held. */
    private fun start(): MainActivity {
        started.startProcess()
        music = started.library(listOf("Alpha", "Bravo", "Charlie"), 40000)
        // The stand-in's root above Music: its tracks are in the folder Music (relative_path "Music/").
        started.mediaStore(music.parentFile)
        started.startService()
        started.grantMedia()
        AnalyticsHandler.settings().setFolderView(FolderView.LIST)
        return started.launch()
    }

    private fun ids() = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.title to it.id }

    private fun playlists() = runBlocking { AnalyticsHandler.getPlaylistRepository().getPlaylists() }

    /**
     * Clicks [text] and waits for the playlist store's next edit (playlistEdits) to be done: the
     * store is read only then, as the main thread's edit may hold its lock.
     */
    private fun clickAndWaitForEdit(activity: MainActivity, text: String) {
        val edits = playlistEdits.value
        click(activity, text)
        idleUntil { playlistEdits.value > edits }
    }

    /** Opens the Music folder's detail (the Folders page's list view, stored at the start: the tree's folders go down). */
    private fun openFolder(activity: MainActivity) {
        page(activity, "folders")
        click(activity, "Music")
        idleUntil { screen(activity).any { tag(it) == "latentjam_collection" } }
    }

    @Test
    fun theHeadersShufflePlaysTheFolderShuffled() {
        val activity = start()
        openFolder(activity)
        // Repeat one holds the first track current (the test player plays as fast as it is fed).
        val player = started.service!!.get().player!!
        player.repeatMode = Player.REPEAT_MODE_ONE
        click(activity, runBlocking { getString(appString(ActionStringResources(19))) })
        idleUntil({ "items ${player.mediaItemCount}" }) { player.mediaItemCount == 3 && player.playWhenReady }
        player.pause()
        // Shuffle on (the play mode follows), from the first of the shuffled order, over every track.
        assertTrue(player.shuffleModeEnabled)
        assertEquals(SaverMode.ON, PlayModeSettings.instance.mode.value)
        val timeline = player.currentTimeline
        val order = generateSequence(timeline.getFirstWindowIndex(true)) { timeline.getNextWindowIndex(it, 0, true).takeIf { i -> i != C.INDEX_UNSET } }.toList()
        assertEquals(timeline.getFirstWindowIndex(true), player.currentMediaItemIndex)
        assertEquals(setOf("Alpha", "Bravo", "Charlie"), order.map { player.getMediaItemAt(it).mediaMetadata.title.toString() }.toSet())
    }

    @Test
    fun aFoldersMenuPlaysItAndQueuesItNextAndLast() {
        val activity = start()
        openFolder(activity)

        // Play: the folder's tracks from the first; then held.
        openMenu(activity, "More options")
        click(activity, "Play")
        val player = started.service!!.get().player!!
        idleUntil({ "items ${player.mediaItemCount}" }) { player.mediaItemCount == 3 && player.playWhenReady }
        player.pause()
        player.seekTo(0, 0)
        fun queue() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() }
        assertEquals(listOf("Alpha", "Bravo", "Charlie"), queue())

        // Add to queue: the three at the end; Play next: the three right after Alpha, in their order.
        openMenu(activity, "More options")
        click(activity, "Add to queue")
        idleUntil({ queue().toString() }) { player.mediaItemCount == 6 }
        openMenu(activity, "More options")
        click(activity, "Play next")
        idleUntil({ queue().toString() }) { player.mediaItemCount == 9 }
        assertEquals(listOf("Alpha", "Alpha", "Bravo", "Charlie", "Bravo", "Charlie", "Alpha", "Bravo", "Charlie"), queue())
        assertEquals(0, player.currentMediaItemIndex)
    }

    @Test
    fun aPlaylistsMenuRenamesExportsAndDeletesIt() {
        val activity = start()
        val ids = ids()
        val repository = AnalyticsHandler.getPlaylistRepository()
        val mix = runBlocking { repository.createPlaylist("Mix", listOf(TrackId(ids.getValue("Bravo")), TrackId(ids.getValue("Alpha")))) }
        page(activity, "playlists")
        click(activity, "Mix")
        idleUntil { screen(activity).any { tag(it) == "latentjam_collection" } }

        // Rename: the dialog's field, then its Rename; the store and the detail have the new name.
        openMenu(activity, "Playlist options")
        rename(activity, " Road ")
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Road") }
        assertEquals(listOf("Road"), runBlocking { repository.getPlaylists() }.filter { it.id == mix.id }.map { it.name })

        // Export as M3U (relative_playlist_paths on): the picked document gets the playlist's entries
        // in its order, each with its track-id line and its folder and file on the volume.
        AnalyticsHandler.settings().setRelativePlaylistPaths(true)
        openMenu(activity, "Playlist options")
        click(activity, "Export as M3U")
        val file = File(started.folder.root, "picked.m3u")
        val create = pick(activity, file)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        assertEquals("Road", create.getStringExtra(Intent.EXTRA_TITLE))
        idleUntil { file.length() > 0 && file.readText().endsWith("\n") && file.readText().lines().count { it.startsWith("#EXTINF") } == 2 }
        assertEquals(listOf("#EXTINF:40,Bravo", "#EXTINF:40,Alpha"), file.readLines().filter { it.startsWith("#EXTINF") })
        val hex = { title: String -> ids.getValue(title).toByteArray().joinToString("") { "%02x".format(it) } }
        assertEquals(listOf("#LATENTJAM-TRACK-ID:${hex("Bravo")}", "Music/Bravo.wav", "#LATENTJAM-TRACK-ID:${hex("Alpha")}", "Music/Alpha.wav"),
            file.readLines().filter { !it.startsWith("#EXT") && it.isNotEmpty() })

        // Delete: the store no longer has it, the detail closes.
        openMenu(activity, "Playlist options")
        clickAndWaitForEdit(activity, "Delete")
        idleUntil { screen(activity).none { tag(it) == "latentjam_collection" } }
        assertTrue(playlists().none { it.id == mix.id })
    }

    @Test
    fun thePlaylistsPageImportsAnM3uFile() {
        val activity = start()
        val ids = ids()
        val file = File(started.folder.root, "Trip.m3u")
        file.writeText("#EXTM3U\n#EXTINF:40,Charlie\n${File(music, "Charlie.wav").path}\n#EXTINF:40,Alpha\n${File(music, "Alpha.wav").path}\n")
        page(activity, "playlists")
        click(activity, "Import m3u")
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(activity, file).action)
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Trip") }
        val trip = runBlocking { AnalyticsHandler.getPlaylistRepository().getPlaylists() }.single { it.name == "Trip" }
        assertEquals(listOf(ids.getValue("Charlie"), ids.getValue("Alpha")), trip.trackIds)
        // The result on the message bar: every picked playlist ready, its tracks counted (snack_m3u_imported_all).
        val imported = runBlocking { getPluralString(ImportPlurals.tracksImported.value, 2, 2) }
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains(imported) }
    }

    /** A picked document that can't be opened counts among the picked ones, with no tracks (Mend CollectionMenus.kt). */
    @Test
    fun anUnreadablePickedM3uCountsWithNoTracks() {
        val activity = start()
        page(activity, "playlists")
        click(activity, "Import m3u")
        pick(activity, File(started.folder.root, "Gone.m3u"))
        val message = runBlocking { getPluralString(ImportPlurals.playlistsImported.value, 1, 0, 1) }
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains(message) }
    }

    /**
     * The Playlists page (PlaylistPage's lazy list) and its automatic section (LibraryShelves over
     * the app's library, history and favourites): with Bravo a favourite and Charlie played, it
     * shows Favorites and Most played over playlists_yours and, with no playlist, playlists_empty;
     * New playlist creates the named one, its row in place of the message; Favorites opens to its
     * one track.
     */
    @Test
    fun thePlaylistsPageShowsTheAutomaticPlaylists() {
        val activity = start()
        val ids = ids()
        runBlocking {
            (AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi).addEvent(HistoryEntry(ids.getValue("Charlie"), 1000L, 40000L, 41000L, true, false, null, null, null))
            AnalyticsHandler.getTagStore().setFavorites(listOf(TrackId(ids.getValue("Bravo"))))
        }
        page(activity, "playlists")
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).containsAll(listOf("Automatic", "Favorites", "Most played")) }
        val (yours, empty) = runBlocking { getString(AutoPlaylistText.yours) to getString(AutoPlaylistText.empty) }
        assertTrue(texts(screen(activity)).toString(), texts(screen(activity)).containsAll(listOf(yours, empty)))
        click(activity, runBlocking { getString(TrackMenuText.newPlaylist) })
        idleUntil { screen(activity).any { tag(it) == "latentjam_rename_playlist" } }
        screen(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Trip"))
        clickAndWaitForEdit(activity, runBlocking { getString(TrackMenuText.create) })
        assertEquals(listOf("Trip"), playlists().map { it.name })
        val created = runBlocking { getString(appString(LocaleResourceCatalog(22))) }
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).containsAll(listOf("Trip", "0 tracks", created)) && !texts(screen(activity)).contains(empty) }
        click(activity, "Favorites")
        idleUntil { screen(activity).any { tag(it) == "latentjam_collection" } }
        val shown = texts(nodes(screen(activity).first { tag(it) == "latentjam_collection" }))
        assertTrue(shown.toString(), shown.contains("Bravo") && !shown.contains("Alpha") && !shown.contains("Charlie"))
    }

    /**
     * A Playlists row's menu changes the playlist's cover to the picked image (copied into
     * playlist-covers, its name in the playlist's record, which shows it over its tracks' covers;
     * an image that can't be read says playlist_cover_error) and resets it (the record's cover
     * taken off, the image deleted).
     */
    @Test
    fun aPlaylistsRowsMenuChangesAndResetsItsCover() {
        val activity = start()
        runBlocking { AnalyticsHandler.getPlaylistRepository().createPlaylist("Mix", listOf(TrackId(ids().getValue("Alpha")))) }
        val change = runBlocking { getString(PlaylistCoverText.change) }
        page(activity, "playlists")
        openMenu(activity, "Playlist options", 0)
        click(activity, change)
        pick(activity, File(started.folder.root, "missing.png"))
        val error = runBlocking { getString(PlaylistCoverText.error) }
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains(error) }

        openMenu(activity, "Playlist options", 0)
        click(activity, change)
        val edits = playlistEdits.value
        pick(activity, File(started.folder.root, "cover.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        idleUntil { playlistEdits.value > edits }
        val cover = playlistCoverFile(playlists().single().customArtworkRef!!)
        assertEquals(listOf<Byte>(1, 2, 3), cover.readBytes().toList())
        assertEquals(Uri.fromFile(cover).toString(), playlistArtwork(playlists().single(), emptyList()))

        openMenu(activity, "Playlist options", 0)
        clickAndWaitForEdit(activity, runBlocking { getString(PlaylistCoverText.reset) })
        assertEquals(null, playlists().single().customArtworkRef)
        assertTrue(!cover.exists())
    }

    /**
     * An opened playlist's track menu removes the track from the playlist (the store and the shown
     * tracks); the message's undo puts it back at its place.
     */
    @Test
    fun anOpenedPlaylistsTrackMenuRemovesATrackAndItsUndoPutsItBack() {
        val activity = start()
        val order = listOf("Alpha", "Bravo", "Charlie").map { ids().getValue(it) }
        runBlocking { AnalyticsHandler.getPlaylistRepository().createPlaylist("Mix", order.map { TrackId(it) }) }
        page(activity, "playlists")
        click(activity, "Mix")
        fun detail() = nodes(screen(activity).first { tag(it) == "latentjam_collection" })
        idleUntil { screen(activity).any { tag(it) == "latentjam_collection" } && texts(detail()).contains("Bravo") }
        // The second row's menu (Bravo's), then its Remove from playlist.
        detail().filter { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("More options for ") } }[1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        clickAndWaitForEdit(activity, runBlocking { getString(PlayerText.removeLabel) })
        assertEquals(listOf(order[0], order[2]), playlists().single().trackIds)
        idleUntil({ texts(detail()).toString() }) { !texts(detail()).contains("Bravo") }
        clickAndWaitForEdit(activity, runBlocking { getString(appString(ActionStringResources(24))) })
        assertEquals(order, playlists().single().trackIds)
        idleUntil({ texts(detail()).toString() }) { texts(detail()).contains("Bravo") }
    }

    /**
     * The import's message rules (M3uImport.buildResultMessage): a picked document without matched
     * tracks is not ready (ready against total playlists); a failure before any playlist was created
     * gives the failure text, after some the partial-import text.
     */
    @Test
    fun theImportsMessageCountsReadyPlaylistsAndFailures() {
        started.startProcess()
        val trip = ImportedPlaylist("Trip", listOf(TrackId("a"), TrackId("b")))
        val unmatched = PlaylistBatch(listOf(trip, ImportedPlaylist("Lost", emptyList())))
        val two = PlaylistBatch(listOf(trip, ImportedPlaylist(null, listOf(TrackId("c")))))
        runBlocking {
            assertEquals(listOf(trip), unmatched.playlists())
            assertEquals(getPluralString(ImportPlurals.playlistsImported.value, 2, 1, 2), M3uImport.buildResultMessage(unmatched, PlaylistImportResult(1, false)))
            assertEquals(getString(ImportStrings.importFailed.value), M3uImport.buildResultMessage(two, PlaylistImportResult(0, true)))
            assertEquals(getString(ImportMessages.partialImport.value, 1, 2), M3uImport.buildResultMessage(two, PlaylistImportResult(1, true)))
        }
    }

    @Test
    fun aPlaylistsRowsMenuRenamesAndDeletesIt() {
        val activity = start()
        val ids = ids()
        val mix = runBlocking { AnalyticsHandler.getPlaylistRepository().createPlaylist("Mix", listOf(TrackId(ids.getValue("Alpha")))) }
        page(activity, "playlists")
        openMenu(activity, "Playlist options", 0)
        rename(activity, "Road")
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Road") }
        assertEquals(listOf("Road"), playlists().map { it.name })

        openMenu(activity, "Playlist options", 0)
        clickAndWaitForEdit(activity, "Delete")
        idleUntil({ texts(screen(activity)).toString() }) { !texts(screen(activity)).contains("Road") }
        assertTrue(playlists().none { it.id == mix.id })
    }

    /**
     * A Playlists row's move down puts its playlist one place down in the store (playlists.txt, as a
     * new repository reads it) and on the page.
     */
    @Test
    fun aPlaylistsRowsMenuMovesItDown() {
        val activity = start()
        val repository = AnalyticsHandler.getPlaylistRepository()
        runBlocking { repository.createPlaylist("Keep", emptyList()); repository.createPlaylist("Mix", emptyList()) }
        page(activity, "playlists")
        fun shown() = texts(screen(activity)).filter { it == "Mix" || it == "Keep" }
        idleUntil({ shown().toString() }) { shown() == listOf("Mix", "Keep") }
        openMenu(activity, "Playlist options", 0)
        clickAndWaitForEdit(activity, "Move down")
        idleUntil({ shown().toString() }) { shown() == listOf("Keep", "Mix") }
        assertEquals(listOf("Keep", "Mix"), runBlocking { PlaylistRepository(Client(activity)).getPlaylists() }.map { it.name })
    }

    /** A Playlists row's "Include in smart play" (checked while included) clears its stored flag; reopened, it shows unchecked. */
    @Test
    fun aPlaylistsRowsMenuTogglesIncludeInSmart() {
        val activity = start()
        runBlocking { AnalyticsHandler.getPlaylistRepository().createPlaylist("Mix", emptyList()) }
        page(activity, "playlists")
        openMenu(activity, "Playlist options", 0)
        clickAndWaitForEdit(activity, "Include in smart play \u2713")
        assertEquals(listOf(false), playlists().map { it.includeInSmart })
        openMenu(activity, "Playlist options", 0)
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Include in smart play") }
    }

    @Test
    fun theDeletedMessagesUndoBringsThePlaylistBack() {
        val activity = start()
        val ids = ids()
        val repository = AnalyticsHandler.getPlaylistRepository()
        val tracks = listOf("Charlie", "Alpha", "Bravo").map { TrackId(ids.getValue(it)) }
        runBlocking { repository.createPlaylist("Keep", listOf(tracks[0])) }
        val mix = runBlocking { repository.createPlaylist("Mix", tracks) }
        page(activity, "playlists")
        openMenu(activity, "Playlist options", 0)
        clickAndWaitForEdit(activity, "Delete")
        // The message (snack_playlist_deleted) with its undo (action_undo).
        val deleted = runBlocking { getString(appString(LocaleResourceCatalog(23))) }
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains(deleted) }
        assertEquals(listOf("Keep"), playlists().map { it.name })
        clickAndWaitForEdit(activity, runBlocking { getString(appString(ActionStringResources(24))) })
        assertEquals(listOf(mix), playlists().take(1))
        assertEquals(listOf("Mix", "Keep"), playlists().map { it.name })
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Mix") }
    }
}
