package io.github.garviza.latentjam.app

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccessLog
import unnamed.DecadeShare
import unnamed.DormantFavorite
import unnamed.HabitInsights
import unnamed.HistoryEntry
import unnamed.KeyInsight
import unnamed.RankingComputation
import unnamed.TagInsight
import unnamed.Track
import unnamed.TrackId
import unnamed.YearAgoItem

/**
 * Merged part, the habit insights job's rules (RankingComputation over listens of the listening
 * history, in the started app's container): on repeat and its artists, slipping away, a year ago
 * with the streaks, and the same-artist picks, library and decades.
 */
@RunWith(RobolectricTestRunner::class)
class MergedHabitInsightsTest {
    @get:Rule
    val started = StartedApp()

    private val now = System.currentTimeMillis()

    private fun track(id: String, artist: String? = null, year: Int? = null, originalYear: Int? = null) =
        Track(id, id, artist, null, null, 1000L, null, null, null, null, year, null, null, emptyList<Any>(), originalYear, null, null, null, null, null, null, null, null, null, null)

    /** A listen of [id] [days] days and [offsetMs] before now, started as [origin] (a ListenStart name). */
    private fun listen(id: String, days: Int, offsetMs: Long = 0L, origin: String? = null): HistoryEntry {
        val at = now - days * 86_400_000L - offsetMs
        return HistoryEntry(id, at, 1000L, at + 1000L, true, false, null, null, origin)
    }

    private fun insights(listens: List<HistoryEntry>, songs: List<Track>): HabitInsights = runBlocking {
        val token = RankingComputation.CancellationToken(coroutineContext[Job]!!)
        RankingComputation(AccessLog.of(listens), songs.associateBy { TrackId(it.id) }, emptyList<Any>(), null, token, emptyMap<Any, Any>(), null)
            .invokeSuspend(Unit) as HabitInsights
    }

    @Test
    fun onRepeatTakesThreePlaysOnTwoDaysOfTheLast28AndGivesWayToItsArtists() {
        started.startProcess()
        val listens = listOf(
            listen("a", 1), listen("a", 0, 2000L), listen("a", 0, 1000L),
            listen("b", 0, 5000L), listen("b", 0, 4000L), listen("b", 0, 3000L),
            listen("c", 27, 1000L), listen("c", 27), listen("c", 26),
            listen("d", 28, 1000L), listen("d", 28), listen("d", 1, 1000L),
        ).sortedBy { it.startedAt }
        val songs = listOf(track("a"), track("b"), track("c"), track("d"))

        // a (two days) and c (27 and 26 days ago) are on repeat, highest score (the nearer days) first;
        // b's three plays are of one day, d has one play in the window.
        val plain = insights(listens, songs)
        assertEquals(listOf("a" to 3, "c" to 3), plain.onRepeat.map { (it as KeyInsight).key to it.plays })
        assertEquals(listOf(2, 2), plain.onRepeat.map { (it as KeyInsight).days })
        assertTrue(plain.onRepeatArtists.isEmpty())
        assertFalse(plain.onRepeatLocked)

        // With fewer than three on repeat, an artist on repeat replaces them.
        val byArtist = insights(listens, listOf(track("a", "Echo"), track("b"), track("c", "Echo"), track("d")))
        assertTrue(byArtist.onRepeat.isEmpty())
        assertEquals(listOf(Triple("Echo", 4, 6)), byArtist.onRepeatArtists.map { Triple((it as TagInsight).label, it.days, it.plays) })
    }

