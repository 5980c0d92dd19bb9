package io.github.garviza.latentjam.app

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AnalyticsHandler

/**
 * The settings' playback destination draws the first commit's playback section
 * (PlayerSettingsContent): its normalize volume row writes normalize_volume, and its adaptive
 * crossfade row is disabled while the crossfade is off and writes adaptive_crossfade once it is on.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsPlaybackTest {

    @get:Rule
    val started = StartedApp()

    private fun clickable(activity: MainActivity, text: String) =
        withDialog(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }

    private fun click(node: SemanticsNode?) = node!!.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun playbackSectionSwitchesWriteTheirKeysAndAdaptiveCrossfadeNeedsACrossfade() {
        started.startProcess()
        started.grantMedia()
        val activity = started.launch()
        idleUntil { withDialog(activity).any { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") } }
        click(withDialog(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") })
        idleUntil { clickable(activity, "Playback") != null }
        click(clickable(activity, "Playback"))
        idleUntil({ texts(withDialog(activity)).toString() }) { clickable(activity, "Normalize volume") != null && clickable(activity, "Adaptive crossfade") != null }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

        click(clickable(activity, "Normalize volume"))
        idleUntil({ prefs.all.toString() }) { prefs.getBoolean("normalize_volume", false) && AnalyticsHandler.settings().normalizeVolumeFlow.value }

        assertTrue(clickable(activity, "Adaptive crossfade")!!.config.contains(SemanticsProperties.Disabled))
        AnalyticsHandler.settings().setCrossfadeSeconds(4)
        idleUntil { clickable(activity, "Adaptive crossfade")?.config?.contains(SemanticsProperties.Disabled) == false }
        click(clickable(activity, "Adaptive crossfade"))
        idleUntil({ prefs.all.toString() }) { prefs.getBoolean("adaptive_crossfade", false) && AnalyticsHandler.settings().adaptiveCrossfadeFlow.value }
    }
}
