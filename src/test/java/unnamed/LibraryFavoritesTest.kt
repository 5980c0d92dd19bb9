package unnamed

import io.github.garviza.latentjam.app.LatentJamApplication
import io.github.garviza.latentjam.app.MainActivityJobsTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Favourites: the start's container hands out the favourites store, which toggles and keeps
 * them across a restart (its button in the notification: AppDataJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryFavoritesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = MainActivityJobsTest.startProcess(app)

    @After
    fun tearDown() = MainActivityJobsTest.endProcess()

    @Test
    fun favouritesToggleInOrderAndSurviveARestart() = runBlocking {
        assertTrue(app is LatentJamApplication)
        val store = AnalyticsHandler.getTagStore()
        assertSame(store, AnalyticsHandler.getBackupTask().favorites)
        val a = TrackId("ms:1")
        val b = TrackId("ms:2")
        assertTrue(store.toggle(a))
        assertTrue(store.toggle(b))
        assertFalse(store.toggle(a))
        assertTrue(store.toggle(a))
        assertEquals(listOf(b, a), store.favorites.value)

        // The next process's start reads the same favourites from the files directory.
        MainActivityJobsTest.endProcess()
        MainActivityJobsTest.startProcess(app)
        (app as LatentJamApplication).onCreate()
        val again = AnalyticsHandler.getTagStore()
        assertNotSame(store, again)
        assertEquals(listOf(b, a), again.getFavorites())
        assertTrue(File(app.filesDir, "favorites.txt").isFile)

        // A restore's compare-and-set fails on a stale read and leaves the favourites as they are.
        assertFalse(again.compareAndSetFavorites(listOf(b), listOf(b, TrackId("ms:3"))))
        assertTrue(again.compareAndSetFavorites(listOf(b, a), listOf(a)))
        assertEquals(listOf(a), again.getFavorites())
    }
}
