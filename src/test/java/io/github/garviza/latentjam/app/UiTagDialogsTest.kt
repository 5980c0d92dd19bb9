package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsHandler
import unnamed.Id3Tags
import unnamed.TagWriteKeyStore

/**
 * The tag-write dialogs as the app's start joins them: the bulk tag editor over a selection of the
 * Tracks page (long press selects, edit opens the editor, save to all files writes into every chosen
 * file through the view model's tag-write queue), and the tag recovery dialog that a write left
 * unfinished in the write journal brings up at the start (later leaves it, finish recovers the file).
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

    private fun start(music: File) {
        started.startProcess()
        started.mediaStore(music)
        started.startService()
        started.grantMedia()
    }

    private fun tags(file: File) = Id3Tags.parseMetadata(file.readBytes(), null)!!

    @Test
    fun aSelectionsBulkEditWritesTheTagIntoEveryChosenFile() {
        val music = started.folder.newFolder("Music")
        val files = listOf("Alpha" to "One", "Bravo" to "Two", "Charlie" to "Three").map { (title, album) ->
            File(music, "$title.mp3").apply { writeBytes(mp3("TIT2" to title, "TPE1" to "Artist", "TALB" to album)) }
        }
        start(music)
        val activity = started.launch()
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).containsAll(listOf("Alpha", "Bravo", "Charlie")) }

        // A long press on Alpha selects it; a tap on Charlie adds it; edit opens the bulk editor.
        screen(activity).last { it.config.contains(SemanticsActions.OnLongClick) && texts(nodes(it)).contains("Alpha") }
            .config[SemanticsActions.OnLongClick].action!!.invoke()
        idleUntil { shown(screen(activity)).contains("1 selected") }
        click(activity, "Charlie")
        idleUntil { shown(screen(activity)).contains("2 selected") }
        click(activity, "Edit tags")
        idleUntil { screen(activity).any { tag(it) == "latentjam_bulk_tag_editor" } }
        // The albums differ: the album field is empty; the other fields are not set in any file.
        val fields = screen(activity).filter { it.config.contains(SemanticsActions.SetText) }
        assertEquals(listOf("", "", "", ""), fields.map { it.config[SemanticsProperties.EditableText].text })
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Shared"))
        click(activity, "Save to all files")
        // One write-access prompt for both files; it is granted.
        idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil({ files.map { tags(it).album }.toString() }) { tags(files[0]).album == "Shared" && tags(files[2]).album == "Shared" }

        assertEquals(listOf("Shared", "Two", "Shared"), files.map { tags(it).album })
        assertEquals(listOf("Alpha", "Bravo", "Charlie"), files.map { tags(it).title })
        assertEquals(listOf("Artist", "Artist", "Artist"), files.map { tags(it).artist })
        // The selection is over.
        idleUntil { screen(activity).none { tag(it) == "latentjam_selection_bar" || tag(it) == "latentjam_bulk_tag_editor" } }
    }

    @Test
    fun anUnfinishedWriteInTheJournalBringsUpTheRecoveryDialogAtTheStart() {
        val music = started.folder.newFolder("Music")
        val file = File(music, "song.mp3").apply { writeBytes(mp3("TIT2" to "Old title", "TPE1" to "Artist")) }
        val original = file.readBytes()
        val updated = mp3("TIT2" to "New title", "TPE1" to "Artist")
        start(music)
        val app = RuntimeEnvironment.getApplication()
        val key = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single().audioUri!!
        // What a process left when it died after staging the new content, before replacing the file.
        val store = TagWriteKeyStore(app)
        stageUnfinishedTagWrite(app, store, key, original, updated)

        // Later: the dialog closes, the file and the journal stay as they are.
        val first = started.launch()
        idleUntil({ texts(screen(first)).toString() }) { screen(first).any { tag(it) == "latentjam_tag_recovery" } }
        assertEquals(true, shown(screen(first)).containsAll(listOf("Recover the tags", "1 tag save was interrupted, for example when the app closed. Until it is finished or undone, the file may mix old and new tags.")))
        click(first, "Later")
        idleUntil { screen(first).none { tag(it) == "latentjam_tag_recovery" } }
        assertArrayEquals(original, file.readBytes())
        assertEquals(listOf("7a.backup", "7a.journal", "7a.staged"), store.writeDir.list()!!.sorted())
        started.screen!!.pause().stop().destroy()

        // At the next start it asks again; finish completes the write into the file.
        val second = started.launch()
        idleUntil { screen(second).any { tag(it) == "latentjam_tag_recovery" } }
        click(second, "Finish")
        idleUntil({ tags(file).title.toString() }) { store.writeDir.list().isNullOrEmpty() }
        assertArrayEquals(updated, file.readBytes())
        assertEquals("New title", tags(file).title)
        idleUntil { screen(second).none { tag(it) == "latentjam_tag_recovery" } }

        // The finished recovery leaves the queue: a tag edit after it is written.
        screen(second).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { screen(second).any { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Options for the track") } }
        screen(second).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Options for the track") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(second, "Edit tags")
        idleUntil { screen(second).any { tag(it) == "latentjam_tag_editor" } }
        screen(second).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Edited"))
        click(second, "Save")
        idleUntil { shadowOf(second).lastIntentSenderRequest != null }
        second.activityResultRegistry.dispatchResult(shadowOf(second).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil({ tags(file).title.toString() }) { tags(file).title == "Edited" }
    }
}
