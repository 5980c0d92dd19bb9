package unnamed

import android.app.Application
import io.github.garviza.latentjam.app.MainActivityJobsTest
import io.github.garviza.latentjam.app.StartedApp
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Merged part, the listening statistics under the app's own start: plays that the
 * player records into the listening history come back as the statistics page's loader computes
 * them (UsageStatsCoroutine's statistics job over the history and the library's tracks).
 */
@RunWith(RobolectricTestRunner::class)
class MergedStatsTest {
    @get:Rule
    val started = StartedApp(releasePlayer = true)

    @Before
    fun setUp() = started.startHistoryLibrary()

    /** Three recorded plays of two tracks give the week's totals, top tracks and streak. */
    @Test
    fun recordedPlaysGiveTheWeeksStatistics() {
        val (first, second) = started.recordThreePlays()

        // The library's songs, as the library page holds them.
        val songs = runBlocking { AnalyticsHandler.getTrackLibrary().fetchTracks() }
        val result = runBlocking { loadListeningStats(songs, PeriodQuery(7), emptyList()) }
        val overview = result.overview
        assertFalse(result.empty)
        assertEquals(3, overview.plays)
        assertEquals(2, overview.distinctTracks)
        assertEquals(1, overview.repeatPlays)
        assertEquals(2, overview.newTracks)
        assertEquals(1, overview.currentStreakDays)
        assertEquals(1, overview.activeDays)
        assertEquals(1.0f, overview.completionRate)
        assertTrue(overview.playedMs > 0L)
        val top = overview.topTracks.map { (it as TrackTotal).trackId }
        assertEquals(listOf(first, second), top)
        assertEquals(2, result.insights.playedTracks)
    }

    /** All time over three calendar years of history, none in the middle one, is charted by year. */
    @Test
    fun allTimeOverYearsIsChartedByYear() {
        val songs = runBlocking { AnalyticsHandler.getTrackLibrary().fetchTracks() }
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        val zone = ZoneId.systemDefault()
        // Two sessions (an hour apart) in 2024, one this year (2026).
        for (at in listOf(LocalDateTime.of(2024, 1, 10, 12, 0), LocalDateTime.of(2024, 1, 10, 13, 0), LocalDateTime.of(2026, 3, 19, 12, 0))) {
            val ms = at.atZone(zone).toInstant().toEpochMilli()
            runBlocking { history.addEvent(HistoryEntry(songs[0].id, ms, 1000L, ms + 1000L, true, false, "OFF", null, null)) }
        }
        val now = LocalDateTime.of(2026, 3, 20, 12, 0).atZone(zone).toInstant().toEpochMilli()
        val insights = runBlocking { loadListeningStats(songs, PeriodQuery(null), emptyList(), now) }.insights
        assertEquals(ActivityScale.YEAR, insights.activityScale)
        val buckets = insights.activity.map { it as ActivityBucket }
        assertEquals(listOf(2024, 2025, 2026), buckets.map { it.index })
        assertEquals(listOf(2, 1, 0), buckets.map { it.age })
        assertEquals(listOf(2, 0, 1), buckets.map { it.count })
    }

    /**
     * The map's region stats: a recorded play and a skip give each region of the map's region store
     * its tracks, never-played tracks, plays and skip share (regions by id).
     */
    @Test
    fun recordedPlaysGiveTheRegionStats() {
        val browser = started.connect()
        val first = started.playToEnd(browser, 0)
        MainActivityJobsTest.idleUntil { started.historyLines().size == 1 }
        val second = started.playToEnd(browser, 1)
        MainActivityJobsTest.idleUntil { started.historyLines().size == 2 }
        ServiceLocator.getRegionStore().saveAll(listOf(MapRegion(7, linkedSetOf(second), ""), MapRegion(2, linkedSetOf(first, "unheard"), "")))

        val listening = runBlocking { loadRegionStats() }
        assertEquals(3, listening.trackCount)
        assertEquals(1, listening.neverPlayed)
        assertEquals(1, listening.maxPlays)
        assertEquals(listOf(RegionListeningStats(2, 2, 1, 1, 0.0f), RegionListeningStats(7, 1, 0, 1, 0.0f)), listening.regions)
        // Regions under 8 tracks have no share of never-played tracks; under 10 played none is the skippiest.
        assertNull(listening.darkestRegion)
        assertNull(listening.skippiestRegion)
    }
}

