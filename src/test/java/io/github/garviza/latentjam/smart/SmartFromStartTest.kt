package io.github.garviza.latentjam.smart

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.Looper
import io.github.garviza.latentjam.app.MainActivity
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.media.MediaStoreProvider
import unnamed.AnalyticsHandler
import unnamed.IntelligenceStringResources
import unnamed.ProcessMediaStore
import unnamed.SmartIndex
import unnamed.SmartScanController
import unnamed.WidgetViews
import unnamed.appString

/**
 * The smart jobs that the app's start runs by itself, on the manifest's application
 * (LatentJamApplication) and its MainActivity with media access held, over a small library in
 * MediaStore (the stand-in provider over a music folder made before the start; the application is
 * created lazily, after it): the app shell loads the library and hands it to the analysis.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SmartFromStartTest {
    @Before
    fun freshProcess() {
        MainActivityJobsTest.endProcess()
        MediaStoreProvider.root = null
        File(Environment.getExternalStorageDirectory(), "Music").deleteRecursively()
    }

    private var screen: ActivityController<MainActivity>? = null

    @After
    fun endProcess() {
        screen?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        MainActivityJobsTest.endProcess()
        System.clearProperty("robolectric.installFakeMediaProvider")
    }

    /** Ten seconds of a 16-bit mono tone at 32 kHz, as WAV. */
    private fun wav(): ByteArray {
        val n = 10 * 32_000
        val data = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVE".toByteArray())
        data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(32_000).putInt(64_000).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(n * 2)
        repeat(n) { data.putShort(if (it % 64 < 32) 8_000 else -8_000) }
        return data.array()
    }

    /** The process with the library, then the app opened with media access held. */
    private fun start(): Application {
        File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }.resolve("tone.wav").writeBytes(wav())
        val app = ProcessMediaStore.start()
        MainActivityJobsTest.startProcess(app)
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
        screen = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        return app
    }

    /**
     * The library analysis from the start: with smart_enabled on (its default), the app shell's automatic indexing
     * hands the library's tracks to the analysis, which gives each its sound vector and posts the
     * finished notice.
     */
    @Test
    fun theStartAnalysesTheLibrary() {
        val app = start()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val finished = runBlocking { getString(appString(IntelligenceStringResources(0)), 1, 1) }
        MainActivityJobsTest.idleUntil {
            shadowOf(manager).getNotification(4202)?.extras?.getCharSequence("android.text")?.toString() == finished
        }
        assertEquals(finished, shadowOf(manager).getNotification(4202)?.extras?.getCharSequence("android.text")?.toString())
        val track = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single()
        assertTrue((AnalyticsHandler.getEntityIndex() as SmartIndex).vectorStore.contains(track.id))
    }

    /**
     * With smart_enabled stored off, the app shell's automatic indexing leaves its request without a run;
     * turning the smart features on (setSmartEnabled) runs it.
     */
    @Test
    fun withSmartFeaturesOffTheStartsRequestWaitsUntilTheyAreTurnedOn() {
        val dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("io.github.garviza.latentjam-dataDir").toFile()
        File(dir, "shared_prefs").apply { mkdirs() }.resolve("app_settings.xml").writeText(
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n<boolean name=\"smart_enabled\" value=\"false\" />\n</map>\n"
        )
        start()
        MainActivityJobsTest.idleUntil { SmartScanController.lastRequest != null }
        assertNotNull(SmartScanController.lastRequest)
        assertEquals(null, SmartScanController.scanJob)
        val track = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.single()
        val index = AnalyticsHandler.getEntityIndex() as SmartIndex
        assertFalse(index.vectorStore.contains(track.id))

        SmartScanController.setSmartEnabled(true)
        runBlocking { SmartScanController.scanJob!!.join() }
        assertTrue(index.vectorStore.contains(track.id))
    }
}
