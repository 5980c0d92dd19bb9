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
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import io.github.garviza.latentjam.playback.PlaybackService
import io.github.garviza.latentjam.playback.PlaybackServiceTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.HistoryEntry
import unnamed.PlayModeSettings
import unnamed.PlaybackManager
import unnamed.SaverMode
import unnamed.WidgetViews

/**
 * Smart part, issue 7 job 5 from the app's start: the library pager's For You page shows the feed
 * that ForYouHistoryLoader builds (PlaylistSuggestionsSuspend) from the library and the listening
 * history: the featured track, then each section's title over its tracks; a tap on a track plays
 * its section from there through the UI-side player.
 */
@RunWith(RobolectricTestRunner::class)
class SmartForYouPageTest {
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

    @Test
    fun theForYouPageShowsTheFeedBuiltFromTheHistory() {
        val app = RuntimeEnvironment.getApplication()
        MainActivityJobsTest.startProcess(app)
        val music = folder.newFolder("Music")
        for (name in listOf("Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot")) PlaybackServiceTest.writeWav(File(music, "$name.wav"), 20_000)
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

        // The history, as the recorder and an import leave it: Alpha and Bravo stopped partway an
        // hour and two ago; Delta, Echo and Foxtrot each heard three times two months ago.
        val ids = runBlocking { AnalyticsHandler.getTrackLibrary().loadTracks() }.associate { it.title to it.id }
        val history = AnalyticsHandler.getListeningHistory()
        val now = System.currentTimeMillis()
        val hour = 3_600_000L
        runBlocking {
            history.addEvent(HistoryEntry(ids.getValue("Bravo"), now - 2 * hour, 45_000L, now - 2 * hour + 45_000L, false, true, "OFF", null, null))
            history.addEvent(HistoryEntry(ids.getValue("Alpha"), now - hour, 40_000L, now - hour + 40_000L, false, true, "OFF", null, null))
            for (name in listOf("Delta", "Echo", "Foxtrot")) for (time in 0..2) {
                val at = now - 60 * 24 * hour - time * hour
                history.addEvent(HistoryEntry(ids.getValue(name), at, 1000L, at + 1000L, true, false, "OFF", null, null))
            }
        }

        shadowOf(app).grantPermissions(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
        screen = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = screen!!.get()
        idleUntil { screen(activity).any { tag(it) == "latentjam_page_for_you" } }
        screen(activity).first { tag(it) == "latentjam_page_for_you" }.config[SemanticsActions.OnClick].action!!.invoke()
        // The page's track titles and section titles (each row's second line, the artist, left out).
        val titles = ids.keys + listOf("Continue listening", "Worth revisiting this week", "Never played")
        val page = { screen(activity).firstOrNull { tag(it) == "latentjam_for_you" }?.let { texts(nodes(it)) }.orEmpty().filter { it in titles } }

        // Featured: Alpha, the newest listen to resume; then Bravo to continue, and Delta, Echo and
        // Foxtrot worth revisiting.
        idleUntil({ page().toString() }) { page().contains("Worth revisiting this week") }
        val top = page()
        assertEquals(listOf("Alpha", "Continue listening", "Bravo", "Worth revisiting this week"), top.take(4))

        // A tap on the second revisited track plays that section from there.
        val tapped = top[5]
        screen(activity).first { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).firstOrNull() == tapped }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil({ browser.currentMediaItem?.mediaId.toString() }) { browser.currentMediaItem?.mediaId == ids.getValue(tapped) }
        assertEquals(3, browser.mediaItemCount)
        assertEquals(1, browser.currentMediaItemIndex)

        // Further down (the list scrolled to its last row): the third revisited track, then Charlie
        // never played.
        screen(activity).first { tag(it) == "latentjam_for_you" }.let { nodes(it) }.first { it.config.contains(SemanticsActions.ScrollToIndex) }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(8)
        idleUntil({ page().toString() }) { page().contains("Never played") }
        val end = page()
        assertEquals(listOf("Never played", "Charlie"), end.takeLast(2))
        val revisited = (top.drop(4) + end.dropLast(2)).filter { it in setOf("Delta", "Echo", "Foxtrot") }.toSet()
        assertEquals(setOf("Delta", "Echo", "Foxtrot"), revisited)
    }
}
