package io.github.garviza.latentjam.app

import android.content.Context
import java.io.File
import java.util.Locale
import kotlin.math.log10
import kotlin.math.min
import kotlin.math.pow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertNotEquals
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
 * crossfade row is disabled while the crossfade is off and writes adaptive_crossfade once the
 * crossfade slider has set one;
 * under normalize volume, the loudness status of the playing track (StatusUpdateCoroutine); the
 * notification favourite switch writes notification_favorite and puts the favourite (Like) button
 * first among the session's media buttons.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsPlaybackTest {

    @get:Rule
    val started = StartedApp()

    private fun clickable(activity: MainActivity, text: String) =
        withDialog(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }

    private fun click(node: SemanticsNode?) = node!!.config[SemanticsActions.OnClick].action!!.invoke()

    /** The settings' playback destination opened on [activity]. */
    private fun openPlayback(activity: MainActivity) {
        idleUntil { withDialog(activity).any { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") } }
        click(withDialog(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Settings") })
        idleUntil { clickable(activity, "Playback") != null }
        click(clickable(activity, "Playback"))
        idleUntil({ texts(withDialog(activity)).toString() }) { clickable(activity, "Normalize volume") != null && clickable(activity, "Adaptive crossfade") != null }
    }

    @Test
    fun playbackSectionSwitchesWriteTheirKeysAndAdaptiveCrossfadeNeedsACrossfade() {
        started.startProcess()
        started.grantMedia()
        val activity = started.launch()
        openPlayback(activity)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

        click(clickable(activity, "Normalize volume"))
        idleUntil({ prefs.all.toString() }) { prefs.getBoolean("normalize_volume", false) && AnalyticsHandler.settings().normalizeVolumeFlow.value }

        assertTrue(clickable(activity, "Adaptive crossfade")!!.config.contains(SemanticsProperties.Disabled))
        // A tap at the crossfade slider's end sets its longest crossfade, 12 s.
        val slider = laidOutNodes(activity).first { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains("Crossfade length") }.boundsInWindow
        tapAt(activity, slider.right - 2, slider.center.y)
        idleUntil({ prefs.all.toString() }) { AnalyticsHandler.settings().crossfadeSecondsFlow.value == 12 }
        idleUntil { clickable(activity, "Adaptive crossfade")?.config?.contains(SemanticsProperties.Disabled) == false }
        click(clickable(activity, "Adaptive crossfade"))
        idleUntil({ prefs.all.toString() }) { prefs.getBoolean("adaptive_crossfade", false) && AnalyticsHandler.settings().adaptiveCrossfadeFlow.value }
    }

    /** The favourite-in-notification switch puts the favourite button first among the session's media buttons. */
    @Test
    fun notificationFavoriteSwitchPutsTheFavoriteButtonInTheSession() {
        started.startProcess()
        started.grantMedia()
        val browser = started.connect()
        val activity = started.launch()
        openPlayback(activity)
        fun first() = browser.mediaButtonPreferences.firstOrNull()?.displayName?.toString()
        assertNotEquals("Like", first())

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        click(clickable(activity, "Favorite button in notification"))
        idleUntil({ "${first()} ${prefs.all}" }) { first() == "Like" && prefs.getBoolean("notification_favorite", false) }
    }

    /**
     * With a library track playing (a 1 kHz tone at half scale, which the start's media
     * extractor hands the measurer), turning normalize volume on takes the row's loudness status from idle to the
     * track's measured state: the attenuation in dB that its measurement, as stored in
     * track_loudness_v1 (loudness and peak in hundredths), gives.
     */
    @Test
    fun normalizeVolumeShowsThePlayingTracksMeasuredAttenuation() {
        started.mediaStore(started.folder.newFolder("Music").also { File(it, "Tone.wav").writeBytes(toneWav()) })
        started.startProcess()
        started.grantMedia()
        started.play(started.connect(), 0, repeat = true)
        val activity = started.launch()
        openPlayback(activity)

        click(clickable(activity, "Normalize volume"))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        fun attenuation(): String? {
            val parts = prefs.getString("track_loudness_v1", null)?.split("|") ?: return null
            val gain = min(10.0.pow((-14 - parts[3].toInt() / 100.0) / 20), 100.0 / parts[4].toInt())
            return String.format(Locale.getDefault(), "%.1f", -20 * log10(gain))
        }
        idleUntil({ prefs.all.toString() + texts(withDialog(activity)) }) {
            val db = attenuation()
            db != null && db.toFloat() > 1f && texts(withDialog(activity)).any { db in it }
        }
    }
}