    @Test
    fun slippingAwayTakesFivePicksOnThreeDaysUnplayedFor60DaysOfALongAndBusyHistory() {
        started.startProcess()
        val picks = listOf(
            listen("a", 100, 1000L, "USER_PICK"), listen("a", 100, 0L, "USER_PICK"), listen("a", 90, 0L, "USER_PICK"),
            listen("a", 80, 0L, "USER_PICK"), listen("a", 70, 0L, "USER_PICK"),
            listen("b", 100, 2000L, "USER_PICK"), listen("b", 90, 1000L, "USER_PICK"), listen("b", 80, 1000L, "USER_PICK"),
            listen("b", 70, 1000L, "USER_PICK"),
        )
        val songs = listOf(track("a"), track("b"), track("c"))
        val busy = (1..10).map { listen("c", it, 0L, "AUTO_ADVANCE") }

        // a: 5 picks on 4 days, last 70 days ago; b has 4 picks; c plays on 10 of the last 60 days.
        val slipping = insights((picks + busy).sortedBy { it.startedAt }, songs)
        assertFalse(slipping.slippingAwayLocked)
        assertEquals(listOf(DormantFavorite(now - 70 * 86_400_000L, 5, "a")), slipping.slippingAway)

        // Plays on only 9 of the last 60 days: none.
        assertTrue(insights((picks + busy.drop(1)).sortedBy { it.startedAt }, songs).slippingAway.isEmpty())

        // A history of less than 90 days: locked.
        val young = insights(busy.sortedBy { it.startedAt }, songs)
        assertTrue(young.slippingAwayLocked)
        assertTrue(young.slippingAway.isEmpty())
    }

    @Test
    fun aYearAgoIsTheWeekOf362To368DaysAgoAndTheStreakReachesTodayOrYesterday() {
        started.startProcess()
        val listens = listOf(
            listen("d", 400),
            listen("a", 365), listen("a", 364),
            listen("b", 365, 1000L),
            listen("c", 361, 1000L), listen("c", 361),
            listen("e", 5), listen("e", 4), listen("e", 3), listen("e", 1), listen("e", 0),
        ).sortedBy { it.startedAt }
        val songs = listOf(track("a"), track("b"), track("c"), track("d"), track("e"))

        val result = insights(listens, songs)
        assertEquals(listOf(YearAgoItem(2, "a")), result.yearAgo)
        assertEquals(2, result.currentStreakDays)
        assertEquals(3, result.longestStreakDays)
        assertEquals(5, result.playDaysLastWeek)
        assertEquals(now - 400 * 86_400_000L, result.logStartMs)

        // The last play two days ago: no current streak.
        val lapsed = insights(listens.filter { it.startedAt < now - 86_400_000L / 2 && it.startedAt != now - 86_400_000L }, songs)
        assertEquals(0, lapsed.currentStreakDays)
        assertEquals(3, lapsed.longestStreakDays)
    }

    @Test
    fun sameArtistPicksLibraryAndDecades() {
        started.startProcess()
        val session = now - 86_400_000L
        fun at(id: String, ms: Long, origin: String?) = HistoryEntry(id, ms, 1000L, ms + 1000L, true, false, null, null, origin)
        val listens = listOf(
            at("a", session, null),
            at("b", session + 120_000L, "USER_PICK"),
            at("c", session + 240_000L, "USER_PICK"),
            at("a", session + 360_000L, "AUTO_ADVANCE"),
            // Two hours later, another session: the pick follows nothing.
            at("b", session + 7_560_000L, "USER_PICK"),
            at("a", session + 7_680_000L, null),
        )
        val songs = listOf(track("a", "Echo", 1987), track("b", "Echo", null, 1975), track("c", "Foxtrot"), track("d", "Golf", 1999))

        // b after a (Echo, Echo) and c after b (Echo, Foxtrot): 2 picks, 1 of one artist.
        val result = insights(listens, songs)
        assertEquals(1, result.sameArtistPicks)
        assertEquals(2, result.pickSteps)
        // 3 of the library's 4 tracks played; of 6 plays, 5 have a year (83 %): a's 1987, b's original 1975.
        assertEquals(3, result.libraryTracksPlayed)
        assertEquals(4, result.librarySize)
        assertEquals(listOf(DecadeShare(1970, 2), DecadeShare(1980, 3)), result.decades)

        // c played twice more: 5 of 8 plays (62 %) still dated; three more: 5 of 9 (55 %) gives no decades.
        val moreC = (1..3).map { at("c", session + 7_800_000L + it * 60_000L, null) }
        assertEquals(2, insights(listens + moreC.take(2), songs).decades.size)
        assertTrue(insights(listens + moreC, songs).decades.isEmpty())
    }
}
