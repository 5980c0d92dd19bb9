package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsHandler
import unnamed.Id3Tags
import unnamed.TagWriteKeyStore

/**
 * The tag-write dialogs as the app's start joins them: the bulk tag editor over a selection of the
 * Tracks page (long press selects, edit opens the editor, save to all files writes into every chosen
 * file through the view model's tag-write queue and counts what it saved, left unchanged or skipped;
 * stopped while it waits for access, it saves none;
 * a field is removed from all files), the tag recovery dialog that a write left unfinished in the
 * write journal brings up at the start (later leaves it, finish recovers the file and reports it),
 * the settings' interrupted saves (forget, finish save), and the single editor (its changed fields written,
 * the others kept; its refusal of a file whose save is interrupted).
 */
@RunWith(RobolectricTestRunner::class)
class UiTagDialogsTest {

    @get:Rule
    val started = StartedApp()

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

    /** The texts on the screen (some default texts are padded with spaces to their records' sizes). */
    private fun shown(nodes: List<SemanticsNode>) = texts(nodes).map { it.trim() }

    private fun click(activity: MainActivity, text: String) {
        idleUntil({ shown(screen(activity)).toString() }) { screen(activity).any { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)).contains(text) } }
        screen(activity).last { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)).contains(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The first button that shows only [text]. */
    private fun clickFirst(activity: MainActivity, text: String) =
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)) == listOf(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun waitFor(activity: MainActivity, vararg text: String) =
        idleUntil({ shown(screen(activity)).toString() }) { shown(screen(activity)).containsAll(text.toList()) }

    private fun start(music: File) {
        started.startProcess()
        started.mediaStore(music)
        started.startService()
        started.grantMedia()
    }

    /** An ID3v2.3 tag of ISO-8859-1 text frames, then a few MPEG audio frames (their headers and silence). */
    private fun mp3(vararg frames: Pair<String, String>): ByteArray {
        val audio = ByteArray(1254).also { for (i in 0 until 3) { it[i * 418] = 0xFF.toByte(); it[i * 418 + 1] = 0xFB.toByte(); it[i * 418 + 2] = 0x90.toByte() } }
        return id3(*frames).copyOf(id3(*frames).size - 10) + audio
    }

    private fun tags(file: File) = Id3Tags.parseMetadata(file.readBytes(), null)!!

    /**
     * What a process left when it died after staging [updated] for [file] (the library's track
     * [title]), before replacing the file: the write journal's side files under [id]; the file's
     * write access is granted.
     */
    private fun interruptedSave(file: File, title: String, updated: ByteArray, id: String): TagWriteKeyStore {
        val app = started.app
        val original = file.readBytes()
        val key = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single { it.title == title }.audioUri!!
        val store = TagWriteKeyStore(app)
        stageUnfinishedTagWrite(app, store, key, original, updated, id)
        return store
    }

    /** The Tracks page open, the selection started on [first] (a long press) and the bulk editor opened over all tracks. */
    private fun bulkEditAll(activity: MainActivity, first: String, vararg all: String) {
        openTracks(activity, first, *all)
        screen(activity).last { it.config.contains(SemanticsActions.OnLongClick) && texts(nodes(it)).contains(first) }
            .config[SemanticsActions.OnLongClick].action!!.invoke()
        click(activity, "Select all")
        click(activity, "Edit tags")
        idleUntil { screen(activity).any { tag(it) == "latentjam_bulk_tag_editor" } }
    }

    private fun openTracks(activity: MainActivity, vararg titles: String) {
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        // Each title on a Tracks row (a long press selects it): the For You page may show the same titles.
        idleUntil({ texts(screen(activity)).toString() }) {
            titles.all { title -> screen(activity).any { it.config.contains(SemanticsActions.OnLongClick) && texts(nodes(it)).contains(title) } }
        }
    }

    /** Save to all files, the one write-access prompt granted. */
    private fun saveToAll(activity: MainActivity) {
        click(activity, "Save to all files")
        idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
    }

    @Test
    fun aSelectionsBulkEditWritesTheTagIntoEveryChosenFileAndCountsThem() {
        val music = started.folder.newFolder("Music")
        val files = listOf("Alpha" to "One", "Bravo" to "Two", "Charlie" to "Three").map { (title, album) ->
            File(music, "$title.mp3").apply { writeBytes(mp3("TIT2" to title, "TPE1" to "Artist", "TALB" to album)) }
        }
        start(music)
        val activity = started.launch()
        openTracks(activity, "Alpha", "Bravo", "Charlie")

        // A long press on Alpha selects it; a tap on Charlie adds it; edit opens the bulk editor.
        screen(activity).last { it.config.contains(SemanticsActions.OnLongClick) && texts(nodes(it)).contains("Alpha") }
            .config[SemanticsActions.OnLongClick].action!!.invoke()
        waitFor(activity, "1 selected")
        click(activity, "Charlie")
        waitFor(activity, "2 selected")
        click(activity, "Edit tags")
        idleUntil { screen(activity).any { tag(it) == "latentjam_bulk_tag_editor" } }
        // The artist is shared (shown); the albums differ: the album field is empty; the other fields are not set in any file.
        val fields = screen(activity).filter { it.config.contains(SemanticsActions.SetText) }
        assertEquals(listOf("Artist", "", "", "", "", ""), fields.map { it.config[SemanticsProperties.EditableText].text })
        // Save is offered once a field has something to write.
        assertTrue(screen(activity).last { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)).contains("Save to all files") }.config.contains(SemanticsProperties.Disabled))
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Band"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Shared"))
        fields[5].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("2"))
        saveToAll(activity)
        // The result counts the saved files of the chosen ones; close ends the selection.
        waitFor(activity, "2 of 2 saved")
        assertEquals(listOf("Shared", "Two", "Shared"), files.map { tags(it).album })
        assertEquals(listOf("Alpha", "Bravo", "Charlie"), files.map { tags(it).title })
        assertEquals(listOf("Band", "Artist", "Band"), files.map { tags(it).artist })
        assertEquals(listOf("2", null, "2"), files.map { tags(it).disc })
        click(activity, "Close")
        idleUntil { screen(activity).none { tag(it) == "latentjam_selection_bar" || tag(it) == "latentjam_bulk_tag_editor" } }
    }

    @Test
    fun removeFieldFromAllTakesTheFieldOutOfEveryChosenFile() {
        val music = started.folder.newFolder("Music")
        val files = listOf("Alpha", "Bravo").map { title ->
            File(music, "$title.mp3").apply { writeBytes(mp3("TIT2" to title, "TPE1" to "Same", "TCON" to "Jazz")) }
        }
        start(music)
        val activity = started.launch()
        bulkEditAll(activity, "Alpha", "Bravo")
        assertEquals("Same", screen(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsProperties.EditableText].text)
        // The first field's (the artist's) remove.
        clickFirst(activity, "Remove field from all")
        saveToAll(activity)
        waitFor(activity, "2 of 2 saved")
        assertEquals(listOf(null, null), files.map { tags(it).artist })
        assertEquals(listOf("Jazz", "Jazz"), files.map { tags(it).genre })
        assertEquals(listOf("Alpha", "Bravo"), files.map { tags(it).title })
    }

    @Test
    fun stopWhileTheSaveWaitsForAccessLeavesEveryFileAsItWas() {
        val music = started.folder.newFolder("Music")
        val files = listOf("Alpha", "Bravo").map { title -> File(music, "$title.mp3").apply { writeBytes(mp3("TIT2" to title, "TALB" to "Old")) } }
        val originals = files.map { it.readBytes() }
        start(music)
        val activity = started.launch()
        bulkEditAll(activity, "Alpha", "Bravo")
        screen(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("New"))
        click(activity, "Save to all files")
        // The save waits for the write-access prompt's answer; stop is honoured once it comes.
        idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        waitFor(activity, "Saving files...")
        click(activity, "Stop")
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        waitFor(activity, "0 of 2 saved")
        files.forEachIndexed { index, file -> assertArrayEquals(originals[index], file.readBytes()) }
    }

    @Test
    fun aFileWhoseTagsCannotBeWrittenIsCountedAsNotEditable() {
        val music = started.folder.newFolder("Music")
        val mp3 = File(music, "Alpha.mp3").apply { writeBytes(mp3("TIT2" to "Alpha", "TALB" to "One")) }
        val wav = File(music, "Tone.wav").also { PlaybackServiceTest.writeWav(it, 1000) }
        val wavBytes = wav.readBytes()
        start(music)
        val activity = started.launch()
        bulkEditAll(activity, "Alpha", "Alpha")
        idleUntil { shown(screen(activity)).contains("2 selected") }
        screen(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Shared"))
        saveToAll(activity)
        // The WAV file has no tag that the writer can write: it is skipped, the MP3 is saved.
        waitFor(activity, "1 of 2 saved", "1 file can't be edited and was skipped")
        assertEquals("Shared", tags(mp3).artist)
        assertArrayEquals(wavBytes, wav.readBytes())
    }

    @Test
    fun anUnfinishedWriteInTheJournalBringsUpTheRecoveryDialogAtTheStart() {
        val music = started.folder.newFolder("Music")
        val file = File(music, "song.mp3").apply { writeBytes(mp3("TIT2" to "Old title", "TPE1" to "Artist")) }
        val original = file.readBytes()
        val updated = mp3("TIT2" to "New title", "TPE1" to "Artist")
        start(music)
        val store = interruptedSave(file, "Old title", updated, "7a")

        // Later: the dialog closes, the file and the journal stay as they are.
        val first = started.launch()
        idleUntil({ texts(screen(first)).toString() }) { screen(first).any { tag(it) == "latentjam_tag_recovery" } }
        assertTrue(shown(screen(first)).containsAll(listOf("Recover the tags", "1 tag save was interrupted, for example when the app closed. Until it is finished or undone, the file may mix old and new tags.")))
        click(first, "Later")
        idleUntil { screen(first).none { tag(it) == "latentjam_tag_recovery" } }
        assertArrayEquals(original, file.readBytes())
        assertEquals(listOf("7a.backup", "7a.journal", "7a.staged"), store.writeDir.list()!!.sorted())
        started.screen!!.pause().stop().destroy()

        // At the next start it asks again; finish completes the write into the file and reports it.
        val second = started.launch()
        idleUntil { screen(second).any { tag(it) == "latentjam_tag_recovery" } }
        click(second, "Finish")
        waitFor(second, "1 save finished")
        assertTrue(store.writeDir.list().isNullOrEmpty())
        assertArrayEquals(updated, file.readBytes())
        assertEquals("New title", tags(file).title)
        click(second, "Close")
        idleUntil { screen(second).none { tag(it) == "latentjam_tag_recovery" } }

        // The finished recovery leaves the queue: a tag edit after it is written.
        screen(second).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { screen(second).any { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("More options for ") } } }
        screen(second).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("More options for ") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(second, "Edit tags")
        idleUntil { screen(second).any { tag(it) == "latentjam_tag_editor" } }
        screen(second).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Edited"))
        click(second, "Save")
        idleUntil { shadowOf(second).lastIntentSenderRequest != null }
        second.activityResultRegistry.dispatchResult(shadowOf(second).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil({ tags(file).title.toString() }) { tags(file).title == "Edited" }
    }

    @Test
    fun theSettingsListInterruptedSavesToForgetOrFinish() {
        val music = started.folder.newFolder("Music")
        val files = listOf("Alpha", "Bravo").map { File(music, "$it.mp3").apply { writeBytes(mp3("TIT2" to it, "TALB" to "Old")) } }
        val originals = files.map { it.readBytes() }
        start(music)
        val updates = listOf("Alpha", "Bravo").map { mp3("TIT2" to it, "TALB" to "New") }
        val store = interruptedSave(files[0], "Alpha", updates[0], "7a")
        interruptedSave(files[1], "Bravo", updates[1], "7b")
        val activity = started.launch()
        click(activity, "Later")
        idleUntil { screen(activity).any { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") } }
        screen(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Library")
        waitFor(activity, "Interrupted saves", "2 tag saves were interrupted. Finish them to update the files, or undo them to keep the old tags.")

        // Forget asks first; forgetting drops the save's journal and leaves its file as it is.
        clickFirst(activity, "Forget")
        waitFor(activity, "Forget this save?", "Forget this interrupted save? The file stays as it is now, which may be only partly updated.")
        clickFirst(activity, "Forget")
        waitFor(activity, "1 tag save was interrupted. Finish it to update the file, or undo it to keep the old tags.")
        val kept = if (File(store.writeDir, "7a.journal").exists()) 0 else 1
        assertEquals(3, store.writeDir.list()!!.size)
        assertArrayEquals(originals[1 - kept], files[1 - kept].readBytes())

        // Finish save completes the other one into its file; the section is gone.
        click(activity, "Finish save")
        idleUntil({ store.writeDir.list()!!.toList().toString() }) { store.writeDir.list().isNullOrEmpty() }
        assertArrayEquals(updates[kept], files[kept].readBytes())
        assertArrayEquals(originals[1 - kept], files[1 - kept].readBytes())
        idleUntil { !shown(screen(activity)).contains("Interrupted saves") }
    }

    @Test
    fun theTrackEditorWritesTheChangedArtistAndTrackNumberAndKeepsTheRest() {
        val music = started.folder.newFolder("Music")
        val file = File(music, "song.mp3").apply { writeBytes(mp3("TIT2" to "Song", "TPE1" to "Old artist", "TALB" to "Road")) }
        start(music)
        val activity = started.launch()
        openTracks(activity, "Song")
        screen(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("More options for ") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Edit tags")
        idleUntil { screen(activity).any { tag(it) == "latentjam_tag_editor" } }
        val editor = screen(activity).first { tag(it) == "latentjam_tag_editor" }
        assertEquals(listOf("Edit tags", "Title", "Artist", "Album", "Album artist", "Genre", "Year", "Track", "Disc", "Cancel", "Save"), shown(nodes(editor)))
        val fields = screen(activity).filter { it.config.contains(SemanticsActions.SetText) }
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("New artist"))
        fields[6].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("3"))
        click(activity, "Save")
        idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil({ tags(file).artist.toString() }) { tags(file).artist == "New artist" }
        assertEquals(listOf("Song", "Road", "3"), tags(file).let { listOf(it.title, it.album, it.track) })
    }

    @Test
    fun theTrackEditorRefusesAFileWhoseSaveIsInterrupted() {
        val music = started.folder.newFolder("Music")
        val file = File(music, "song.mp3").apply { writeBytes(mp3("TIT2" to "Old title")) }
        val original = file.readBytes()
        start(music)
        interruptedSave(file, "Old title", mp3("TIT2" to "New title"), "7a")
        val activity = started.launch()
        click(activity, "Later")
        openTracks(activity, "Old title")
        screen(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("More options for ") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Edit tags")
        waitFor(activity, "A previous save was interrupted. Finish or undo it in Settings before editing this file again.")
        assertTrue(screen(activity).none { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)) == listOf("Save") })
        assertArrayEquals(original, file.readBytes())
    }
}
