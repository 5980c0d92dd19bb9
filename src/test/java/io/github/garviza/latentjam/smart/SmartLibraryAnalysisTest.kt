package io.github.garviza.latentjam.smart

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import io.github.garviza.latentjam.app.IndexingService
import io.github.garviza.latentjam.app.MainActivityJobsTest
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsHandler
import unnamed.AppStringResources
import unnamed.AudioEmbedder
import unnamed.DefaultConfig
import unnamed.ForYouStringResources
import unnamed.IntelligenceStringResources
import unnamed.SmartIndex
import unnamed.SmartScanController
import unnamed.SmartTuning
import unnamed.TrackDescriptor
import unnamed.TrackDescriptorFactory
import unnamed.appString

/**
 * The library analysis as a scan of SmartScanController runs it over the container of the
 * app's start (the manifest's LatentJamApplication; the app shell's automatic indexing launches it
 * over MediaStore's tracks: SmartFromStartTest): sound vectors into the smart index and its
 * checkpoint, progress on IndexingService's notice, the indexing state, the completion notice at
 * the end, and the run's cancel by the foreground time limit or by turning the smart features off.
 */
@RunWith(RobolectricTestRunner::class)
class SmartLibraryAnalysisTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager: NotificationManager = app.getSystemService(NotificationManager::class.java)!!

    @Before
    fun start() = MainActivityJobsTest.startProcess(app)

    @After
    fun stop() {
        AnalyticsHandler.pendingStatus = null
        SmartScanController.currentScan = null
        SmartScanController.stopRequested = false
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

    private fun track(id: String, file: File): TrackDescriptor = TrackDescriptorFactory.create(
        id, "Song $id", "Artist $id", null, null, 30_000L, Uri.fromFile(file).toString(), null, null, null,
        null, null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null,
    )

    @Test
    fun aScanAnalysesTheLibraryShowsItsProgressAndLeavesTheNotice() {
        val readable = track("a", wav())
        val gone = track("b", File(app.cacheDir, "gone.wav"))
        val progress = mutableListOf<Pair<Int, Int>>()
        var result: Any? = null
        SmartScanController.launchScan(
            listOf(readable, gone), false, "startup", emptySet(),
            onProgress = { done, total -> progress += done to total }, onResult = { result = it },
        )
        runBlocking { SmartScanController.scanJob!!.join() }

        assertEquals(listOf(1 to 2, 2 to 2), progress)
        assertEquals(1, result)
        assertFalse(AnalyticsHandler.indexingStatus.state.value.running)
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        assertTrue(index.vectorStore.contains("a"))
        // The unreadable track is marked, so the next run does not try it again.
        assertTrue(index.hasFailureRecord(gone))
        // The checkpoint holds the vector for the next start.
        val next = SmartIndex(app.filesDir, app, AudioEmbedder(app, DefaultConfig(null, "unversioned", false, false, 0f)), null, SmartTuning())
        runBlocking { next.load() }
        assertTrue(next.vectorStore.contains("a"))
        // So do the text vectors (title, artist), also that of the track whose file can't be read.
        assertTrue(next.textStore.contains("a") && next.textStore.contains("b"))

        // The last progress sent to the foreground service is shown as its notice (4201).
        var last: Intent? = null
        while (true) last = shadowOf(app).nextStartedService ?: break
        assertEquals(2, last!!.getIntExtra("done", -1))
        Robolectric.buildService(IndexingService::class.java, last).create().startCommand(0, 1)
        val shown = shadowOf(manager).getNotification(4201)
        assertEquals(runBlocking { getString(appString(AppStringResources(1))) }, shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // indexing_notification_progress
        assertEquals(runBlocking { getString(appString(ForYouStringResources(28)), 2, 2) }, shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // A finished run leaves its notice, without a continue button.
        val notice = shadowOf(manager).getNotification(4202)
        assertNotNull(notice)
        // intelligence_analysis_progress: analysed done of total
        assertEquals(runBlocking { getString(appString(IntelligenceStringResources(0)), 2, 2) }, notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNull(notice.actions)
        assertNull(AnalyticsHandler.pendingStatus)
    }

    @Test
    fun theForegroundTimeoutCancelsTheRunWithoutANotice() {
        val service = Robolectric.buildService(IndexingService::class.java).create().get()
        val tracks = listOf(track("a", wav()), track("b", wav()))
        SmartScanController.launchScan(
            tracks, false, "startup", emptySet(),
            // The system's time limit for the data-sync foreground service runs out after the first track.
            onProgress = { _, _ -> service.onTimeout(1, 0) }, onResult = {},
        )
        runBlocking { SmartScanController.scanJob!!.join() }

        assertTrue(SmartScanController.scanJob!!.isCancelled)
        assertNull(AnalyticsHandler.callback)
        assertStoppedAfterTheFirstTrack()
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    /** A run cancelled once the first track was analysed: that track's vector was checkpointed, the next was not;
     * no completion notice, and the progress notice is stopped. */
    private fun assertStoppedAfterTheFirstTrack() {
        assertFalse(AnalyticsHandler.indexingStatus.state.value.running)
        val next = SmartIndex(app.filesDir, app, null, null, SmartTuning())
        runBlocking { next.load() }
        assertTrue(next.vectorStore.contains("a"))
        assertFalse(next.vectorStore.contains("b"))
        assertNull(shadowOf(manager).getNotification(4202))
        assertNotNull(shadowOf(app).nextStoppedService)
    }
    @Test
    fun turningTheSmartFeaturesOffCancelsTheRun() {
        val tracks = listOf(track("a", wav()), track("b", wav()))
        // An earlier run over a left its notice.
        SmartScanController.launchScan(tracks.take(1), false, "startup", emptySet(), onProgress = { _, _ -> }, onResult = {})
        runBlocking { SmartScanController.scanJob!!.join() }
        assertNotNull(shadowOf(manager).getNotification(4202))
        SmartScanController.launchScan(
            tracks, false, "startup", emptySet(),
            // The smart features are turned off once the first track is analysed.
            onProgress = { done, _ -> if (done == 1) SmartScanController.setSmartEnabled(false) }, onResult = {},
        )
        runBlocking { SmartScanController.scanJob!!.join() }

        assertTrue(SmartScanController.scanJob!!.isCancelled)
        // The earlier run's notice is gone too.
        assertStoppedAfterTheFirstTrack()
        assertFalse(SmartScanController.getPrefsService().preferences.getBoolean("smart_enabled", true))
    }
}
