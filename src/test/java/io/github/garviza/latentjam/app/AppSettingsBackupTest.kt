package io.github.garviza.latentjam.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsHandler
import unnamed.ColorSettingsStrings
import unnamed.SettingsStringResources3
import unnamed.TrackId
import unnamed.h65

/**
 * The settings screen's backup destination as the app's start joins it: its export
 * action's document picker gets a file from the test and the backup is written there; after the
 * data changed, its restore action's picker gets the same file and the restore dialog's choice
 * hands the reader its mode and sections: Merge keeps a new playlist and adds the backup's,
 * Replace with the playlists unchecked puts the backed-up favourites and setting back and leaves
 * the playlists.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsBackupTest {

    @get:Rule
    val started = StartedApp()

    private fun texts(activity: MainActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return texts(nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode))
    }

    private fun clickable(activity: MainActivity, text: String) =
        nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }

    private fun described(activity: MainActivity, description: String) =
        nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .firstOrNull { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(description) }

    private fun click(activity: MainActivity, text: String) {
        idleUntil({ texts(activity).toString() }) { clickable(activity, text) != null }
        clickable(activity, text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Answers the document picker the screen started with [uri]; returns the picker's intent. */
    private fun pick(activity: MainActivity, uri: Uri): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        return started.intent
    }

    @Test
    fun theBackupDestinationExportsToThePickedFileAndRestoresFromIt() {
        val app = started.startProcess()
        started.library(listOf("one", "two"), 1000)
        started.grantMedia()
        val settings = AnalyticsHandler.settings()
        settings.setCrossfadeSeconds(5)
        val playlists = AnalyticsHandler.getPlaylistRepository()
        val favorites = AnalyticsHandler.getTagStore()
        val id = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.title to TrackId(it.id) }
        runBlocking { playlists.createPlaylist("Road", listOf(id["one"]!!)); favorites.setFavorites(listOf(id["one"]!!)) }
        fun names() = runBlocking { playlists.getPlaylists().map { it.name }.sorted() }
        val backup = runBlocking { getString((ColorSettingsStrings(0).invoke() as h65).toLibrary()) }
        val restore = runBlocking { getString((SettingsStringResources3(19).invoke() as h65).toLibrary()) }

        val activity = started.launch()
        idleUntil { described(activity, "Settings") != null }
        described(activity, "Settings")!!.config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, backup)
        idleUntil({ texts(activity).toString() }) { clickable(activity, restore) != null && clickable(activity, "Privacy and data") == null }

        // Export: the picker asks for a new document under the backup's name; the backup is written to it.
        val file = File(app.cacheDir, "picked.ljbackup")
        click(activity, backup)
        val create = pick(activity, Uri.fromFile(file))
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        assertEquals("latentjam-backup.ljbackup", create.getStringExtra(Intent.EXTRA_TITLE))
        idleUntil({ texts(activity).toString() }) { file.length() > 0 && clickable(activity, restore) != null }
        assertTrue(file.readText().startsWith("LATENTJAM-LOCAL-BACKUP\t11\n"))

        // Merge: the new playlist stays and the backed-up one is added.
        runBlocking { playlists.savePlaylists(emptyList()); playlists.createPlaylist("Trip", listOf(id["two"]!!)); favorites.setFavorites(listOf(id["two"]!!)) }
        click(activity, restore)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(activity, Uri.fromFile(file)).action)
        tapShown(activity, "Merge", inDialog = true)
        idleUntil({ names().toString() }) { names() == listOf("Road", "Trip") && clickable(activity, restore) != null }

        // Replace without the playlists: a changed setting and the favourites come back, the playlists stay.
        settings.setCrossfadeSeconds(0)
        runBlocking { playlists.savePlaylists(playlists.getPlaylists().filter { it.name == "Trip" }) }
        click(activity, restore)
        pick(activity, Uri.fromFile(file))
        tapShown(activity, "Playlists", inDialog = true)
        tapShown(activity, "Replace", inDialog = true)
        idleUntil({ "crossfade " + settings.crossfadeSecondsFlow.value + " " + texts(activity) }) {
            settings.crossfadeSecondsFlow.value == 5 && clickable(activity, restore) != null
        }
        assertEquals(listOf(id["one"]!!), runBlocking { favorites.getFavorites() })
        assertEquals(listOf("Trip"), names())
    }
}
