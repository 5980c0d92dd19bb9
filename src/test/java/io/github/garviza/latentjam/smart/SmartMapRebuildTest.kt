package io.github.garviza.latentjam.smart

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import io.github.garviza.latentjam.app.MapRebuildWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsHandler
import unnamed.AppContainer
import unnamed.ClassRefs
import unnamed.ComposeStateUtils
import unnamed.ContextLambda
import unnamed.DefinitionUtils
import unnamed.ModuleLoader
import unnamed.ModuleRegistry
import unnamed.RebuildOutcome
import unnamed.RebuildScheduler
import unnamed.ScopeEntry
import unnamed.ScopeRegistry
import unnamed.SmartIndex
import unnamed.TrackDescriptorFactory

/** The map rebuild: requested, run by MapRebuildWorker through the app's container, over a small library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartMapRebuildTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun track(id: String, genre: String) = TrackDescriptorFactory.create(
        id, "Song $id", "Artist $id", null, genre, 200_000L, null, null, null, null,
        null, null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null,
    )

    @Before
    fun start() {
        val contextModule = ModuleRegistry()
        DefinitionUtils.declare(ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context::class.java), null, ContextLambda(4, app)), contextModule)
        val container = AppContainer()
        ModuleLoader(0, contextModule).apply(container)
        AnalyticsHandler.application = container
        RebuildScheduler.requestedAtMs = 0L
        RebuildScheduler.rebuildRunning.value = false
    }

    @After
    fun stop() {
        AnalyticsHandler.application = null
    }

    /** The library as analysed: two jazz tracks that sound alike and a metal one that doesn't. */
    private fun analysedLibrary() {
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        runBlocking { index.load() }
        val sounds = mapOf(
            track("a", "Jazz") to FloatArray(960) { if (it < 480) 1f else 0f },
            track("b", "Jazz") to FloatArray(960) { if (it < 500) 1f else 0f },
            track("c", "Metal") to FloatArray(960) { if (it >= 480) 1f else 0f },
        )
        index.updateCatalog(sounds.keys.toList())
        for ((t, v) in sounds) assertEquals(null, index.storeAudioEmbedding(t, v))
        index.checkpointAudio()
    }

    @Test
    fun aRebuildAskedForAgainWhileItRunsStaysRequested() {
        analysedLibrary()
        val now = System.currentTimeMillis()
        RebuildScheduler.requestRebuild(true, now)
        val outcome = runBlocking {
            RebuildScheduler.runRebuildSafely({ RebuildScheduler.requestRebuild(false, now + 1); true }, "test")
        }
        assertEquals(RebuildOutcome.AGAIN, outcome)
        assertEquals(now, RebuildScheduler.requestedAtMs)
        assertEquals(true, RebuildScheduler.rebuildRunning.value)
    }

    @Test
    fun aRequestedRebuildPlacesTheAnalysedTracksIntoLabelledRegions() {
        analysedLibrary()

        val now = System.currentTimeMillis()
        RebuildScheduler.requestRebuild(true, now)
        assertEquals(now, AnalyticsHandler.getPrefsService().sharedPreferences.getLong("map_rebuild_requested_at_ms", 0L))
        // Not due before a day has passed.
        assertEquals(false, RebuildScheduler.isRebuildDue(now + 1_000L))
        assertEquals(true, RebuildScheduler.isRebuildDue(now + 24L * 60 * 60 * 1000))

        // Resumed at the app's start a day after the request, the rebuild is due: WorkManager runs
        // the worker at once.
        // A full battery, as the worker asks for a battery that is not low.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL))
        // The app's start: androidx.startup's provider (the manifest's) makes WorkManager ready.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "io.github.garviza.latentjam.androidx-startup")
        ComposeStateUtils.appContext = app
        RebuildScheduler.resume(now + 24L * 60 * 60 * 1000)
        val work = WorkManager.getInstance(app)
        var info: WorkInfo? = null
        for (attempt in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            info = work.getWorkInfosForUniqueWork(MapRebuildWorker.WORK_NAME).get().singleOrNull()
            if (info != null && info.state.isFinished) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info?.state)

        val regions = AnalyticsHandler.getRegionStore().loadAll()
        assertEquals(listOf("Jazz" to setOf("a", "b"), "Metal" to setOf("c")), regions.map { it.label to it.members.toSet() })
        // The request is done with; nothing is left to place, so the next run has nothing to do.
        assertEquals(0L, RebuildScheduler.requestedAtMs)
        assertEquals(false, RebuildScheduler.rebuildRunning.value)
        assertEquals(RebuildOutcome.NOT_NEEDED, runBlocking { RebuildScheduler.runRebuildSafely({ true }, "again") })
    }
}
