package unnamed

import android.app.Application
import android.content.Context
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 7 (favourites): the start's container hands out the favourites store, which toggles and keeps them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryFavoritesTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        AnalyticsHandler.application = null
    }

    /** The next test's start makes its own container (the start makes one per process). */
    @After
    fun tearDown() {
        AnalyticsHandler.application = null
    }

    /** The start's container: the Context module and the app's modules (LatentJamApplication's steps). */
    private fun start() {
        val contextModule = ModuleRegistry()
        DefinitionUtils.declare(ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context::class.java), null, ContextLambda(4, app)), contextModule)
        val container = AppContainer()
        ModuleLoader(0, contextModule).apply(container)
        AnalyticsHandler.application = container
    }

    @Test
    fun favouritesToggleInOrderAndSurviveARestart() = runBlocking {
        start()
        val store = AnalyticsHandler.getTagStore()
        assertSame(store, AnalyticsHandler.getBackupTask().favorites)
        val a = TrackId("ms:1")
        val b = TrackId("ms:2")
        assertTrue(store.toggle(a))
        assertTrue(store.toggle(b))
        assertFalse(store.toggle(a))
        assertTrue(store.toggle(a))
        assertEquals(listOf(b, a), store.favorites.value)

        // A new process reads the same favourites from the files directory.
        start()
        val again = AnalyticsHandler.getTagStore()
        assertEquals(listOf(b, a), again.getFavorites())
        assertTrue(File(app.filesDir, "favorites.txt").isFile)

        // A restore's compare-and-set fails on a stale read and leaves the favourites as they are.
        assertFalse(again.compareAndSetFavorites(listOf(b), listOf(b, TrackId("ms:3"))))
        assertTrue(again.compareAndSetFavorites(listOf(b, a), listOf(a)))
        assertEquals(listOf(a), again.getFavorites())
    }

    @Test
    fun theNotificationButtonTogglesTheStoredFavourite() = runBlocking {
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("notification_favorite", true).commit()
        start()
        val store = AnalyticsHandler.getTagStore()
        store.setFavorites(listOf(TrackId("ms:1")))
        // As the start launches it on the app scope (Java sees the suspend lambda as its Function2).
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val block = SuspendLambdaImpl(AnalyticsHandler.getAppState(), store, AppLock(), null, 11) as Any as (Any?, Any?) -> Any?
        val job = ComposeUtils.startDeferredDefault(AnalyticsHandler.scope, null, block, 3) as Job
        try {
            withTimeout(10_000) {
                while (RatingSettings.instance.state.value != RatingSettings.State(true, true, setOf("ms:1"))) delay(10)
            }
            // The session's TOGGLE_RATING command on the playing item.
            assertTrue(RatingSettings.instance.toggle("ms:2"))
            withTimeout(10_000) {
                while (store.getFavorites() != listOf(TrackId("ms:1"), TrackId("ms:2"))) delay(10)
            }
            assertTrue(RatingSettings.instance.toggle("ms:1"))
            withTimeout(10_000) {
                while (store.getFavorites() != listOf(TrackId("ms:2"))) delay(10)
            }
            // The start's job republishes the stored favourites as the rated set (a moment later).
            withTimeout(10_000) {
                while (RatingSettings.instance.state.value.rated != setOf("ms:2")) delay(10)
            }
        } finally {
            job.cancel()
            RatingSettings.backend = null
            RatingSettings.instance.update(RatingSettings.State())
        }
    }
}
