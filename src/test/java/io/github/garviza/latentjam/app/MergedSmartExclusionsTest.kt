package io.github.garviza.latentjam.app

import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.media3.session.SessionResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsHandler
import unnamed.PlayModeCommands
import unnamed.PlayModeSettings
import unnamed.SaverMode
import unnamed.SmartIndex
import unnamed.TrackId
import unnamed.getExclusions
import unnamed.tracksOf

/**
 * The smart exclusions from the app's start: a track's menu excludes it from Smart
 * mode (smart_exclusions.txt, SmartExclusionsStore's file) and says so on the message bar; the
 * smart queue that cycling the play mode to SMART builds from the playing track then leaves it out;
 * the intelligence settings' excluded music lists it, and once included again there the next smart
 * queue has it; a track's menu excludes its artist the same way (the exclusions' artists), and
 * lets Smart play the artist again.
 */
@RunWith(RobolectricTestRunner::class)
class MergedSmartExclusionsTest {

    @get:Rule
    val started = StartedApp(afterEnd = { PlayModeSettings.instance.setMode(SaverMode.OFF) })

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

    /** Clicks the last clickable node that shows [text] (or is described so), the string tables' padding aside. */
    private fun click(activity: MainActivity, text: String) {
        fun shows(node: androidx.compose.ui.semantics.SemanticsNode) = node.config.contains(SemanticsActions.OnClick) &&
            (texts(nodes(node)).any { it.trim() == text } || node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(text))
        idleUntil({ texts(screen(activity)).toString() }) { screen(activity).any(::shows) }
        screen(activity).last(::shows).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Charlie's row menu (the Tracks page's third overflow button), then its entry [entry]. */
    private fun charlieMenu(activity: MainActivity, entry: String) {
        idleUntil { screen(activity).none { tag(it) == "latentjam_track_menu" } }
        screen(activity).filter { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("More options for ") } }[2]
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(activity, entry)
    }

    private fun shows(activity: MainActivity, message: String) =
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).any { it.trim() == message } }

    @Test
    fun aTrackExcludedFromItsMenuIsLeftOutOfTheSmartQueueUntilIncludedAgain() {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo", "Charlie", "Delta"), 10_000)
        val browser = started.connect()
        started.grantMedia()
        val activity = started.launch()
        // The start's analysis gives each track its sound vector: the smart queue is the chain by sound.
        idleUntil {
            val tracks = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }
            tracks.size == 4 && tracks.all { (AnalyticsHandler.getEntityIndex() as SmartIndex).vectorStore.contains(it.id) }
        }
        val charlie = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single { it.title == "Charlie" }.id
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).containsAll(listOf("Alpha", "Bravo", "Charlie", "Delta")) }

        charlieMenu(activity, "Exclude track from Smart mode")
        shows(activity, "This track won't be picked by Smart mode")
        assertEquals(setOf(TrackId(charlie)), AnalyticsHandler.getAppState().getExclusions().trackIds)

        // Alpha plays (the list from Alpha), held; the play mode cycled from shuffle to SMART.
        val player = started.service!!.get().player!!
        click(activity, "Alpha")
        idleUntil({ "items ${player.mediaItemCount}" }) { player.mediaItemCount == 4 && player.playWhenReady }
        player.pause()
        player.seekTo(0, 0)
        fun titles() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() }
        fun smart() {
            PlayModeSettings.instance.setMode(SaverMode.ON)
            val sent = browser.sendCustomCommand(PlayModeCommands.CYCLE, Bundle.EMPTY)
            idleUntil { sent.isDone }
            assertEquals(SessionResult.RESULT_SUCCESS, sent.get().resultCode)
        }
        smart()
        idleUntil({ titles().toString() }) { titles().size == 3 }
        assertEquals(listOf("Alpha", "Bravo", "Delta"), listOf("Alpha") + titles().drop(1).sorted())

        // The settings' Intelligence, Manage excluded music lists Charlie with its include; included again there, the
        // next smart queue from Alpha has Charlie.
        click(activity, "Settings")
        click(activity, "Intelligence")
        click(activity, "Manage excluded music")
        click(activity, "Include track in Smart mode")
        shows(activity, "Nothing is excluded yet")
        assertEquals(emptySet<TrackId>(), AnalyticsHandler.getAppState().getExclusions().trackIds)
        smart()
        idleUntil({ titles().toString() }) { titles().size == 4 }
        assertEquals(listOf("Alpha", "Bravo", "Charlie", "Delta"), listOf("Alpha") + titles().drop(1).sorted())
    }

    @Test
    fun aTracksMenuExcludesItsArtistFromSmartModeAndLetsItIn() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        for ((title, artist) in listOf("Alpha" to "Echo", "Bravo" to "Foxtrot", "Charlie" to "Echo")) {
            java.io.File(music, "$title.mp3").writeBytes(mp3("TIT2" to title, "TPE1" to artist))
        }
        started.mediaStore(music)
        started.grantMedia()
        val activity = started.launch()
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_tracks" } }
        screen(activity).first { tag(it) == "latentjam_page_tracks" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).containsAll(listOf("Alpha", "Bravo", "Charlie")) }

        // Charlie's menu: its artist Echo leaves Smart mode, with both of Echo's tracks.
        charlieMenu(activity, "Exclude artist from Smart mode")
        shows(activity, "Echo won't be picked by Smart mode now")
        val exclusions = AnalyticsHandler.getAppState().getExclusions()
        assertEquals(setOf("Echo"), exclusions.terms)
        val library = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }
        assertEquals(listOf("Alpha", "Charlie"), exclusions.tracksOf(library).map { it.title }.sorted())

        // The same entry now lets Smart play Echo again.
        charlieMenu(activity, "Let Smart play this artist")
        shows(activity, "Echo can be picked by Smart mode again")
        assertEquals(emptySet<String>(), AnalyticsHandler.getAppState().getExclusions().terms)
    }
}
