package io.github.garviza.latentjam.app

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.AnalyticsHandler
import unnamed.HistoryApi
import unnamed.HistoryEntry
import unnamed.LocalizedStringResources
import unnamed.PrivacyStringResources
import unnamed.appString

/**
 * The settings screen as the app's start joins it: the root's settings action opens it over the
 * library, a destination of its root opens and back returns to the root, a switch writes its key
 * in app_settings (switching one off asks whether to keep or delete what is stored) and the
 * settings store publishes it to the listening-history recorder's flow,
 * and back from the root closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsScreenTest {

    @get:Rule
    val started = StartedApp()

    /** The screen's nodes, with those of a dialog shown over it (its own window). */
    private fun screen(activity: MainActivity): List<SemanticsNode> = withDialog(activity)

    private fun described(activity: MainActivity, description: String) =
        screen(activity).firstOrNull { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(description) }

    private fun clickable(activity: MainActivity, text: String) =
        screen(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }

    private fun click(node: SemanticsNode?) = node!!.config[SemanticsActions.OnClick].action!!.invoke()

    private fun settingsShown(activity: MainActivity) =
        screen(activity).any { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "latentjam_settings" }

    /** The app started with media access held, its settings opened from the root's settings action. */
    private fun openSettings(beforeLaunch: () -> Unit = {}): MainActivity {
        started.startProcess()
        started.grantMedia()
        beforeLaunch()
        val activity = started.launch()
        idleUntil { described(activity, "Settings") != null }
        click(described(activity, "Settings"))
        idleUntil({ texts(screen(activity)).toString() }) { settingsShown(activity) && clickable(activity, "Privacy and data") != null }
        return activity
    }

    @Test
    fun settingsOpenFromTheRootADestinationOpensAndGoesBackAndASwitchPersistsItsKey() {
        val app = RuntimeEnvironment.getApplication()
        // The root's settings action opens the settings screen on its root destination.
        val activity = openSettings()

        // The privacy destination opens; back returns to the root.
        click(clickable(activity, "Privacy and data"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Listening history") != null && clickable(activity, "Appearance") == null }
        click(described(activity, "Close"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Appearance") != null && clickable(activity, "Listening history") == null }

        // Every destination of the root opens and draws its controls (the library's pages too).
        for ((destination, control) in listOf("Appearance" to "Dark", "Library" to "Start page", "Playback" to "Player on the lock screen", "Intelligence" to "Learn from my habits", "About the app" to "Version")) {
            click(clickable(activity, destination))
            idleUntil({ "$destination: " + texts(screen(activity)) }) { texts(screen(activity)).contains(control) && clickable(activity, "Privacy and data") == null }
            if (destination == "Library") {
                click(clickable(activity, "Pages"))
                idleUntil({ texts(screen(activity)).toString() }) { texts(screen(activity)).contains("Reset pages") }
                click(described(activity, "Close"))
                idleUntil { texts(screen(activity)).contains("Start page") }
            }
            click(described(activity, "Close"))
            idleUntil { clickable(activity, "Privacy and data") != null }
        }

        // The language row opens Android's own language screen for the app.
        click(clickable(activity, "Language"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS, started.action)
        assertEquals("package:" + app.packageName, started.dataString)

        // The listening-history switch (on by default) writes save_listening_history and the store
        // publishes it to the flow the recorder reads.
        click(clickable(activity, "Privacy and data"))
        idleUntil { clickable(activity, "Listening history") != null }
        assertEquals(ToggleableState.On, clickable(activity, "Listening history")!!.config[SemanticsProperties.ToggleableState])
        // Switching it off asks whether to keep the history already stored; keeping it writes the key.
        click(clickable(activity, "Listening history"))
        idleUntil { clickable(activity, "Keep existing") != null }
        click(clickable(activity, "Keep existing"))
        val prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        idleUntil({ prefs.all.toString() }) { prefs.contains("save_listening_history") && clickable(activity, "Listening history")?.config?.get(SemanticsProperties.ToggleableState) == ToggleableState.Off }
        assertFalse(prefs.getBoolean("save_listening_history", true))
        assertFalse(AnalyticsHandler.settings().saveListeningHistoryFlow.value)

        // Remember searches off with "Delete existing": the key is written and the stored searches go.
        AnalyticsHandler.getSearchHistory().save(listOf("daft", "punk"))
        click(clickable(activity, "Recent searches"))
        idleUntil { clickable(activity, "Delete existing") != null }
        click(clickable(activity, "Delete existing"))
        idleUntil({ "${prefs.all} ${AnalyticsHandler.getSearchHistory().load()}" }) { prefs.contains("remember_searches") && AnalyticsHandler.getSearchHistory().load().isNullOrEmpty() }
        assertFalse(prefs.getBoolean("remember_searches", true))

        // Back twice: to the settings root, then out of the settings screen to the library.
        click(described(activity, "Close"))
        idleUntil { clickable(activity, "Appearance") != null }
        click(described(activity, "Close"))
        idleUntil { !settingsShown(activity) && described(activity, "Settings") != null }
    }

    /**
     * The lock-screen player switched on without the permission to draw over other apps: the key is
     * written, the row says what is still needed and its button opens the system screen that grants
     * the permission; with the permission the row says the player is ready.
     */
    @Test
    fun lockScreenPlayerOnAsksForTheOverlayPermissionUntilItIsHeld() {
        val app = RuntimeEnvironment.getApplication()
        val activity = openSettings()
        click(clickable(activity, "Playback"))
        idleUntil { clickable(activity, "Player on the lock screen") != null }
        click(clickable(activity, "Player on the lock screen"))
        val prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        idleUntil({ texts(screen(activity)).toString() }) { prefs.getBoolean("lock_screen_player", false) && clickable(activity, "Allow") != null }
        assertTrue(AnalyticsHandler.settings().lockScreenPlayerFlow.value)
        click(clickable(activity, "Allow"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.action)
        assertEquals("package:" + app.packageName, started.dataString)

        // Granted on the system screen: back in the app (resumed), the player is ready.
        ShadowSettings.setCanDrawOverlays(true)
        this.started.screen!!.pause().resume()
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Allow") == null && texts(screen(activity)).any { it.startsWith("A full player appears") } }
    }

    /**
     * The appearance destination's page header style (page_header_style) reaches the library's
     * header: with Menu picked, the current page's label opens the page menu (a drop-down list)
     * instead of being a tab.
     */
    @Test
    fun pageHeaderStylePickedInTheSettingsShapesTheLibraryHeader() {
        val app = RuntimeEnvironment.getApplication()
        val activity = openSettings()
        fun currentPage() = screen(activity).firstOrNull { it.config.getOrElse(SemanticsProperties.TestTag) { "" }.startsWith("latentjam_page_") && it.config.getOrElse(SemanticsProperties.Selected) { true } }
        fun role(node: SemanticsNode?) = node?.config?.getOrElseNullable(SemanticsProperties.Role) { null }
        click(clickable(activity, "Appearance"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Menu") != null }
        click(clickable(activity, "Menu"))
        val prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        idleUntil({ prefs.all.toString() }) { prefs.getString("page_header_style", null) == "menu" }
        click(described(activity, "Close"))
        idleUntil { clickable(activity, "Privacy and data") != null }
        click(described(activity, "Close"))
        idleUntil({ texts(screen(activity)).toString() }) { !settingsShown(activity) && currentPage() != null }
        assertEquals(Role.DropdownList, role(currentPage()))
    }

    /** The privacy destination's clear rows each ask first; cleared, the listening history and the recent searches are empty. */
    @Test
    fun clearingTheHistoryAndTheSearchesAsksFirstAndEmptiesThem() {
        val activity = openSettings {
            runBlocking { (AnalyticsHandler.get(HistoryApi::class.java) as HistoryApi).addEvent(HistoryEntry("t", 1_700_000_000_000L, 42_000L, 1_700_000_042_000L, true, false, "OFF", 1L, "USER_PICK")) }
            AnalyticsHandler.getSearchHistory().save(listOf("daft"))
            assertTrue(started.historyLines().isNotEmpty())
        }
        val (clearHistory, clearSearches, clear) = runBlocking { listOf(PrivacyStringResources(16), PrivacyStringResources(19), LocalizedStringResources(15)).map { getString(appString(it)) } }
        click(clickable(activity, "Privacy and data"))
        for (row in listOf(clearHistory, clearSearches)) {
            idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, row) != null }
            click(clickable(activity, row))
            idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, clear) != null }
            click(clickable(activity, clear))
            idleUntil { clickable(activity, clear) == null }
        }
        idleUntil({ "${started.historyLines()} ${AnalyticsHandler.getSearchHistory().load()}" }) { started.historyLines().isEmpty() && AnalyticsHandler.getSearchHistory().load().isNullOrEmpty() }
    }
}
