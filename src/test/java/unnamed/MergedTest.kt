/*
 * Checks that carry-over entries written through PlaylistStore are kept in the AppSettings payload
 * and read back intact. Each test gets fresh settings from setUp. Every store() call builds a new
 * store, so each snapshot reads only what earlier calls wrote to the settings.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The audio carry-over store as DefaultValueProvider's kind 4 builds it: PlaylistStore over the
// settings' carry-over payload, read and written through the bound references.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // rules of one part: no start of their own
class MergedTest {
    private lateinit var settings: AppSettings

    @Before
    fun setUp() {
        settings = AppSettings(RuntimeEnvironment.getApplication())
    }

    /**
     * The two references bind the settings' payload reader and writer by name and JVM signature;
     * the store holds no entries of its own between calls.
     */
    private fun store() = PlaylistStore(
        ReaderReference(0, settings, AppSettings::class.java, "readAudioCarryOversPayload", "readAudioCarryOversPayload()Ljava/lang/String;", 0, 0, 1),
        WriterReference(1, settings, AppSettings::class.java, "writeAudioCarryOversPayload", "writeAudioCarryOversPayload(Ljava/lang/String;)V", 0, 0, 2),
    )

    @Test
    fun carriedOverEntriesSurviveInTheSettings() = runBlocking {
        // The id holds a tab even though the payload's fields are tab-separated, so the round trip
        // must keep it whole.
        val a = CarryOverEntry("track\t1", null, 10L)
        val b = CarryOverEntry("track-2", "abc", 20L)
        store().addEntries(arrayListOf(a, b))
        assertEquals(listOf(a, b), store().snapshot())
    }

    @Test
    fun anEntryIsRetriedTwiceThenDroppedAndARemovedOneAtOnce() = runBlocking {
        val a = CarryOverEntry("a", null, 1L)
        val b = CarryOverEntry("b", "h", 2L)
        store().addEntries(arrayListOf(a, b))
        val removed = RemovalRequest(setOf(TrackId("b")))
        // b is named in the removal, so it goes at once while a stays.
        store().updateEntries(listOf(a, b), removed)
        assertEquals(listOf(a), store().snapshot())
        // The snapshot still holds a with time 1, not the listed copy with 99.
        store().updateEntries(listOf(a, CarryOverEntry("a", null, 99L)), RemovalRequest(emptySet()))
        assertEquals(listOf(a), store().snapshot())
        // The third update that lists a empties the store.
        store().updateEntries(listOf(a), RemovalRequest(emptySet()))
        assertEquals(emptyList<CarryOverEntry>(), store().snapshot())
    }

    @Test
    fun damagedLinesOfThePayloadAreSkipped() = runBlocking {
        settings.writeAudioCarryOversPayload(
            "co1\t61\t-\t5\t0\nxx\t62\t-\t5\t0\nco1\t6\t-\t5\t0\nco1\t63\th:zz\t5\t0\nco1\t64\t-\tx\t0\nco1\t65\t?\t5\t0"
        )
        // Only the first payload line gives an entry; the other five are skipped.
        assertEquals(listOf(CarryOverEntry("a", null, 5L)), store().snapshot())
    }
}
