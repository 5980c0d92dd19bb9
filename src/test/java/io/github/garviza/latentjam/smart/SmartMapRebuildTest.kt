package io.github.garviza.latentjam.smart

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AnalyticsHandler
import unnamed.AppContainer
import unnamed.ClassRefs
import unnamed.ContextLambda
import unnamed.DefinitionUtils
import unnamed.EnrichmentQueue
import unnamed.MathUtil
import unnamed.ModuleLoader
import unnamed.ModuleRegistry
import unnamed.RebuildOutcome
import unnamed.RebuildScheduler
import unnamed.ScopeEntry
import unnamed.ScopeRegistry
import unnamed.SmartIndex
import unnamed.TrackDescriptorFactory

/** The map rebuild's rules over a small library (the run from the start: SmartStartTest). */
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

    /** A rebuild stopped while it lays the map out (the refresh holds MathUtil.lock) stores no layout and stays requested. */
    @Test
    fun aRebuildStoppedDuringTheLayoutStoresNoLayout() {
        analysedLibrary()
        val now = System.currentTimeMillis()
        RebuildScheduler.requestRebuild(true, now)
        // Stopped (for good, as a worker is) once the refresh has begun.
        var stopped = false
        val outcome = runBlocking { RebuildScheduler.runRebuildSafely({ stopped = stopped || MathUtil.lock.isLocked; !stopped }, "test") }
        assertEquals(RebuildOutcome.CANCELLED, outcome)
        assertNull(runBlocking { AnalyticsHandler.getMapLayoutStore().loadMap("") })
        assertEquals(now, RebuildScheduler.requestedAtMs)
    }

    /** A rebuild stopped while it labels the regions keeps the labels made and the regions still to label (Mend MapRebuildTypes.kt). */
    @Test
    fun aRebuildStoppedWhileItLabelsKeepsItsLabelsAndTheRest() {
        analysedLibrary()
        EnrichmentQueue.take()
        RebuildScheduler.requestRebuild(true, System.currentTimeMillis())
        // Asked after the load, after the placing, then before each of the two regions' labels.
        var asked = 0
        assertEquals(RebuildOutcome.NOT_READY, runBlocking { RebuildScheduler.runRebuildSafely({ ++asked <= 3 }, "test") })
        assertEquals(1, AnalyticsHandler.getRegionStore().loadAll().count { it.label.isNotEmpty() })
        assertEquals(1, EnrichmentQueue.pendingCount())
    }
}
