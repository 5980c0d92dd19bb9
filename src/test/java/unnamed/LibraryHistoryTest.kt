package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.provider.MediaStore
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import io.github.garviza.latentjam.app.LatentJamApplication
import io.github.garviza.latentjam.app.MainActivityJobsTest
import io.github.garviza.latentjam.playback.PlaybackService
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import stubs.media.MediaStoreProvider

/**
 * Library part, the listening history under the app's own start (LatentJamApplication): the
 * container's UI-side player (PlaybackManager) records what the playback service plays into
 * listening_history.log while save_listening_history is on; the library is the start's, over a
 * MediaStore stand-in of two WAV files made on the spot.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryHistoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var app: Application
    private var service: ServiceController<PlaybackService>? = null
    private var browser: MediaBrowser? = null

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        assertTrue(app is LatentJamApplication)
        MainActivityJobsTest.startProcess(app)
        val music = folder.newFolder("Music")
        for (name in listOf("Alpha", "Bravo")) {
            PlaybackServiceTest.writeWav(File(music, "$name.wav"), 1000)
        }
        MediaStoreProvider.root = music
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        PlayModeSettings.instance.setMode(SaverMode.OFF)
    }

    @After
    fun tearDown() {
        browser?.release()
        (AnalyticsHandler.getHistoryService() as PlaybackManager).release()
        service?.destroy()
        MediaStoreProvider.root = null
        MainActivityJobsTest.endProcess()
    }

    private val historyFile: File get() = File(app.filesDir, "listening_history.log")

    private fun historyLines(): List<String> =
        if (historyFile.exists()) historyFile.readLines().filter { it.isNotBlank() } else emptyList()

    /** The service bound as Android binds it, the container's player and a browser of the app. */
    private fun connect(): MediaBrowser {
        val intent = Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(ComponentName(app, PlaybackService::class.java))
        val controller = Robolectric.buildService(PlaybackService::class.java, intent).create().startCommand(0, 1)
        service = controller
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), controller.get().onBind(intent))
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false)
        val manager = AnalyticsHandler.getHistoryService() as PlaybackManager
        MainActivityJobsTest.idleUntil { manager.awaitConnection() }
        val future = MediaBrowser.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        MainActivityJobsTest.idleUntil { future.isDone }
        return future.get().also { browser = it }
    }

    /** Plays the library's track at index to its end. */
    private fun playToEnd(browser: MediaBrowser, index: Int): String {
        val children = browser.getChildren("browse-tracks", 0, 10, null)
        MainActivityJobsTest.idleUntil { children.isDone }
        val mediaId = children.get().value!![index].mediaId
        browser.setMediaItem(MediaItem.Builder().setMediaId(mediaId).build())
        browser.prepare()
        browser.play()
        MainActivityJobsTest.idleUntil { browser.isPlaying }
        MainActivityJobsTest.idleUntil { !browser.isPlaying && browser.playbackState == androidx.media3.common.Player.STATE_ENDED }
        return mediaId
    }

    /** Job 8: a track played to its end lands in the history file, heard to its end; with the setting off, nothing is recorded. */
    @Test
    fun aPlayedTrackIsRecordedWhileTheSettingIsOn() {
        val browser = connect()
        val played = playToEnd(browser, 0)
        MainActivityJobsTest.idleUntil { historyLines().isNotEmpty() }
        val entry = HistoryEntry.parse(historyLines().single())!!
        assertEquals(played, entry.trackId)
        assertTrue(entry.completed)
        assertEquals("OFF", entry.source)

        runBlocking { AnalyticsHandler.settings().saveListeningHistoryPersist(false) }
        playToEnd(browser, 1)
        // The recorder closes a listen a second after playing stops.
        Thread.sleep(1500)
        assertEquals(1, historyLines().size)

        // Clearing the container's history empties the file and the store.
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        runBlocking { history.clearEvents() }
        assertFalse(historyFile.exists())
        assertTrue(runBlocking { history.getEvents() }.isEmpty())
    }

    /** Job 9: the container's history counts the recorded plays of each track. */
    @Test
    fun theRecordedPlaysAreCountedPerTrack() {
        val browser = connect()
        val first = playToEnd(browser, 0)
        MainActivityJobsTest.idleUntil { historyLines().size == 1 }
        val second = playToEnd(browser, 1)
        MainActivityJobsTest.idleUntil { historyLines().size == 2 }
        playToEnd(browser, 0)
        MainActivityJobsTest.idleUntil { historyLines().size == 3 }

        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        val stats = runBlocking { history.loadTrackStats() }
        assertEquals(2, stats.getValue(TrackId(first)).plays)
        assertEquals(2, stats.getValue(TrackId(first)).completions)
        assertEquals(1, stats.getValue(TrackId(second)).listens)
        assertEquals(0, stats.getValue(TrackId(second)).skips)
    }
}
