package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The start's settings-sync job: settings changes and change signals bump the shared revision. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BridgesSettingsSyncTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        AnalyticsHandler.application = null
    }

    private fun revision(): Long = (AnalyticsHandler.revisionState.value as Number).toLong()

    private suspend fun awaitRevision(expected: Long) {
        withTimeout(5_000) {
            while (revision() != expected) delay(10)
        }
    }

    @Test
    fun eachSettingsChangeAndSignalBumpsTheRevisionOnce() = runBlocking {
        // The start's container: the Context module and the app's modules.
        val contextModule = ModuleRegistry()
        DefinitionUtils.declare(ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context::class.java), null, ContextLambda(4, app)), contextModule)
        val container = AppContainer()
        ModuleLoader(0, contextModule).apply(container)
        AnalyticsHandler.application = container

        // The job as LatentJamApplication launches it.
        val changes = AnalyticsHandler.getAppState().changes
        val events = AnalyticsHandler.events
        val job = SettingsSyncJob(changes, AnalyticsHandler.getTrackLibrary(), events, DefaultValueProvider(6), AnalyticsHandler.getBackupTask(), DefaultValueProvider(7), null)
        // Launched on this test's thread, so that every write to the Compose state is done before
        // the main looper is idled below.
        val running = ComposeUtils.startDeferredDefault(this, null, @Suppress("UNCHECKED_CAST") ((job as Any) as kotlin.Function2<Any?, Any?, Any?>), 3)
        try {
            withTimeout(5_000) {
                while (changes.subscriptionCount.value == 0 || events.subscriptionCount.value == 0) delay(10)
            }
            val start = revision()

            AnalyticsHandler.getAppState().prefs.edit().putBoolean("relative_playlist_paths", true).apply()
            awaitRevision(start + 1)

            events.emit(Unit)
            awaitRevision(start + 2)

            // Nothing else bumps it.
            delay(100)
            assertEquals(start + 2, revision())
        } finally {
            running.cancel()
            // The write to the Compose state wakes the UI's snapshot manager of an earlier test on
            // the main looper; letting it run keeps the main dispatcher free for later tests.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
