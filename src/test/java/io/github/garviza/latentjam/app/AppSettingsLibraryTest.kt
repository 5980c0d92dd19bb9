/*
 * A Robolectric test starts the app process through the StartedApp rule and writes two small mp3
 * files under external Music. It then hides one track and excludes two source folders through the
 * track library, and only then launches MainActivity, so the library's state exists before the
 * screen first reads it. The Compose settings screen is driven by finding semantics nodes by their
 * text or content description and invoking their click actions. After each click, idleUntil polls
 * until the expected state shows, and both the library's read methods and the files in filesDir
 * are checked.
 */
package io.github.garviza.latentjam.app

import android.os.Build
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsHandler
import unnamed.WidgetViews

/**
 * The settings screen's hidden tracks and music sources as the app's start joins them:
 * from the library destination, a hidden track is listed and its restore brings it back (the
 * library's hidden_tracks.txt no longer holds it); an excluded folder switched on leaves
 * excluded_music_sources.txt.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsLibraryTest {

    /**
     * afterEnd deletes the Music folder this test writes, so later tests find no leftover files
     * there.
     */
    @get:Rule
    val started = StartedApp(afterEnd = { File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively() })

    /**
     * Idles the main looper first so pending Compose work is applied before the semantics tree is
     * read; every lookup below goes through here.
     */
    private fun screen(activity: MainActivity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        return nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Gives null rather than failing when no clickable node holds the text, which lets idleUntil
     * poll on it.
     */
    private fun clickable(activity: MainActivity, text: String) =
        screen(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }

    /**
     * Throws if the node or its click action is missing, so each caller waits for the node before
     * clicking.
     */
    private fun click(node: SemanticsNode?) = node!!.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun aHiddenTrackIsRestoredAndAnExcludedFolderIsIncludedAgain() {
        val app = started.startProcess()
        started.mediaStore(null)
        val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        for (name in listOf("alpha", "bravo")) File(music, "$name.mp3").writeBytes(ByteArray(10))
        val library = AnalyticsHandler.getTrackLibrary()
        // single throws unless exactly one loaded track is titled bravo.
        val bravo = runBlocking { library.loadTracks().single { it.title == "bravo" }.id }
        runBlocking {
            library.setTrackHidden(bravo, true)
            // Two excluded sources, so switching one back on leaves exactly the other, as the last
            // two asserts expect.
            library.replaceExcludedSources(listOf("Music/a", "Music/b"))
        }
        // audioPermission takes the running SDK level, so the permission granted matches the one
        // the app checks at this level.
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
        val activity = started.launch()
        idleUntil { screen(activity).any { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") } }
        click(screen(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") })
        idleUntil { clickable(activity, "Library") != null }
        click(clickable(activity, "Library"))

        // Hidden tracks: bravo is listed; its restore takes it out of hidden_tracks.txt.
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Hidden tracks") != null }
        click(clickable(activity, "Hidden tracks"))
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).any { it.startsWith("bravo") } && clickable(activity, "Restore") != null }
        click(clickable(activity, "Restore"))
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("No tracks are hidden at the moment") }
        assertEquals(emptySet<String>(), library.readHiddenTracks())
        // With its only entry restored, hidden_tracks.txt is left in place but empty.
        assertEquals("", File(app.filesDir, "hidden_tracks.txt").readText())

        // Music sources: the excluded folder switched on is no longer excluded.
        click(screen(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Close") })
        idleUntil { clickable(activity, "Music sources") != null }
        click(clickable(activity, "Music sources"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Music/a") != null }
        click(clickable(activity, "Music/a"))
        // The first lambda is the message shown if the wait times out; the wait ends once Music/a
        // is no longer offered as clickable.
        idleUntil({ File(app.filesDir, "excluded_music_sources.txt").readText() }) { clickable(activity, "Music/a") == null }
        assertEquals("Music/b", File(app.filesDir, "excluded_music_sources.txt").readText())
        assertEquals(setOf("Music/b"), library.readExcludedSources())
    }
}
