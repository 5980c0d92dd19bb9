package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import io.github.garviza.latentjam.app.MainActivity
import io.github.garviza.latentjam.app.StartedApp
import io.github.garviza.latentjam.app.idleUntil
import io.github.garviza.latentjam.app.laidOutNodes
import io.github.garviza.latentjam.app.nodes
import io.github.garviza.latentjam.app.texts
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What the library leaves out, on the started app: a track removed from latentjam (its menu) leaves
 * the Tracks page and comes back when the settings' hidden tracks restore it; a track under an
 * excluded music source is not in the library that a load reads; a folder added as a music source
 * and switched off in the settings' music sources leaves the Tracks page with its tracks; the removal's
 * message undoes it.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryVisibilityTest {
    private val music get() = File(Environment.getExternalStorageDirectory(), "Music")

    @get:Rule
    val started = StartedApp(afterEnd = { music.deleteRecursively() })

    @Before
    fun library() {
        started.startProcess()
        started.mediaStore(null)
    }

    private fun screen(activity: MainActivity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        // (a fresh layout pass, so that the lazy list's rows are placed)
        return laidOutNodes(activity)
    }

    private fun click(activity: MainActivity, text: String) {
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) } }
        screen(activity).last { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Selects the Tracks page of the library pager. */
    private fun openTracks(activity: MainActivity) {
        idleUntil { screen(activity).any { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_page_tracks" } }
        screen(activity).first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun described(activity: MainActivity, description: String) =
        screen(activity).filter { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(description) }

    @Test
    fun aTrackRemovedFromLatentjamLeavesTheTracksPageUntilRestored() {
        music.mkdirs()
        for (name in listOf("alpha", "bravo", "charlie")) File(music, "$name.mp3").writeBytes(ByteArray(10))
        started.grantMedia()
        val activity = started.launch()
        openTracks(activity)
        fun shown() = texts(screen(activity)).filter { it in listOf("alpha", "bravo", "charlie") }.toSet()
        idleUntil({ shown().toString() }) { shown() == setOf("alpha", "bravo", "charlie") }

        // Bravo's menu: Remove from latentjam hides it; its file stays, as the message says.
        described(activity, "More options for bravo")[0].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Remove from latentjam")
        idleUntil({ shown().toString() }) { shown() == setOf("alpha", "charlie") }
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Removed from LatentJam; the file is still here") }
        val bravo = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single { it.title == "bravo" }
        assertEquals(setOf(bravo.id), AnalyticsHandler.getTrackLibrary().readHiddenTracks())

        // Settings, Library, Hidden tracks: restore it; once the settings close, it is back.
        described(activity, "Settings").first().config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Library")
        click(activity, "Hidden tracks")
        click(activity, "Restore")
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("No tracks are hidden at the moment") }
        repeat(3) { described(activity, "Close").last().config[SemanticsActions.OnClick].action!!.invoke(); shadowOf(Looper.getMainLooper()).idle() }
        idleUntil({ shown().toString() }) { shown() == setOf("alpha", "bravo", "charlie") }
    }

    @Test
    fun aTrackUnderAnExcludedSourceIsNotLoaded() = runBlocking {
        for (folder in listOf("a", "a/deep", "ab")) File(music, folder).mkdirs()
        File(music, "a/one.mp3").writeBytes(ByteArray(10))
        File(music, "a/deep/two.mp3").writeBytes(ByteArray(10))
        File(music, "ab/three.mp3").writeBytes(ByteArray(10))
        val library = AnalyticsHandler.getTrackLibrary()
        assertEquals(listOf("one", "three", "two"), library.loadTracks().map { it.title }.sorted())

        // Music/a and what lies below it are left out; Music/ab only shares the name's start.
        library.replaceExcludedSources(listOf("Music/a"))
        assertEquals(listOf("three"), library.loadTracks().map { it.title })
    }

    @Test
    fun anAddedFolderSwitchedOffInMusicSourcesTakesItsTracksOutOfTheLibrary() {
        for (folder in listOf("a", "b")) File(music, folder).mkdirs()
        File(music, "a/alpha.mp3").writeBytes(ByteArray(10))
        File(music, "b/bravo.mp3").writeBytes(ByteArray(10))
        // Music/a added through the folder picker: its read permission kept (TaskController.start).
        started.app.contentResolver.takePersistableUriPermission(
            Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic%2Fa"), Intent.FLAG_GRANT_READ_URI_PERMISSION)
        started.grantMedia()
        val activity = started.launch()
        openTracks(activity)
        fun shown() = texts(screen(activity)).filter { it in listOf("alpha", "bravo") }.toSet()
        idleUntil({ shown().toString() }) { shown() == setOf("alpha", "bravo") }

        // Settings, Library, Music sources: the folder's switch off excludes Music/a.
        described(activity, "Settings").first().config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Library")
        click(activity, "Music sources")
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any { it.config.getOrElse(SemanticsProperties.ToggleableState) { androidx.compose.ui.state.ToggleableState.Indeterminate } == androidx.compose.ui.state.ToggleableState.On && texts(nodes(it)).contains("a") } }
        click(activity, "a")
        idleUntil({ AnalyticsHandler.getTrackLibrary().readExcludedSources().toString() }) { AnalyticsHandler.getTrackLibrary().readExcludedSources() == setOf("Music/a") }
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any { it.config.getOrElse(SemanticsProperties.ToggleableState) { androidx.compose.ui.state.ToggleableState.Indeterminate } == androidx.compose.ui.state.ToggleableState.Off && texts(nodes(it)).contains("a") } }

        // Once the settings close, the library loads again without Alpha.
        repeat(3) { described(activity, "Close").last().config[SemanticsActions.OnClick].action!!.invoke(); shadowOf(Looper.getMainLooper()).idle() }
        idleUntil({ shown().toString() }) { shown() == setOf("bravo") }
    }

    @Test
    fun theRemovalsUndoShowsTheTrackAgain() {
        music.mkdirs()
        for (name in listOf("alpha", "bravo")) File(music, "$name.mp3").writeBytes(ByteArray(10))
        started.grantMedia()
        val activity = started.launch()
        openTracks(activity)
        fun shown() = texts(screen(activity)).filter { it in listOf("alpha", "bravo") }.toSet()
        idleUntil({ shown().toString() }) { shown() == setOf("alpha", "bravo") }

        described(activity, "More options for bravo")[0].config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, "Remove from latentjam")
        idleUntil({ shown().toString() }) { shown() == setOf("alpha") }
        click(activity, "Undo")
        idleUntil({ shown().toString() }) { shown() == setOf("alpha", "bravo") }
        assertEquals(emptySet<String>(), AnalyticsHandler.getTrackLibrary().readHiddenTracks())
    }
}
