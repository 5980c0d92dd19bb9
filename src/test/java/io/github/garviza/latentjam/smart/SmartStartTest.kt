package io.github.garviza.latentjam.smart

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.content.ComponentName
import android.os.BatteryManager
import android.os.Bundle
import android.provider.MediaStore
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import io.github.garviza.latentjam.app.LatentJamApplication
import io.github.garviza.latentjam.app.MainActivity
import io.github.garviza.latentjam.app.MainActivityJobsTest
import io.github.garviza.latentjam.app.MapRebuildWorker
import io.github.garviza.latentjam.playback.PlaybackService
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.media.MediaStoreProvider
import unnamed.AnalysisControlStrings
import unnamed.AnalyticsHandler
import unnamed.IntelligenceStringResources
import unnamed.LibrarySnapshot
import unnamed.PlayModeCommands
import unnamed.PlayModeSettings
import unnamed.SaverMode
import unnamed.RebuildOutcome
import unnamed.RebuildScheduler
import unnamed.SmartIndex
import unnamed.SmartScanController
import unnamed.TrackDescriptor
import unnamed.TrackDescriptorFactory
import unnamed.appString
import unnamed.moodSearch

/**
 * The smart jobs that the app's start or a built entry reaches, on the manifest's application
 * (LatentJamApplication) and the container its start made: the analysis' Continue through
 * MainActivity, the pending map rebuild that the start's StartupTask (kind 2, case 0) resumes, and
 * the chain that the playback service queues when its play mode is cycled to SMART.
 */
