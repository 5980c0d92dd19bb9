package io.github.garviza.latentjam.app

import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import io.github.garviza.latentjam.playback.PlaybackService
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionStringResources
import unnamed.AnalysisControlStrings
import unnamed.AnalyticsHandler
import unnamed.PlaybackManager
import unnamed.TrackId
import unnamed.TrackMenuText
import unnamed.appString
import java.io.File

/**
 * The ui part's track menu as the app's start joins it: on the Tracks page a row's overflow button
 * opens the track's options; "Play next" puts the track right after the current one in the running
 * PlaybackService's queue, "Add to queue" at its end, "Add to playlist" opens the dialog whose playlist row adds the track to
 * that playlist and whose new-playlist entry creates one with it (the container's PlaylistRepository);
 * the favourite entry (action_add_favorite, then action_remove_favorite) toggles the track in the favourites store.
 */
@RunWith(RobolectricTestRunner::class)
class UiTrackMenuTest {

    @get:Rule
    val started = StartedApp()
    private val service get() = started.service!!

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

    private fun click(activity: MainActivity, text: String) {
        // (a text, or an icon button's description: the sheet's header buttons)
        fun shows(node: androidx.compose.ui.semantics.SemanticsNode) = node.config.contains(SemanticsActions.OnClick) &&
            (texts(nodes(node)) + nodes(node).flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }).contains(text)
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any(::shows) }
        screen(activity).last(::shows).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The overflow buttons of the Tracks page's rows, in the rows' order. */
    private fun moreButtons(activity: MainActivity) =
        screen(activity).filter { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("More options for ") } }

    /** The app's start over the files of [music] (the MediaStore stand-in), with the service running and media access held. */
    private fun start(music: File) {
        started.startProcess()
        started.mediaStore(music)
        started.startService()
        started.grantMedia()
    }

    @Test
    fun aTracksMenuPlaysItNextAndAddsItToPlaylists() {
        val music = started.folder.newFolder("Music")
        for (name in listOf("Alpha", "Bravo", "Charlie")) PlaybackServiceTest.writeWav(File(music, "$name.wav"), 40000)
        start(music)
        val repository = AnalyticsHandler.getPlaylistRepository()
        val mix = runBlocking { repository.createPlaylist("Mix", emptyList<TrackId>()) }
        val activity = started.launch()
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).containsAll(listOf("Alpha", "Bravo", "Charlie")) }
        val tracks = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associateBy { it.title }

        // Alpha plays (the list from Alpha), then is held.
        val player = service.get().player!!
        click(activity, "Alpha")
        // (the app's controller too has the queue: the menu's edits go through it).
        val controller = (AnalyticsHandler.getHistoryService() as PlaybackManager).connected!!
        idleUntil({ "items ${player.mediaItemCount}" }) { player.mediaItemCount == 3 && player.playWhenReady && controller.mediaItemCount == 3 }
        player.pause()
        // (the test player runs as fast as it is fed: on a loaded machine it may be past Alpha by now).
        player.seekTo(0, 0)
        // (the menu's edits go through the controller: it must see Alpha current again first).
        idleUntil({ "controller at ${controller.currentMediaItemIndex}" }) { controller.currentMediaItemIndex == 0 }
        fun queue() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() }

        // Charlie's menu: Play next puts Charlie right after Alpha, the current track.
        moreButtons(activity)[2].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Play next")
        idleUntil({ queue().toString() }) { player.mediaItemCount == 4 }
        assertEquals(listOf("Alpha", "Charlie", "Bravo", "Charlie"), queue())
        assertEquals(0, player.currentMediaItemIndex)
        // Bravo's menu: Add to queue puts Bravo at the queue's end.
        idleUntil { screen(activity).none { tag(it) == "latentjam_track_menu" } }
        moreButtons(activity)[1].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, runBlocking { getString(appString(ActionStringResources(27))) })
        idleUntil({ queue().toString() }) { player.mediaItemCount == 5 }
        assertEquals(listOf("Alpha", "Charlie", "Bravo", "Charlie", "Bravo"), queue())

        // Bravo's menu: Add to playlist, then the playlist Mix.
        idleUntil { screen(activity).none { tag(it) == "latentjam_track_menu" } }
        moreButtons(activity)[1].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Add to playlist")
        idleUntil { screen(activity).any { tag(it) == "latentjam_add_to_playlist" } }
        click(activity, "Mix")
        idleUntil { screen(activity).none { tag(it) == "latentjam_add_to_playlist" } }
        assertEquals(listOf(tracks.getValue("Bravo").id), runBlocking { repository.getPlaylists() }.single { it.id == mix.id }.trackIds)

        // Alpha's menu: Add to playlist, New playlist named Road, Create.
        moreButtons(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Add to playlist")
        click(activity, "New playlist")
        idleUntil { screen(activity).any { it.config.contains(SemanticsActions.SetText) } }
        screen(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Road"))
        click(activity, "Create")
        idleUntil { screen(activity).none { tag(it) == "latentjam_add_to_playlist" } }
        val all = runBlocking { repository.getPlaylists() }
        val road = all.singleOrNull { it.name == "Road" } ?: throw AssertionError(all.toString())
        assertEquals(listOf(tracks.getValue("Alpha").id), road.trackIds)

        // Charlie's menu: its favourite entry puts it in the favourites store; the entry then takes it out.
        val favorites = AnalyticsHandler.getTagStore()
        for ((label, stored) in listOf(ActionStringResources(3) to listOf(TrackId(tracks.getValue("Charlie").id)), ActionStringResources(6) to emptyList())) {
            idleUntil { screen(activity).none { tag(it) == "latentjam_track_menu" } }
            moreButtons(activity)[2].config[SemanticsActions.OnClick].action!!.invoke()
            click(activity, runBlocking { getString(appString(label)) })
            idleUntil { runBlocking { favorites.getFavorites() } == stored }
        }
    }

    /** Remove from latentjam hides the track: it leaves the Tracks page, and the message's undo shows it again. */
    @Test
    fun aTracksMenuRemovesItFromLatentjamAndTheMessagesUndoBringsItBack() {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo"), 1000)
        started.grantMedia()
        val activity = started.launch()
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { moreButtons(activity).size == 2 }
        val (remove, undo) = runBlocking { getString(TrackMenuText.removeFromLatentjam) to getString(appString(AnalysisControlStrings(11))) }
        moreButtons(activity)[1].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, remove)
        idleUntil({ texts(screen(activity)).toString() }) { moreButtons(activity).size == 1 && !texts(screen(activity)).contains("Bravo") }
        assertEquals(1, runBlocking { AnalyticsHandler.getTrackLibrary().readHiddenTracks() }.size)
        click(activity, undo)
        idleUntil({ texts(screen(activity)).toString() }) { moreButtons(activity).size == 2 && texts(screen(activity)).contains("Bravo") }
    }

    /** Go to album and Go to artist open the track's album and its artist (the collection detail); back closes each. */
    @Test
    fun aTracksMenuGoesToItsAlbumAndItsArtist() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        File(music, "a.mp3").writeBytes(id3("TIT2" to "Alpha", "TPE1" to "Zed", "TALB" to "Ages"))
        started.mediaStore(music)
        started.grantMedia()
        val activity = started.launch()
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        fun detail() = screen(activity).firstOrNull { tag(it) == "latentjam_collection" }?.let { texts(nodes(it)) }
        for ((entry, title) in listOf(TrackMenuText.goToAlbum to "Ages", TrackMenuText.goToArtist to "Zed")) {
            idleUntil { detail() == null && moreButtons(activity).size == 1 }
            moreButtons(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
            click(activity, runBlocking { getString(entry) })
            idleUntil({ detail().toString() }) { detail()?.let { it.first() == title && it.contains("Alpha") } == true }
            activity.onBackPressedDispatcher.onBackPressed()
        }
        idleUntil { detail() == null }
    }

    /** An ID3v2.3 tag of ISO-8859-1 text frames, then a few MPEG audio frames (their headers and silence). */
    private fun mp3(vararg frames: Pair<String, String>): ByteArray {
        val body = frames.fold(ByteArray(0)) { acc, (id, text) ->
            val data = byteArrayOf(0) + text.toByteArray(Charsets.ISO_8859_1)
            acc + id.toByteArray() + java.nio.ByteBuffer.allocate(4).putInt(data.size).array() + byteArrayOf(0, 0) + data
        }
        val size = body.size
        val audio = ByteArray(1254).also { for (i in 0 until 3) { it[i * 418] = 0xFF.toByte(); it[i * 418 + 1] = 0xFB.toByte(); it[i * 418 + 2] = 0x90.toByte() } }
        return byteArrayOf('I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(), 3, 0, 0,
            (size shr 21 and 0x7f).toByte(), (size shr 14 and 0x7f).toByte(), (size shr 7 and 0x7f).toByte(), (size and 0x7f).toByte()) + body + audio
    }

    /**
     * Edit tags from a track's menu: the editor shows the track's tags; save writes the changed
     * ones through the activity's view model's tag-write queue, whose write-access prompt the
     * screen shows (the system's answer handed back), into the file. Delete from device asks, then
     * has the system delete the file.
     */
    @Test
    fun aTracksMenuEditsItsTagsAndDeletesIt() {
        val music = started.folder.newFolder("Music")
        val file = File(music, "song.mp3").apply { writeBytes(mp3("TIT2" to "Old title", "TPE1" to "Artist", "TALB" to "Road")) }
        val other = File(music, "zulu.mp3").apply { writeBytes(mp3("TIT2" to "Zulu", "TPE1" to "Artist")) }
        start(music)
        val activity = started.launch()
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Old title") }

        moreButtons(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Edit tags")
        idleUntil { screen(activity).any { tag(it) == "latentjam_tag_editor" } }
        val fields = screen(activity).filter { it.config.contains(SemanticsActions.SetText) }
        assertEquals(listOf("Old title", "Artist", "Road", "", "", "", "", ""), fields.map { it.config[SemanticsProperties.EditableText].text })
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("New title"))
        click(activity, "Save")
        // The system's write-access prompt is shown; it is granted.
        idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil({ String(file.readBytes(), Charsets.ISO_8859_1).take(80) }) { String(file.readBytes(), Charsets.ISO_8859_1).contains("New title") }
        val tags = unnamed.Id3Tags.parseMetadata(file.readBytes(), null)!!
        assertEquals("New title", tags.title)
        assertEquals("Road", tags.album)
        assertEquals("Artist", tags.artist)

        // Delete from device: the question names the track; delete puts it on the activity's
        // delete queue, whose system delete request (the stand-in deletes at once) the screen
        // shows; the system's yes completes the request.
        idleUntil { screen(activity).none { tag(it) == "latentjam_tag_editor" } }
        // The completed write has the library loaded again: the Tracks page shows the new title.
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).let { it.contains("New title") && !it.contains("Old title") } }
        val writePrompt = shadowOf(activity).lastIntentSenderRequest
        moreButtons(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Delete from device")
        idleUntil { screen(activity).any { tag(it) == "latentjam_delete_track" } }
        assertEquals(true, texts(screen(activity)).contains("Delete this track?"))
        click(activity, "Delete")
        idleUntil { shadowOf(activity).lastIntentSenderRequest !== writePrompt }
        val deletes = androidx.lifecycle.ViewModelProvider(activity)[unnamed.StoragePermissionHelper::class.java].storageManager
        assertEquals(unnamed.ItemState.WAIT_BATCH, deletes.items.single().state)
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil { deletes.completionFlow.value != null }
        assertEquals(unnamed.ItemCounts(1, 0, 0, 0), deletes.completionFlow.value!!.counts)
        assertEquals(false, file.exists())
        // The message bar tells of it (snack_track_deleted).
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Track deleted") }
        // The completed delete has the library loaded again: the Tracks page no longer lists the track.
        idleUntil({ texts(screen(activity)).toString() }) { moreButtons(activity).size == 1 && !texts(screen(activity)).contains("New title") }

        // A second track deleted after it leaves too: the told, finished request has left the queue's head.
        val firstDelete = shadowOf(activity).lastIntentSenderRequest
        moreButtons(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Delete from device")
        click(activity, "Delete")
        idleUntil({ deletes.items.toString() }) { shadowOf(activity).lastIntentSenderRequest !== firstDelete }
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil({ texts(screen(activity)).toString() }) { moreButtons(activity).isEmpty() && !texts(screen(activity)).contains("Zulu") }
        assertEquals(false, other.exists())
        assertEquals(emptyList<unnamed.TransferItem>(), deletes.items)
    }
}
