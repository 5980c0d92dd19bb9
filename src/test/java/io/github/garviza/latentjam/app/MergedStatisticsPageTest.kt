package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.session.MediaBrowser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsHandler
import unnamed.HistoryApi
import unnamed.HistoryEntry

/**
 * Merged part, the statistics page from the app's start: plays that the player records into the
 * listening history show on the library pager's statistics page (StatisticsPage over the
 * statistics loader) as the chosen period's play count and top tracks; the period choice reloads
 * them. The habit insights show in ComposableContentWrapper's two panels, where a tap plays a track.
 */
@RunWith(RobolectricTestRunner::class)
class MergedStatisticsPageTest {
    @get:Rule
    val started = StartedApp(releasePlayer = true)

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

    private fun playToEnd(browser: MediaBrowser, index: Int) = started.playToEnd(browser, index)

    @Test
    fun theStatisticsPageShowsThePeriodsPlaysAndTopTracks() {
        started.startHistoryLibrary()
        val browser = started.connect()

        // Alpha twice and Bravo once this week; Bravo twice more 20 days ago (a listen of the
        // history from before, as an import adds it).
        playToEnd(browser, 0)
        val bravo = playToEnd(browser, 1)
        playToEnd(browser, 0)
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        MainActivityJobsTest.idleUntil { runBlocking { history.getEvents() }.size == 3 }
        val before = System.currentTimeMillis() - 20 * 86_400_000L
        for (at in listOf(before, before + 3_600_000L)) {
            runBlocking { history.addEvent(HistoryEntry(bravo, at, 1000L, at + 1000L, true, false, "OFF", null, null)) }
        }

        started.grantMedia()
        val activity = started.launch()
        val page = { screen(activity).firstOrNull { tag(it) == "latentjam_statistics" }?.let { texts(nodes(it)) } ?: emptyList() }
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_statistics" } }
        screen(activity).first { tag(it) == "latentjam_page_statistics" }.config[SemanticsActions.OnClick].action!!.invoke()

        // The week: 3 plays, Alpha on top of the tracks (2 plays), then Bravo (1).
        idleUntil({ page().toString() }) { page().containsAll(listOf("Weekly", "Plays", "Listened", "Streak", "Best", "Your top", "1  Alpha")) }
        val week = page()
        assertEquals("3", week[week.indexOf("Plays") + 1])
        assertEquals(listOf("1  Alpha", "2", "2  Bravo", "1"), week.subList(week.indexOf("1  Alpha"), week.indexOf("1  Alpha") + 4))
        assertTrue(week.last().startsWith("Statistics are built from the listening history"))

        // The month: the earlier listens count too, Bravo comes first.
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Monthly") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ page().toString() }) { page().let { it.contains("Plays") && it[it.indexOf("Plays") + 1] == "5" } }
        val month = page()
        assertEquals(listOf("1  Bravo", "3", "2  Alpha", "2"), month.subList(month.indexOf("1  Bravo"), month.indexOf("1  Bravo") + 4))
    }

    @Test
    fun theStatisticsPageShowsTheHabitInsights() {
        started.startHistoryLibrary()
        val browser = started.connect()

        // Alpha twice and Bravo once today (recorded by the player), Alpha once yesterday (a listen
        // of the history from before): Alpha has 3 plays on 2 days of the last 28, so it is on repeat.
        val alpha = playToEnd(browser, 0)
        playToEnd(browser, 1)
        playToEnd(browser, 0)
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        MainActivityJobsTest.idleUntil { runBlocking { history.getEvents() }.size == 3 }
        val yesterday = System.currentTimeMillis() - 86_400_000L
        runBlocking { history.addEvent(HistoryEntry(alpha, yesterday, 1000L, yesterday + 1000L, true, false, "OFF", null, null)) }

        started.grantMedia()
        val activity = started.launch()
        val page = { screen(activity).firstOrNull { tag(it) == "latentjam_statistics" }?.let { texts(nodes(it)) } ?: emptyList() }
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_statistics" } }
        screen(activity).first { tag(it) == "latentjam_page_statistics" }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ page().toString() }) { page().contains("Your library") }
        val shown = page().map { it.trim() }
        fun after(title: String, count: Int) = shown.subList(shown.indexOf(title), shown.indexOf(title) + 1 + count)

        assertEquals(listOf("Now on repeat", "Alpha", "3"), after("Now on repeat", 2))
        // The history began less than 90 days ago: slipping away is locked.
        assertEquals(listOf("Slipping away", "Listen a little more to unlock Slipping away"), after("Slipping away", 1))
        // Both of the library's two tracks were played.
        assertEquals(listOf("Your library", "2 of 2"), after("Your library", 1))

        // The habit panels (ComposableContentWrapper): a tap on the track on repeat plays it.
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).firstOrNull()?.trim() == "Alpha" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ browser.currentMediaItem?.mediaId.toString() }) { browser.isPlaying && browser.currentMediaItem?.mediaId == alpha }
    }
}