/** The rules of the statistics job (UsageStatsCoroutine, label 1) over a history given to it. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = Application::class)
class MergedStatsRulesTest {
    private val zone = ZoneId.systemDefault()
    private val now = LocalDateTime.of(2026, 3, 20, 12, 0).atZone(zone).toInstant().toEpochMilli()
    private val day = 86_400_000L

    private fun listen(track: String, at: Long, playedMs: Long = 60_000L, skipped: Boolean = false) =
        HistoryEntry(track, at, playedMs, at + playedMs, !skipped, skipped, "OFF", null, null)

    private fun stats(days: Int?, vararg listens: HistoryEntry): StatsResult {
        val tracks = listens.map { it.trackId }.distinct().associate { TrackId(it) to track(it) }
        return UsageStatsCoroutine(PeriodQuery(days), null, HistoryInput.of(listens.toList()), now, tracks, emptyList<Any>(),
            Transformable(EmptyCoroutineContext), null).invokeSuspend(Unit) as StatsResult
    }

    private fun track(id: String): Track {
        return Track(id, "Title $id", "Artist $id", "Album $id", null, 120_000L, "content://media/$id", null, null, null, null, null, null,
            emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null)
    }

    /** Listens before the period start count only in the previous period (skips add time, not plays); the period's totals leave them out. */
    @Test
    fun listensBeforeThePeriodFeedOnlyThePreviousPeriod() {
        val result = stats(
            7,
            listen("a", now - 10 * day),
            listen("b", now - 9 * day, playedMs = 5_000L, skipped = true),
            listen("a", now - 2 * day),
            listen("c", now - 1 * day, playedMs = 1_000L, skipped = true),
        )
        val overview = result.overview
        assertEquals(1, overview.plays)
        assertEquals(61_000L, overview.playedMs)
        assertEquals(1, overview.previousPeriod!!.plays)
        assertEquals(65_000L, overview.previousPeriod!!.totalMs)
        assertEquals(0.5f, overview.skipRate)
        // "a" was heard before the period, "c" was not.
        assertEquals(1, overview.newTracks)
    }

    /** The current streak counts back from today or yesterday only; an older last day leaves it at 0 while the longest run stays. */
    @Test
    fun theCurrentStreakEndsTodayOrYesterday() {
        val running = stats(30, listen("a", now - 3 * day), listen("a", now - 2 * day), listen("b", now - 1 * day)).overview
        assertEquals(3, running.currentStreakDays)
        assertEquals(3, running.longestStreakDays)
        val broken = stats(30, listen("a", now - 6 * day), listen("a", now - 5 * day), listen("b", now - 3 * day)).overview
        assertEquals(0, broken.currentStreakDays)
        assertEquals(2, broken.longestStreakDays)
    }

    /** An open period covers the whole history, has no previous period, and with no history at all the result is empty. */
    @Test
    fun anOpenPeriodHasNoPreviousPeriod() {
        val open = stats(null, listen("a", now - 40 * day), listen("b", now - 1 * day))
        assertEquals(2, open.overview.plays)
        assertNull(open.overview.previousPeriod)
        assertFalse(open.empty)
        assertTrue(stats(7).empty)
    }

    /** Listens with gaps over 30 minutes between them are separate sessions; session figures need three sessions in the period. */
    @Test
    fun sessionFiguresNeedThreeSessions() {
        val minute = 60_000L
        val three = stats(
            7,
            listen("a", now - 3 * day),
            listen("b", now - 3 * day + minute + 1_000L),
            listen("a", now - 2 * day),
            listen("c", now - 1 * day),
        ).insights
        val sessions = three.sessions!!
        assertEquals(3, sessions.sessions)
        assertEquals(80_000L, sessions.averageMs)
        assertEquals(1, sessions.averagePlays)
        assertEquals(120_000L, sessions.longestMs)
        assertEquals(now - 3 * day, sessions.longestStart)
        assertEquals(3, three.playedTracks)
        assertEquals(3, three.playedArtists)
        // Two listens of one day 31 minutes apart (after the first one's minute) are two sessions.
        val split = stats(7, listen("a", now - 2 * day), listen("b", now - 2 * day + 32 * minute), listen("c", now - 1 * day)).insights
        assertEquals(3, split.sessions!!.sessions)
        // 20 minutes apart they are one session: too few for figures.
        val joined = stats(7, listen("a", now - 2 * day), listen("b", now - 2 * day + 20 * minute)).insights
        assertNull(joined.sessions)
    }

    /** An open period over 60 or more days of history is charted by month, from the first listen's month to this one. */
    @Test
    fun anOpenPeriodOverLongHistoryIsChartedByMonth() {
        val insights = stats(null, listen("a", now - 100 * day), listen("b", now - 1 * day)).insights
        assertEquals(ActivityScale.MONTH, insights.activityScale)
        val buckets = insights.activity.map { it as ActivityBucket }
        assertEquals(listOf(3, 2, 1, 0), buckets.map { it.age })
        assertEquals(listOf(1, 0, 0, 1), buckets.map { it.count })
        assertEquals(ActivityScale.DAY, stats(30, listen("a", now - 100 * day), listen("b", now - 1 * day)).insights.activityScale)
    }
}

