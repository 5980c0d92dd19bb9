package io.github.garviza.latentjam.app

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.session.MediaLibraryService
import io.github.garviza.latentjam.playback.PlaybackService
import java.io.File
import java.util.zip.CRC32
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import stubs.media.MediaStoreProvider
import unnamed.AnalyticsHandler
import unnamed.Id3Tags
import unnamed.PlaybackManager
import unnamed.TagWriteKeyStore
import unnamed.WidgetViews

/**
 * The tag-write dialogs as the app's start joins them: the bulk tag editor over a selection of the
 * Tracks page (long press selects, edit opens the editor, save to all files writes into every chosen
 * file through the view model's tag-write queue), and the tag recovery dialog that a write left
 * unfinished in the write journal brings up at the start (later leaves it, finish recovers the file).
 */
@RunWith(RobolectricTestRunner::class)
class UiTagDialogsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var service: ServiceController<PlaybackService>
    private val screens = ArrayList<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        screens.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        (AnalyticsHandler.getHistoryService() as PlaybackManager).release()
        MainActivityJobsTest.endProcess()
        service.destroy()
        MediaStoreProvider.root = null
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
    }

    private fun screen(activity: MainActivity): List<SemanticsNode> {
        val root = rootOf(activity.window.decorView)!!
        val view = root as View
        view.forceLayout()
        view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
        view.layout(view.left, view.top, view.right, view.bottom)
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun tag(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.TestTag) { "" }

    /** The texts on the screen (some default texts are padded with spaces to their records' sizes). */
    private fun shown(nodes: List<SemanticsNode>) = texts(nodes).map { it.trim() }

    private fun click(activity: MainActivity, text: String) {
        idleUntil({ shown(screen(activity)).toString() }) { screen(activity).any { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)).contains(text) } }
        screen(activity).last { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)).contains(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun start(music: File) {
        val app = RuntimeEnvironment.getApplication()
        MainActivityJobsTest.startProcess(app)
        MediaStoreProvider.root = music
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val intent = Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(ComponentName(app, PlaybackService::class.java))
        service = Robolectric.buildService(PlaybackService::class.java, intent).create().startCommand(0, 1)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), service.get().onBind(intent))
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false)
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
    }

    private fun launch(): MainActivity {
        val screen = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        screens += screen
        return screen.get()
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

    private fun tags(file: File) = Id3Tags.parseMetadata(file.readBytes(), null)!!

    @Test
    fun aSelectionsBulkEditWritesTheTagIntoEveryChosenFile() {
        val music = folder.newFolder("Music")
        val files = listOf("Alpha" to "One", "Bravo" to "Two", "Charlie" to "Three").map { (title, album) ->
            File(music, "$title.mp3").apply { writeBytes(mp3("TIT2" to title, "TPE1" to "Artist", "TALB" to album)) }
        }
        start(music)
        val activity = launch()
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

    private fun crc(bytes: ByteArray): Long = CRC32().also { it.update(bytes) }.value

    @Test
    fun anUnfinishedWriteInTheJournalBringsUpTheRecoveryDialogAtTheStart() {
        val music = folder.newFolder("Music")
        val file = File(music, "song.mp3").apply { writeBytes(mp3("TIT2" to "Old title", "TPE1" to "Artist")) }
        val original = file.readBytes()
        val updated = mp3("TIT2" to "New title", "TPE1" to "Artist")
        start(music)
        val app = RuntimeEnvironment.getApplication()
        val key = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single().audioUri!!
        // What a process left when it died after staging the new content, before replacing the file.
        val store = TagWriteKeyStore(app)
        store.writeDir.mkdirs()
        File(store.writeDir, "7a.staged").writeBytes(updated)
        File(store.writeDir, "7a.backup").writeBytes(original)
        File(store.writeDir, "7a.journal").writeText(listOf(key, "STAGED", original.size, updated.size, crc(updated), crc(original), true, "").joinToString("\n"))
        MediaStore.createWriteRequest(app.contentResolver, listOf(Uri.parse(key)))

        // Later: the dialog closes, the file and the journal stay as they are.
        val first = launch()
        idleUntil({ texts(screen(first)).toString() }) { screen(first).any { tag(it) == "latentjam_tag_recovery" } }
        assertEquals(true, shown(screen(first)).containsAll(listOf("Recover the tags", "1 tag save was interrupted, for example when the app closed. Until it is finished or undone, the file may mix old and new tags.")))
        click(first, "Later")
        idleUntil { screen(first).none { tag(it) == "latentjam_tag_recovery" } }
        assertArrayEquals(original, file.readBytes())
        assertEquals(listOf("7a.backup", "7a.journal", "7a.staged"), store.writeDir.list()!!.sorted())
        screens.removeAt(0).pause().stop().destroy()

        // At the next start it asks again; finish completes the write into the file.
        val second = launch()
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
