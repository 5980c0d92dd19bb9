/*
 * Drives SmartScanController's static scan entry points against a Koin container built in
 * startContainer, whose preference, history and scan services are object implementations that only
 * record or return fixed values. launchScan starts a job held in scanJob, and settle joins it so
 * the recorded scans can be checked. reset clears the controller's static fields and the container
 * after each test so that nothing carries over to the next. The last test builds a container
 * declaring only the application Context and exercises the notification-permission tracker the
 * controller hands out.
 */
package io.github.garviza.latentjam.smart

import android.app.Application
import android.content.SharedPreferences
import android.Manifest
import android.content.Context
import org.junit.Assert.assertSame
import org.robolectric.Shadows.shadowOf
import unnamed.AccessStatus
import unnamed.ClassRefs
import unnamed.ContextLambda
import unnamed.DefinitionUtils
import unnamed.ModuleLoader
import unnamed.ModuleRegistry
import unnamed.ScopeEntry
import unnamed.ScopeRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AnalyticsHandler
import unnamed.AppContainer
import unnamed.HistoryService
import unnamed.PrefsService
import unnamed.ScanCallback
import unnamed.ScanParams
import unnamed.ScanResultCallback
import unnamed.ScanService
import unnamed.ScanSnapshot
import unnamed.ScanUiState
import unnamed.SmartScanController

/**
 * Starting the library analysis (the startup sync and a manual rescan) through SmartScanController,
 * with the app's Koin container holding stand-ins of the services it reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartScanTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One flow backs both smartEnabled and smartEnabledState, so setting it to false turns smart
     * features off through either property.
     */
    private val enabled = MutableStateFlow(true)
    /**
     * Each scan the scanner receives is recorded as its params paired with its method.
     */
    private val scans = mutableListOf<Pair<ScanParams, String>>()
    private val stored = mutableListOf<List<Any?>>()

    @Before
    fun startContainer() {
        val prefs = object : PrefsService {
            override val smartEnabled = enabled
            override val smartEnabledState = enabled
            override val preferences: SharedPreferences = app.getSharedPreferences("smart_test", 0)
        }
        val history = object : HistoryService {
            override suspend fun store(items: List<Any?>) { stored += items }
            override fun setEnabled(enabled: Boolean) {}
        }
        val scanner = object : ScanService {
            // Only records the call; it never invokes onProgress or onResult.
            override suspend fun scan(params: ScanParams, method: String, reuse: Boolean, state: ScanUiState, snapshot: Any?,
                onProgress: ScanCallback, onResult: ScanResultCallback) { scans += params to method }
            override suspend fun loadSnapshot() = ScanSnapshot(emptyList(), emptySet(), false)
        }
        // Installed as AnalyticsHandler.application for the test; reset sets it back to null.
        AnalyticsHandler.application = AppContainer().loadModules(listOf(module {
            single<PrefsService> { prefs }
            single<HistoryService> { history }
            single<ScanService> { scanner }
        }))
    }

    @After
    fun reset() {
        // These are static fields that outlive a test in the same JVM, so a leftover job, request
        // or stop flag would change what the next test's launch or rescan does.
        AnalyticsHandler.application = null
        SmartScanController.lastRequest = null
        SmartScanController.currentScan = null
        SmartScanController.scanJob = null
        SmartScanController.stopRequested = false
    }

    /**
     * The false flag and the empty set come back in the scanner's record as ScanParams(items,
     * false, emptySet()).
     */
    private fun launch(items: List<Any?>, method: String) = SmartScanController.launchScan(
        items, false, method, emptySet(), onProgress = { _, _ -> }, onResult = {},
    )

    /**
     * Waits for the latest job; with no job there is nothing to join.
     */
    private fun settle() = runBlocking { SmartScanController.scanJob?.join() }

    @Test
    fun theStartupScanRunsWhileSmartFeaturesAreOnAndARescanRepeatsIt() {
        launch(listOf("a", "b"), "startup")
        settle()
        assertEquals(listOf(ScanParams(listOf("a", "b"), false, emptySet()) to "startup"), scans)
        // With smart features off, a rescan only keeps the selection.
        enabled.value = false
        SmartScanController.rescan()
        settle()
        // Still one scan: the rescan with smart features off started nothing new.
        assertEquals(1, scans.size)
        enabled.value = true
        // currentScan is cleared by hand before the rescan that is expected to run.
        SmartScanController.currentScan = null
        SmartScanController.rescan()
        settle()
        // The rescan repeated the startup request as a second scan.
        assertEquals(2, scans.size)
    }

    @Test
    fun requestStopIsClearedByTheNextRun() {
        SmartScanController.requestStop()
        assertTrue(SmartScanController.stopRequested)
        // The flag was set before any job existed; a fresh launch must reset it.
        launch(listOf("a"), "manual")
        settle()
        assertFalse(SmartScanController.stopRequested)
    }

    /**
     * MainActivity.onResume refreshes the notification-permission tracker that the app's modules
     * bind (ServiceFactory case 6): not asked yet, refused after a request, granted once allowed.
     */
    @Test
    fun theResumeRefreshReadsTheNotificationPermissionFromTheAppsTracker() {
        val contextModule = ModuleRegistry()
        // The module's only definition is the application Context under the root qualifier.
        DefinitionUtils.declare(ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context::class.java), null, ContextLambda(4, app)), contextModule)
        val container = AppContainer()
        ModuleLoader(0, contextModule).apply(container)
        // ModuleLoader applies that module to a new container, which replaces the one from
        // startContainer.
        AnalyticsHandler.application = container

        val tracker = SmartScanController.getTrackerService()
        // The same tracker instance is handed out on every call.
        assertSame(tracker, SmartScanController.getTrackerService())
        tracker.refresh()
        assertEquals(AccessStatus.NOT_DETERMINED, tracker.status.value)
        tracker.promptVisible.value = true
        // start and then finish while the prompt is showing yields DENIED and hides the prompt.
        tracker.start()
        tracker.finish()
        assertEquals(AccessStatus.DENIED, tracker.status.value)
        assertEquals(false, tracker.promptVisible.value)

        // Granting the permission on the application's shadow is enough for refresh on the same
        // tracker to read GRANTED.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SmartScanController.getTrackerService().refresh()
        assertEquals(AccessStatus.GRANTED, tracker.status.value)
    }
}