/** The rules of the map's region stats (FileIo.summarizeCounts, LibraryListeningSummary) over counters given to them. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = Application::class)
class MergedRegionStatsRulesTest {
    private fun heard(plays: Int, skips: Int = 0) = TrackStats(plays, plays - skips, skips, 60_000L * plays, 1_000L, plays - skips, 1_000L)

    private fun summarize(regions: Map<Int, List<String>>, counters: Map<String, TrackStats>): LibraryListening {
        val regionOf = LibraryListeningSummary.regionOf(regions.map { (id, tracks) -> MapRegion(id, tracks.toMutableSet(), "") })
        return LibraryListeningSummary.summarizeCounts(regionOf, counters.mapKeys { TrackId(it.key) })
    }

    /** Half of all plays is reached by the most played tracks first: 5, 3, 1, 1 take one track; the most played track gives maxPlays. */
    @Test
    fun halfOfThePlaysCountsTheMostPlayedTracksFirst() {
        val listening = summarize(mapOf(1 to listOf("a", "b", "c", "d")), mapOf("a" to heard(1), "b" to heard(5), "c" to heard(1), "d" to heard(3)))
        assertEquals(1, listening.tracksForHalfOfPlays)
        assertEquals(5, listening.maxPlays)
        val even = summarize(mapOf(1 to listOf("a", "b", "c")), mapOf("a" to heard(2), "b" to heard(2), "c" to heard(2)))
        assertEquals(2, even.tracksForHalfOfPlays)
    }

    /** The darkest region is the one of 8 or more tracks with the largest never-played share; on a tie the smaller region id wins. */
    @Test
    fun theDarkestRegionNeedsEightTracksAndTiesKeepTheFirst() {
        val regions = mapOf(
            9 to (1..8).map { "n$it" },
            4 to (1..8).map { "m$it" },
            1 to (1..7).map { "s$it" },
        )
        // Regions 9 and 4 have half their tracks unheard; region 1 has none heard but only 7 tracks.
        val counters = (1..4).associate { "n$it" to heard(1) } + (1..4).associate { "m$it" to heard(1) }
        val listening = summarize(regions, counters)
        assertEquals(listOf(1, 4, 9), listening.regions.map { (it as RegionListeningStats).region })
        assertEquals(4, listening.darkestRegion)
        assertEquals(15, listening.neverPlayed)
    }

    /** The skippiest region has 10 or more heard tracks and the largest share of skips in its plays. */
    @Test
    fun theSkippiestRegionNeedsTenHeardTracks() {
        val regions = mapOf(3 to (1..10).map { "a$it" }, 5 to (1..10).map { "b$it" }, 6 to (1..9).map { "c$it" })
        val counters = (1..10).associate { "a$it" to heard(2, skips = 1) } + (1..10).associate { "b$it" to heard(4, skips = 1) } +
            (1..9).associate { "c$it" to heard(1, skips = 1) }
        val listening = summarize(regions, counters)
        val rates = listening.regions.map { (it as RegionListeningStats).skipRate }
        assertEquals(listOf(0.5f, 0.25f, 1.0f), rates)
        assertEquals(3, listening.skippiestRegion)
    }

    /** With no history every track is never played, no region has plays or skips, and nothing is picked. */
    @Test
    fun anEmptyHistoryLeavesEveryTrackUnplayed() {
        val listening = summarize(mapOf(2 to (1..8).map { "t$it" }), emptyMap())
        assertEquals(LibraryListening(8, 8, 0, arrayListOf(RegionListeningStats(2, 8, 8, 0, 0.0f)), 2, null, 0), listening)
    }
}
