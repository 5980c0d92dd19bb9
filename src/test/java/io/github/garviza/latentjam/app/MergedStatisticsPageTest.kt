package io.github.garviza.latentjam.app

import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import io.github.garviza.latentjam.playback.PlaybackService
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import stubs.media.MediaStoreProvider
import unnamed.AnalyticsHandler
import unnamed.HistoryApi
import unnamed.HistoryEntry
import unnamed.PlayModeSettings
import unnamed.PlaybackManager
import unnamed.SaverMode
import unnamed.WidgetViews

/**
 * Merged part, the statistics page from the app's start: plays that the player records into the
 * listening history show on the library pager's statistics page (StatisticsPage over the
 * statistics loader) as the chosen period's play count and top tracks; the period choice reloads
 * them.
 */
@RunWith(RobolectricTestRunner::class)
class MergedStatisticsPageTest {
    @get:Rule
    val folder = TemporaryFolder()

    private var service: ServiceController<PlaybackService>? = null
    private var browser: MediaBrowser? = null
    private var screen: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        browser?.release()
        (AnalyticsHandler.getHistoryService() as PlaybackManager).release()
        MainActivityJobsTest.endProcess()
        service?.destroy()
        MediaStoreProvider.root = null
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
    }

    private fun screen(activity: MainActivity): List<SemanticsNode> {
        val root = rootOf(activity.window.decorView)!!
        val view = root as View
        view.forceLayout()
        view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
        view.layout(view.left, view.top, view.right, view.bottom)
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun tag(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.TestTag) { "" }

    private fun playToEnd(browser: MediaBrowser, index: Int): String {
        val children = browser.getChildren("browse-tracks", 0, 10, null)
        MainActivityJobsTest.idleUntil { children.isDone }
        val mediaId = children.get().value!![index].mediaId
        browser.setMediaItem(MediaItem.Builder().setMediaId(mediaId).build())
        browser.prepare()
        browser.play()
        MainActivityJobsTest.idleUntil { browser.isPlaying }
        MainActivityJobsTest.idleUntil { !browser.isPlaying && browser.playbackState == Player.STATE_ENDED }
        return mediaId
    }

    @Test
    fun theStatisticsPageShowsThePeriodsPlaysAndTopTracks() {
        val app = RuntimeEnvironment.getApplication()
        MainActivityJobsTest.startProcess(app)
        val music = folder.newFolder("Music")
        for (name in listOf("Alpha", "Bravo")) PlaybackServiceTest.writeWav(File(music, "$name.wav"), 1000)
        MediaStoreProvider.root = music
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        PlayModeSettings.instance.setMode(SaverMode.OFF)
        val intent = Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(ComponentName(app, PlaybackService::class.java))
        val controller = Robolectric.buildService(PlaybackService::class.java, intent).create().startCommand(0, 1)
        service = controller
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), controller.get().onBind(intent))
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false)
        val manager = AnalyticsHandler.getHistoryService() as PlaybackManager
        MainActivityJobsTest.idleUntil { manager.awaitConnection() }
        val future = MediaBrowser.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync()
        MainActivityJobsTest.idleUntil { future.isDone }
        val browser = future.get().also { browser = it }

        // Alpha twice and Bravo once this week; Bravo twice more 20 days ago (a listen of the
        // history from before, as an import adds it).
        playToEnd(browser, 0)
        val bravo = playToEnd(browser, 1)
        playToEnd(browser, 0)
        val history = AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi
        MainActivityJobsTest.idleUntil { runBlocking { history.getEvents() }.size == 3 }
        val before = System.currentTimeMillis() - 20 * 86_400_000L
        for (at in listOf(before, before + 3_600_000L)) {
            runBlocking { history.addEvent(HistoryEntry(bravo, at, 1000L, at + 1000L, true, false, "OFF", null, null)) }
        }

        shadowOf(app).grantPermissions(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
        screen = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = screen!!.get()
        val page = { screen(activity).firstOrNull { tag(it) == "latentjam_statistics" }?.let { texts(nodes(it)) } ?: emptyList() }
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_statistics" } }
        screen(activity).first { tag(it) == "latentjam_page_statistics" }.config[SemanticsActions.OnClick].action!!.invoke()

        // The week: 3 plays, Alpha on top of the tracks (2 plays), then Bravo (1).
        idleUntil({ page().toString() }) { page().containsAll(listOf("Weekly", "Plays", "Listened", "Streak", "Best", "Your top", "1  Alpha")) }
        val week = page()
        assertEquals("3", week[week.indexOf("Plays") + 1])
        assertEquals(listOf("1  Alpha", "2", "2  Bravo", "1"), week.subList(week.indexOf("1  Alpha"), week.indexOf("1  Alpha") + 4))
        assertTrue(week.last().startsWith("Statistics are built from the listening history"))

        // The month: the earlier listens count too, Bravo comes first.
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains("Monthly") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ page().toString() }) { page().let { it.contains("Plays") && it[it.indexOf("Plays") + 1] == "5" } }
        val month = page()
        assertEquals(listOf("1  Bravo", "3", "2  Alpha", "2"), month.subList(month.indexOf("1  Bravo"), month.indexOf("1  Bravo") + 4))
    }
}
