package io.github.garviza.latentjam.app

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.AnalyticsHandler
import unnamed.IntelligenceStringResources
import unnamed.SettingsStringResources2
import unnamed.StringResourceProvider3
import unnamed.StartPage
import unnamed.appString
import unnamed.pageTitle

/** The settings' controls that no other test reaches, from the app's start (settings opened from the root's action). */
@RunWith(RobolectricTestRunner::class)
class UiSettingsTest {

    @get:Rule
    val started = StartedApp()

    /**
     * The library destination's start page and the pages destination's switches (start_page,
     * page_layout_v1): both keys are stored, and a page switched off leaves the pager.
     */
    @Test
    fun aPageSwitchedOffInTheSettingsLeavesThePagerAndThePickedStartPageIsStored() {
        started.startProcess()
        started.grantMedia()
        val activity = started.launch()
        val (albums, forYou) = runBlocking { listOf(StartPage.ALBUMS, StartPage.FOR_YOU).map { getString(pageTitle(it)) } }
        tapShown(activity, "Settings")
        tapShown(activity, "Library")
        tapShown(activity, albums)
        tapShown(activity, "Pages")
        // The library destination (whose start page options name the pages too) has gone.
        idleUntil { texts(withDialog(activity)).let { it.contains("Reset pages") && !it.contains("Start page") } }
        tapShown(activity, forYou)
        repeat(3) { tapShown(activity, "Close") }
        fun pages() = laidOutNodes(activity).map { tag(it) }.filter { it.startsWith("latentjam_page_") }
        idleUntil({ pages().toString() }) { pages().contains("latentjam_page_albums") && !pages().contains("latentjam_page_for_you") }
        val prefs = started.app.getSharedPreferences("app_settings", 0)
        assertEquals("albums", prefs.getString("start_page", null))
        assertEquals(false, prefs.getString("page_layout_v1", null)!!.contains("for_you"))
    }

    /** The root's statistics row opens the stats destination, the statistics page; back returns to the root. */
    @Test
    fun theStatsDestinationShowsTheStatisticsPage() {
        started.startProcess()
        started.grantMedia()
        val activity = started.launch()
        tapShown(activity, "Settings")
        tapShown(activity, runBlocking { getString(pageTitle(StartPage.STATISTICS)) })
        fun stats() = withDialog(activity).firstOrNull { tag(it) == "latentjam_settings" }?.let { nodes(it) }.orEmpty().any { tag(it) == "latentjam_statistics" }
        idleUntil({ texts(withDialog(activity)).toString() }) { stats() }
        tapShown(activity, "Close")
        idleUntil { !stats() && texts(withDialog(activity)).contains("Privacy and data") }
    }

    /** About shows the app's version; its models' licences row opens the licences destination with their text. */
    @Test
    fun aboutOpensTheModelsLicences() {
        started.startProcess()
        started.grantMedia()
        val activity = started.launch()
        val (title, body) = runBlocking { listOf(11, 23).map { getString(appString(SettingsStringResources2(it))) } }
        tapShown(activity, "Settings")
        tapShown(activity, "About the app")
        // The app's text with its version (the manifest's versionName), and the version itself.
        idleUntil({ texts(withDialog(activity)).toString() }) { texts(withDialog(activity)).let { it.contains("1.0") && it.any { t -> t.contains("Version 1.0.") } } }
        tapShown(activity, title)
        idleUntil({ texts(withDialog(activity)).toString() }) { texts(withDialog(activity)).contains(body) && !texts(withDialog(activity)).contains("Version") }
    }

    /**
     * The appearance destination's theme (theme_mode) and pure black (appearance_v1) colour the root:
     * the settings' surface is drawn light by default (the system's light mode), dark once Dark is
     * picked, black with pure black on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theThemePickedInAppearanceColoursTheRoot() {
        started.startProcess()
        started.grantMedia()
        val activity = started.launch()
        val (dark, pureBlack) = runBlocking { listOf(getString(appString(StringResourceProvider3(26))), getString(appString(SettingsStringResources2(28)))) }
        tapShown(activity, "Settings")
        tapShown(activity, "Appearance")
        fun drawn(): Int {
            val settings = withDialog(activity).first { tag(it) == "latentjam_settings" }.boundsInWindow
            return drawnWindow(activity).getPixel(settings.right.toInt() - 4, settings.top.toInt() + 4)
        }
        idleUntil({ Integer.toHexString(drawn()) }) { drawn() == lightColorScheme().surface.toArgb() }
        tapShown(activity, dark)
        idleUntil({ Integer.toHexString(drawn()) }) { drawn() == darkColorScheme().surface.toArgb() }
        tapShown(activity, pureBlack)
        idleUntil({ Integer.toHexString(drawn()) }) { drawn() == android.graphics.Color.BLACK }
    }

    /**
     * The library destination's relative paths switch (relative_playlist_paths, read by the playlist
     * export) and the intelligence destination's queue length (smart_queue_length, read by the For
     * You queue and the smart queue) and novelty mixes (include_novelty_mixes, read by the named
     * mixes): each stores its key and publishes it to the flow its reader reads.
     */
    @Test
    fun theLibraryAndIntelligenceControlsStoreTheKeysTheirReadersRead() {
        started.startProcess()
        started.grantMedia()
        val activity = started.launch()
        val (relative, novelty) = runBlocking { listOf(getString(appString(SettingsStringResources2(24))), getString(appString(IntelligenceStringResources(24)))) }
        val prefs = started.app.getSharedPreferences("app_settings", 0)
        val settings = AnalyticsHandler.getAppState()
        tapShown(activity, "Settings")
        tapShown(activity, "Library")
        tapShown(activity, relative)
        idleUntil { prefs.getBoolean("relative_playlist_paths", false) && settings.relativePlaylistPathsFlow.value }
        tapShown(activity, "Close")
        tapShown(activity, "Intelligence")
        tapShown(activity, "50")
        tapShown(activity, novelty)
        idleUntil({ prefs.all.toString() }) { prefs.getInt("smart_queue_length", 0) == 50 && prefs.getBoolean("include_novelty_mixes", false) }
        assertEquals(50, settings.smartQueueLengthFlow.value)
        assertEquals(true, settings.includeNoveltyMixesFlow.value)
    }
}