@RunWith(RobolectricTestRunner::class)
class SmartStartTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager: NotificationManager = app.getSystemService(NotificationManager::class.java)!!

    @Before
    fun startProcess() = MainActivityJobsTest.startProcess(app)

    @After
    fun endProcess() {
        SmartScanController.lastRequest = null
        SmartScanController.currentScan = null
        SmartScanController.scanJob = null
        SmartScanController.stopRequested = false
        SmartScanController.pauseState().setPaused(false)
        AnalyticsHandler.pendingStatus = null
        MediaStoreProvider.root = null
        PlayModeSettings.instance.setMode(SaverMode.OFF)
        MainActivityJobsTest.endProcess()
    }

    private fun wav(): File {
        val n = 30 * 32_000
        val data = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVE".toByteArray())
        data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(32_000).putInt(64_000).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(n * 2)
        repeat(n) { data.putShort(8_000) }
        return File.createTempFile("track", ".wav", app.cacheDir).also { it.writeBytes(data.array()) }
    }

    private fun track(id: String, file: File?, genre: String? = null): TrackDescriptor = TrackDescriptorFactory.create(
        id, "Song $id", "Artist $id", null, genre, 30_000L, file?.let { Uri.fromFile(it).toString() }, null, null, null,
        null, null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null,
    )

    /**
     * The library analysis on the start's container (its ScanService, SmartIndex, preferences and player): a run
     * stopped after its first track leaves the notice whose Continue opens MainActivity with
     * CONTINUE_ANALYSIS, and the run goes on to the end. The run is launched here by hand over
     * file tracks (the app shell's automatic indexing launches it over MediaStore's: SmartFromStartTest).
     */
    @Test
    fun theNoticesContinueReachesMainActivityAndFinishesAStoppedRun() {
        val tracks = listOf(track("a", wav()), track("b", wav()))
        var stoppedOnce = false
        SmartScanController.launchScan(
            tracks, false, "startup", emptySet(),
            onProgress = { done, _ -> if (done == 1 && !stoppedOnce) { stoppedOnce = true; SmartScanController.requestStop() } }, onResult = {},
        )
        runBlocking { SmartScanController.scanJob!!.join() }
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        assertTrue(index.vectorStore.contains("a"))
        assertFalse(index.vectorStore.contains("b"))

        val notice = shadowOf(manager).getNotification(4202)
        val action = notice.actions.single()
        // analysis_action_continue on the notice of a stopped run (analysis_stopped)
        assertEquals(runBlocking { getString(appString(AnalysisControlStrings(14))) }, action.title.toString())
        assertEquals(runBlocking { getString(appString(AnalysisControlStrings(26))) }, notice.extras.getCharSequence("android.text").toString())
        val intent: Intent = shadowOf(action.actionIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        runBlocking { SmartScanController.scanJob!!.join() }
        // The user leaves the app: its composition ends with the activity.
        activity.pause().stop().destroy()

        assertTrue(index.vectorStore.contains("b"))
        assertEquals(runBlocking { getString(appString(IntelligenceStringResources(0)), 2, 2) }, shadowOf(manager).getNotification(4202).extras.getCharSequence("android.text").toString())
    }

    /**
     * From the start: a map rebuild asked for a day ago by the last process is picked up by
     * the next start (StartupTask kind 2 case 0: RebuildScheduler.resume), which schedules
     * MapRebuildWorker; once this process has catalogued the tracks (their vectors from the last
     * process' checkpoint) and the battery is not low, the worker places them into labelled regions.
     */
    @Test
    fun theNextStartRunsTheMapRebuildThatTheLastProcessAskedFor() {
        val sounds = mapOf(
            track("a", null, "Jazz") to FloatArray(960) { if (it < 480) 1f else 0f },
            track("b", null, "Jazz") to FloatArray(960) { if (it < 500) 1f else 0f },
            track("c", null, "Metal") to FloatArray(960) { if (it >= 480) 1f else 0f },
        )
        // The last process: its analysis checkpointed the sound vectors and it asked for a rebuild.
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        runBlocking { index.load() }
        index.updateCatalog(sounds.keys.toList())
        for ((t, v) in sounds) assertEquals(null, index.storeAudioEmbedding(t, v))
        index.checkpointAudio()
        val dayAgo = System.currentTimeMillis() - 24L * 60 * 60 * 1000
        RebuildScheduler.requestedAtMs = 0L
        RebuildScheduler.requestRebuild(true, dayAgo)
        assertEquals(dayAgo, AnalyticsHandler.getPrefsService().sharedPreferences.getLong("map_rebuild_requested_at_ms", 0L))

        // The next process: its scheduler state starts empty; the platform creates the manifest's
        // providers (androidx.startup's makes WorkManager ready), then the application starts.
        MainActivityJobsTest.endProcess()
        MainActivityJobsTest.startProcess(app)
        (app as LatentJamApplication).onCreate()
        val work = WorkManager.getInstance(app)
        fun info(): WorkInfo? = work.getWorkInfosForUniqueWork(MapRebuildWorker.WORK_NAME).get().singleOrNull()
        var scheduled: WorkInfo? = null
        for (attempt in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            scheduled = info()
            if (scheduled != null) break
            Thread.sleep(50)
        }
        // Due at once, it waits for a battery that is not low.
        assertEquals(WorkInfo.State.ENQUEUED, scheduled?.state)

        // This process' analysis first loads the checkpoint and catalogues the library's tracks
        // (LibraryAnalysis.scan, which the app shell's automatic indexing launches: SmartFromStartTest).
        val next = AnalyticsHandler.getEntityIndex() as SmartIndex
        runBlocking { next.load() }
        next.updateCatalog(sounds.keys.toList())
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL))
        var done: WorkInfo? = null
        for (attempt in 0 until 200) {
            // Sent on each pass: WorkManager's battery tracker reads the state and then registers its
            // receiver on its own thread, so a single broadcast can fall between the two and be missed.
            app.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
            shadowOf(Looper.getMainLooper()).idle()
            done = info()
            if (done != null && done.state.isFinished) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, done?.state)
        val regions = AnalyticsHandler.getRegionStore().loadAll()
        assertEquals(listOf("Jazz" to setOf("a", "b"), "Metal" to setOf("c")), regions.map { it.label to it.members.toSet() })
        // It laid them out on the map too (map_layout.bin), each at its own point in 0..1. (Which of three
        // points lands where depends on the t-SNE's random start: three points can settle in either order.)
        val points = runBlocking { AnalyticsHandler.getMapLayoutStore().loadMap("") }!!.mapKeys { it.key.value }
        assertEquals(setOf("a", "b", "c"), points.keys)
        assertTrue(points.values.all { p -> p.size == 2 && p.all { it in 0f..1f } })
        assertEquals(3, points.values.map { it.toList() }.toSet().size)
        assertEquals(0L, RebuildScheduler.requestedAtMs)
        assertEquals(RebuildOutcome.NOT_NEEDED, runBlocking { RebuildScheduler.runRebuildSafely({ true }, "again") })
    }
    /**
     * The mood search's rule on the start's container (its smart index and text encoder; the search screen
     * runs it from the start: UiSearchScreenTest): a mood query keeps the 200 tracks whose
     * descriptions (title, artist, album, genre) are nearest, nearest first.
     */
    @Test
    fun aMoodQueryKeepsTheTwoHundredNearestDescriptions() {
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        runBlocking { index.load() }
        for (i in 0 until 200) index.tryEmbedSemantic(track("m$i", null, "heavy metal"))
        index.tryEmbedSemantic(track("calm", null, "calm piano"))
        val found = runBlocking { moodSearch(index, "calm piano") }
        assertEquals(200, found.size)
        assertEquals("calm", found.first().trackId)
    }

    private fun <T> await(future: ListenableFuture<T>): T {
        waitFor { future.isDone }
        return future.get()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /**
     * The smart queue on the start's playback service and library (the MediaStore stand-in over four files)
     * and its smart index: cycling the play mode to SMART while Alpha plays makes the rest of the
     * queue the metadata queue while no track has a sound vector, and with the sound vectors of the
     * last analysis the chain from Alpha by sound (Delta nearest, Bravo farthest), not the library order.
     */
    @Test
    fun theSmartPlayModeQueuesTheChainFromTheCurrentTrack() {
        val music = File(app.cacheDir, "Music").apply { mkdirs() }
        for (name in listOf("Alpha", "Bravo", "Charlie", "Delta")) PlaybackServiceTest.writeWav(File(music, "$name.wav"), 1000)
        MediaStoreProvider.root = music
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val library = runBlocking { LibrarySnapshot.load() }!!.tracks.associateBy { it.title }
        val sounds = mapOf(
            "Alpha" to FloatArray(960) { 1f },
            "Delta" to FloatArray(960) { if (it < 100) 2f else 1f },
            "Charlie" to FloatArray(960) { if (it < 480) 1f else 0f },
            "Bravo" to FloatArray(960) { if (it % 2 == 0) 1f else -1f },
        )
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        runBlocking { index.load() }

        val intent = Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(ComponentName(app, PlaybackService::class.java))
        val service = Robolectric.buildService(PlaybackService::class.java, intent).create().startCommand(0, 1)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), service.get().onBind(intent))
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false)
        val browser = await(MediaBrowser.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync())
        val player = service.get().player!!
        browser.setMediaItems(listOf("Alpha", "Delta", "Charlie", "Bravo").map { MediaItem.Builder().setMediaId(library.getValue(it).id).build() })
        browser.prepare()
        waitFor { player.mediaItemCount == 4 }

        PlayModeSettings.instance.setMode(SaverMode.OFF)
        fun cycle(steps: Int) = repeat(steps) { assertEquals(SessionResult.RESULT_SUCCESS, await(browser.sendCustomCommand(PlayModeCommands.CYCLE, Bundle.EMPTY)).resultCode) }
        cycle(2)
        assertEquals(SaverMode.SMART, PlayModeSettings.instance.mode.value)
        fun titles() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() }
        // No track has a sound vector yet: the metadata queue, the others in library order (none shares anything with Alpha).
        waitFor { titles() == listOf("Alpha") + library.keys.filter { it != "Alpha" } }

        // With the sound vectors of the last analysis, SMART again (through OFF and ON) chains by sound.
        for ((title, v) in sounds) assertEquals(null, index.storeAudioEmbedding(library.getValue(title), v))
        cycle(3)
        waitFor { titles() == listOf("Alpha", "Delta", "Charlie", "Bravo") }
        browser.release()
        service.destroy()
    }
}
