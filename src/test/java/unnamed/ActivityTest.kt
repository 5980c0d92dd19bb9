package unnamed

import android.app.Application
import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The start's per-id session work (MediaHolder.sessionWork, SuspendWork mode 6): for a track id it
 * toggles the favourite in the store, then publishes the notification's favourite button again
 * under the start's lock. Its container is built here as the start builds it: on the real start the
 * favourites' collector (AppDataJobsTest) publishes the same button and would hide this work's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        AnalyticsHandler.application = null
    }

    @After
    fun tearDown() {
        RatingSettings.instance.update(RatingSettings.State())
        MediaHolder.sessionWork = null
        AnalyticsHandler.application = null
    }

    /** The start's container (LatentJamApplication's steps), then its session work, as onCreate sets it. */
    private fun start() {
        val contextModule = ModuleRegistry()
        DefinitionUtils.declare(ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context::class.java), null, ContextLambda(4, app)), contextModule)
        val container = AppContainer()
        ModuleLoader(0, contextModule).apply(container)
        AnalyticsHandler.application = container
        MediaHolder.sessionWork = SuspendWork(AnalyticsHandler.getTagStore(), AppLock(), AnalyticsHandler.getAppState(), null, 6)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runSessionWork(id: String): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (MediaHolder.sessionWork as (Any?, Any?) -> Any?).invoke(TrackId(id), continuation)
    }

    @Test
    fun sessionWorkTogglesTheFavouriteAndPublishesTheButton() = runBlocking {
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("notification_favorite", true).commit()
        start()
        val store = AnalyticsHandler.getTagStore()
        store.setFavorites(listOf(TrackId("ms:1")))

        assertEquals(Unit, runSessionWork("ms:2"))
        assertEquals(listOf(TrackId("ms:1"), TrackId("ms:2")), store.getFavorites())
        assertEquals(RatingSettings.State(true, true, setOf("ms:1", "ms:2")), RatingSettings.instance.state.value)

        runSessionWork("ms:1")
        assertEquals(listOf(TrackId("ms:2")), store.getFavorites())
        assertEquals(RatingSettings.State(true, true, setOf("ms:2")), RatingSettings.instance.state.value)
    }
}
