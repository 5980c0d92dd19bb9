package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules of the For You feed (PlaylistSuggestionsSuspend, as ForYouHistoryLoader calls it) over a library and history given to it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartForYouRulesTest {
    private val now = System.currentTimeMillis()
    private val hour = 3_600_000L
    private val day = 24 * hour
    private val today = localTime(now).epochDay

    private fun track(id: String) = Track(id, id, "Artist", null, null, 240_000L, "content://media/$id", null, null, null, null, null, null,
        emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null)

    private fun listen(id: String, at: Long, playedMs: Long = 1000L, completed: Boolean = true) =
        HistoryEntry(id, at, playedMs, at + playedMs, completed, !completed, "OFF", null, null)

    private fun feed(
        library: List<Track>,
        history: List<HistoryEntry>,
        excluded: Set<String> = emptySet(),
        shown: ForYouShownHistory = ForYouShownHistory(),
    ): ForYouResult = runBlocking {
        buildForYouFeed(library, trackStatsOf(history), history, now, excluded.mapTo(HashSet()) { TrackId(it) }, Catalog { library }, emptyList(),
            "", emptyMap(), emptySet(), shown, null, mutableStateOf(false))
    }

    private fun ids(section: SuggestionSection) = section.items.map { (it as ForYouCard).track.id }

    /** With no history the feed features a new track and lists the others as never played; an empty library gives an empty feed. */
    @Test
    fun withoutHistoryANewTrackIsFeaturedAndTheRestNeverPlayed() {
        val library = listOf("a", "b", "c", "d").map { track(it) }
        val result = feed(library, emptyList())
        val featured = result.featured!!
        assertEquals(NewReason, featured.reason)
        val section = result.sections.single()
        assertEquals(SectionKind.NEVER_PLAYED, section.kind)
        assertEquals(setOf("a", "b", "c", "d") - featured.track.id, ids(section).toSet())
        assertTrue(feed(emptyList(), emptyList()).isEmpty)
    }

    /** An excluded track is neither resumed nor suggested: the next listen to resume is featured and the excluded one shows nowhere. */
    @Test
    fun excludedTracksAreLeftOutOfEveryPart() {
        val library = listOf("a", "b", "c", "d").map { track(it) }
        val history = listOf(listen("b", now - 2 * hour, 50_000L, false), listen("a", now - hour, 40_000L, false))
        assertEquals("a", feed(library, history).featured!!.track.id)
        val result = feed(library, history, excluded = setOf("a", "c"))
        val featured = result.featured!!
        assertEquals("b", featured.track.id)
        assertEquals(ContinueReason, featured.reason)
        assertEquals(50_000L, featured.position)
        val shown = result.sections.flatMap { ids(it) } + featured.track.id
        assertFalse(shown.contains("a"))
        assertFalse(shown.contains("c"))
        assertEquals(listOf("d"), ids(result.sections.single { it.kind == SectionKind.NEVER_PLAYED }))
    }

    /**
     * The shown history rotates the feed: a favourite featured yesterday goes after the others (the
     * next one is featured), and a track shown as never played before today is not shown again, while
     * one shown today stays.
     */
    @Test
    fun theShownHistoryRotatesFeaturedAndNeverPlayedTracks() {
        val library = listOf("x", "y", "c", "d").map { track(it) }
        val history = (0 until 5).map { listen("x", now - 60 * day - it * hour) } + (0 until 3).map { listen("y", now - 61 * day - it * hour) }
        val first = feed(library, history)
        assertEquals("x", first.featured!!.track.id)
        assertEquals(FavoriteReason(5), first.featured!!.reason)
        assertEquals(setOf("c", "d"), ids(first.sections.single { it.kind == SectionKind.NEVER_PLAYED }).toSet())

        val shown = ForYouShownHistory.from(
            listOf(ShownFeed(today - 1, "x", emptyList(), listOf("c")), ShownFeed(today, null, emptyList(), listOf("d"))),
            trackStatsOf(history), today,
        )
        val next = feed(library, history, shown = shown)
        assertEquals("y", next.featured!!.track.id)
        assertEquals(FavoriteReason(3), next.featured!!.reason)
        assertEquals(listOf("d"), ids(next.sections.single { it.kind == SectionKind.NEVER_PLAYED }))
        assertNull(next.sections.firstOrNull { it.kind == SectionKind.CONTINUE })
    }
}
