package io.github.garviza.latentjam.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsHandler
import unnamed.DuplicateDismissalCollector
import unnamed.DuplicateVerdictCodec
import unnamed.HistoryPlayStats
import unnamed.SmartIndex
import unnamed.TrackId
import unnamed.ValueState
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import java.io.File

/**
 * Duplicates from the app's start: the start's analysis gives each track its sound vector; the
 * duplicate scan (DuplicateDismissalCollector) groups copies by sound and length, the settings'
 * duplicates destination (library, "Duplicate tracks") lists them, and marking a group as not
 * duplicates stores it in app_settings (duplicate_dismissals_v1), which the next process's scan reads.
 */
@RunWith(RobolectricTestRunner::class)
class MergedDuplicatesTest {

    @get:Rule
    val started = StartedApp()

    /** The screen's nodes, laid out: the duplicates list is a lazy list (DuplicatesTabContent) whose items measure composes. */
    private fun screen(activity: MainActivity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        return laidOutNodes(activity)
    }

    private fun clickable(activity: MainActivity, text: String) =
        screen(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)).contains(text) }

    /** The texts of [nodes] without the padding that the string tables give some of them. */
    private fun shown(nodes: List<SemanticsNode>) = texts(nodes).map { it.trim() }

    private fun described(activity: MainActivity, description: String) =
        screen(activity).firstOrNull { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(description) }

    private fun click(node: SemanticsNode?) = node!!.config[SemanticsActions.OnClick].action!!.invoke()

    /** The library's tracks once the start's analysis has given each its sound vector. */
    private fun analysed(count: Int): Map<String, String> {
        var ids = emptyMap<String, String>()
        idleUntil({ "analysed: $ids" }) {
            val tracks = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }
            ids = tracks.associate { it.title to it.id }
            val index = AnalyticsHandler.getEntityIndex() as SmartIndex
            tracks.size == count && tracks.all { index.vectorStore.contains(it.id) }
        }
        return ids
    }

    /**
     * The app opened with media access held and its [count] tracks analysed, then its settings'
     * duplicates destination opened (its scan runs as it opens).
     */
    private fun openDuplicates(count: Int): Pair<MainActivity, Map<String, String>> {
        started.grantMedia()
        val activity = started.launch()
        val ids = analysed(count)
        idleUntil { described(activity, "Settings") != null }
        click(described(activity, "Settings"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Library") != null }
        click(clickable(activity, "Library"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Duplicate tracks") != null }
        click(clickable(activity, "Duplicate tracks"))
        return activity to ids
    }

    private fun groups(activity: MainActivity) = screen(activity).filter { tag(it).startsWith("duplicate-group-") }

    @Test
    fun twoCopiesAreOneGroupAndMarkingThemNotDuplicatesHoldsAfterARestart() {
        started.startProcess()
        started.library(listOf("Alpha", "Alpha copy"), 10_000)
        val (activity, ids) = openDuplicates(2)
        idleUntil({ texts(screen(activity)).toString() }) { groups(activity).size == 1 }
        val group = groups(activity).single()
        assertEquals("duplicate-group-" + ids.values.sorted().joinToString("|"), tag(group))
        assertTrue(texts(nodes(group)).containsAll(ids.keys))

        // Marking the group as not duplicates stores its ids, says so and scans again: none left.
        click(clickable(activity, "Not duplicates"))
        idleUntil({ texts(screen(activity)).toString() }) { shown(screen(activity)).contains("No duplicates found in your music library") }
        val stored = AnalyticsHandler.getAppState().getString("duplicate_dismissals_v1")
        assertEquals(listOf(ids.values.sorted().map { TrackId(it) }), DuplicateVerdictCodec.decodeLists(stored))

        // The next process: its scan reads the decision, so the two copies stay apart.
        started.screen!!.pause().stop().destroy()
        MainActivityJobsTest.endProcess()
        started.startProcess()
        (started.app as LatentJamApplication).onCreate()
        val next = openDuplicates(2).first
        idleUntil({ texts(screen(next)).toString() }) { shown(screen(next)).contains("No duplicates found in your music library") }
        assertEquals(emptyList<SemanticsNode>(), groups(next))
    }

    /**
     * Over tagged files of different sounds, the start's analysis reads each file's own audio: the
     * two copies of one file are the scan's one group, the file of another sound is in none.
     */
    @Test
    fun theTwoCopiesOfATaggedFileAreTheOneGroupAmongOtherSounds() {
        started.startProcess()
        val music = started.folder.newFolder("Music")
        val alpha = id3Tag("TIT2" to "Alpha", "TLEN" to "12000") + mpegTone(2, 12)
        File(music, "alpha.mp3").writeBytes(alpha)
        File(music, "alpha copy.mp3").writeBytes(alpha)
        File(music, "bravo.mp3").writeBytes(id3Tag("TIT2" to "Bravo", "TLEN" to "12000") + mpegTone(12, 12))
        started.mediaStore(music)
        val activity = openDuplicates(3).first
        idleUntil({ texts(screen(activity)).toString() }) { groups(activity).size == 1 }
        val copies = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.filter { it.title == "Alpha" }.map { it.id }.sorted()
        assertEquals("duplicate-group-" + copies.joinToString("|"), tag(groups(activity).single()))
    }

    @Test
    fun copiesOfOneSoundAreDuplicatesOnlyWhenTheirLengthsMatch() {
        started.startProcess()
        val music = started.library(listOf("Alpha", "Alpha copy"), 10_000)
        // The same tone, four seconds longer: its sound vector (the first ten seconds) is the same.
        PlaybackServiceTest.writeWav(File(music, "Alpha long.wav"), 14_000)
        started.grantMedia()
        started.launch()
        val ids = analysed(3)

        val tracks = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }
        val groups = runBlocking {
            DuplicateDismissalCollector(tracks, AnalyticsHandler.getAppState(), HistoryPlayStats(AnalyticsHandler.getListeningHistory()), ValueState(0f))()
        }
        val group = groups.single()
        assertEquals(listOf(ids["Alpha"], ids["Alpha copy"]).sortedBy { it }, group.candidates.map { it.track.id() }.sorted())
        // Each copy as its file gives it: WAV is lossless, 44.1 kHz 16-bit mono is about 706 kbit/s.
        for (copy in group.candidates) {
            assertEquals("WAV", copy.format)
            assertTrue(copy.lossless)
            assertEquals(706, copy.bitrateKbps)
        }
    }

    @Test
    fun mergingAGroupDeletesTheOtherCopyAndPointsItsPlaylistEntryAtTheKeptOne() {
        started.startProcess()
        val music = started.library(listOf("Alpha", "Alpha copy"), 10_000)
        val (activity, ids) = openDuplicates(2)
        val playlist = runBlocking { AnalyticsHandler.getPlaylistRepository().createPlaylist("Mix", ids.values.sorted().map { TrackId(it) }) }
        idleUntil({ texts(screen(activity)).toString() }) { groups(activity).size == 1 }

        // "Alpha copy" picked to keep: the merge asks the system to delete the other copy; its yes completes it.
        click(nodes(groups(activity).single()).first { it.config.contains(SemanticsActions.OnClick) && shown(nodes(it)).contains("Alpha copy") })
        click(clickable(activity, "Merge"))
        idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, android.app.Activity.RESULT_OK, null)
        idleUntil({ texts(screen(activity)).toString() }) { shown(screen(activity)).contains("No duplicates found in your music library") }
        assertEquals(1, music.listFiles()!!.size)
        val kept = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single().id
        assertEquals(ids["Alpha copy"], kept)
        val after = runBlocking { AnalyticsHandler.getPlaylistRepository().getPlaylists() }.single { it.id == playlist.id }
        assertEquals(listOf(kept), after.trackIds)
    }
}
