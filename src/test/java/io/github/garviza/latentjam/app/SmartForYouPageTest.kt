package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.common.Player
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsHandler
import unnamed.HistoryEntry
import unnamed.PlayModeSettings
import unnamed.SaverMode

/**
 * Smart part, from the app's start: the library pager's For You page shows the feed
 * that ForYouHistoryLoader builds (PlaylistSuggestionsSuspend) from the library and the listening
 * history: the featured track, then each section's title over its tracks; a tap on a track plays
 * its section from there through the UI-side player.
 */
@RunWith(RobolectricTestRunner::class)
class SmartForYouPageTest {
    @get:Rule
    val started = StartedApp()

    @Test
    fun theForYouPageShowsTheFeedBuiltFromTheHistory() {
        started.startProcess()
        started.library(listOf("Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot"), 20_000)
        PlayModeSettings.instance.setMode(SaverMode.OFF)
        val browser = started.connect()

        // The history, as the recorder and an import leave it: Alpha and Bravo stopped partway an
        // hour and two ago; Delta, Echo and Foxtrot each heard three times two months ago.
        val ids = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.title to it.id }
        val history = AnalyticsHandler.getListeningHistory()
        val now = System.currentTimeMillis()
        val hour = 3_600_000L
        runBlocking {
            history.addEvent(HistoryEntry(ids.getValue("Bravo"), now - 2 * hour, 45_000L, now - 2 * hour + 45_000L, false, true, "OFF", null, null))
            history.addEvent(HistoryEntry(ids.getValue("Alpha"), now - hour, 40_000L, now - hour + 40_000L, false, true, "OFF", null, null))
            for (name in listOf("Delta", "Echo", "Foxtrot")) for (time in 0..2) {
                val at = now - 60 * 24 * hour - time * hour
                history.addEvent(HistoryEntry(ids.getValue(name), at, 1000L, at + 1000L, true, false, "OFF", null, null))
            }
        }

        started.grantMedia()
        val activity = started.launch()
        idleUntil { laidOutNodes(activity).any { tag(it) == "latentjam_page_for_you" } }
        laidOutNodes(activity).first { tag(it) == "latentjam_page_for_you" }.config[SemanticsActions.OnClick].action!!.invoke()
        // The page's track titles and section titles (each row's second line, the artist, left out).
        val titles = ids.keys + listOf("Continue listening", "Worth revisiting this week", "Never played")
        val page = { laidOutNodes(activity).firstOrNull { tag(it) == "latentjam_for_you" }?.let { texts(nodes(it)) }.orEmpty().filter { it in titles } }

        // Featured: Alpha, the newest listen to resume; then Bravo to continue, and Delta, Echo and
        // Foxtrot worth revisiting.
        idleUntil({ page().toString() }) { page().contains("Worth revisiting this week") }
        val top = page()
        assertEquals(listOf("Alpha", "Continue listening", "Bravo", "Worth revisiting this week"), top.take(4))

        // A tap on the second revisited track plays that section from there (repeat one holds it: the
        // test player plays as fast as it is fed).
        browser.repeatMode = Player.REPEAT_MODE_ONE
        idleUntil { browser.repeatMode == Player.REPEAT_MODE_ONE }
        val tapped = top[5]
        laidOutNodes(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).firstOrNull() == tapped }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ browser.currentMediaItem?.mediaId.toString() }) { browser.currentMediaItem?.mediaId == ids.getValue(tapped) }
        assertEquals(3, browser.mediaItemCount)
        assertEquals(1, browser.currentMediaItemIndex)

        // Further down (the list scrolled to its last row): the third revisited track, then Charlie
        // never played.
        laidOutNodes(activity).first { tag(it) == "latentjam_for_you" }.let { nodes(it) }.first { it.config.contains(SemanticsActions.ScrollToIndex) }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(8)
        idleUntil({ page().toString() }) { page().contains("Never played") }
        val end = page()
        assertEquals(listOf("Never played", "Charlie"), end.takeLast(2))
        val revisited = (top.drop(4) + end.dropLast(2)).filter { it in setOf("Delta", "Echo", "Foxtrot") }.toSet()
        assertEquals(setOf("Delta", "Echo", "Foxtrot"), revisited)
    }
}
