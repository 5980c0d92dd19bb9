package io.github.garviza.latentjam.app

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaLibraryService
import io.github.garviza.latentjam.playback.PlaybackService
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
import unnamed.AnalyticsHandler
import unnamed.BandState
import unnamed.EqualizerAudioProcessor
import unnamed.EqualizerCurve
import unnamed.EqualizerSnapshot
import unnamed.EqualizerState
import unnamed.LibrarySnapshot
import unnamed.PlaybackManager
import unnamed.Track
import unnamed.WidgetViews
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.IdentityHashMap
import kotlin.math.abs

/**
 * The equalizer as the app's start joins it: the playback settings' equalizer row opens the
 * equalizer screen; its switch and a preset are written by the equalizer's store in the
 * "equalizer" preferences, and the running player's equalizer (its EqualizerAudioProcessor) takes
 * them. And the rule of the screen's response curve.
 */
@RunWith(RobolectricTestRunner::class)
class UiEqualizerTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var service: ServiceController<PlaybackService>? = null
    private var screen: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        if (screen != null) (AnalyticsHandler.getHistoryService() as PlaybackManager).release()
        MainActivityJobsTest.endProcess()
        service?.destroy()
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
    }

    /**
     * Two seconds of silence: 16-bit mono PCM at 8 kHz in a RIFF/WAVE file. Short, so that the
     * repeated track keeps reaching the equalizer (the test's sink takes a track far ahead of its
     * playing position).
     */
    private fun wav(name: String): Uri {
        val bytes = 32000
        val data = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + bytes).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(bytes)
        val file: File = folder.newFile(name)
        file.writeBytes(data.array())
        return Uri.fromFile(file)
    }

    private fun screen(activity: MainActivity) =
        nodes(rootOf(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)

    private fun clickable(activity: MainActivity, text: String) =
        screen(activity).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(nodes(it)).contains(text) }

    private fun described(activity: MainActivity, description: String) =
        screen(activity).firstOrNull { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(description) }

    private fun switchRow(activity: MainActivity, text: String) =
        screen(activity).firstOrNull { it.config.contains(SemanticsProperties.ToggleableState) && texts(nodes(it)).contains(text) }

    private fun click(node: SemanticsNode?) = node!!.config[SemanticsActions.OnClick].action!!.invoke()

    /** The equalizer in [player]'s audio sink (found among the player's renderers and their sinks). */
    private fun equalizerOf(player: Any): EqualizerAudioProcessor {
        val seen = IdentityHashMap<Any, Boolean>()
        var level = listOf(player)
        while (level.isNotEmpty()) {
            val next = ArrayList<Any>()
            for (value in level) {
                if (seen.put(value, true) != null) continue
                if (value is EqualizerAudioProcessor) return value
                if (value is Array<*>) { value.filterNotNullTo(next); continue }
                if (!value.javaClass.name.startsWith("androidx.media3")) continue
                var type: Class<*>? = value.javaClass
                while (type != null && type != Any::class.java) {
                    for (field in type.declaredFields) {
                        if (field.type.isPrimitive || java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
                        field.isAccessible = true
                        field.get(value)?.let { next.add(it) }
                    }
                    type = type.superclass
                }
            }
            level = next
        }
        throw AssertionError("no equalizer in the player")
    }

    @Test
    fun theEqualizerOpensFromThePlaybackSettingsAndThePlayingEqualizerFollowsItsControls() {
        val app = RuntimeEnvironment.getApplication()
        val track = Track("t0", "Song 0", "Artist 0", "Album", "Genre", 2000L, wav("t0.wav").toString(), null, null,
            null, null, null, null, emptyList<String>(), null, null, null, null, null, null, null, null, null, null, null)
        val snapshot = LibrarySnapshot(listOf(track), emptyList(), "Collections", "Tracks")
        LibrarySnapshot.loader = { snapshot }
        val intent = Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(ComponentName(app, PlaybackService::class.java))
        service = Robolectric.buildService(PlaybackService::class.java, intent).create().startCommand(0, 1)
        MainActivityJobsTest.startProcess(app)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), service!!.get().onBind(intent))
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false)
        shadowOf(app).grantPermissions(WidgetViews.audioPermission(Build.VERSION.SDK_INT))
        screen = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = screen!!.get()

        // The track plays (repeated: the test's sink plays as fast as it is fed), through the equalizer.
        val player = service!!.get().player!!
        player.setMediaItem(MediaItem.Builder().setMediaId(track.id).setUri(track.audioUri).build())
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.prepare()
        player.play()
        val equalizer = equalizerOf(player)
        idleUntil { player.isPlaying && equalizer.equalizerState?.appliedSettings != null }
        assertEquals(false, (equalizer.equalizerState!!.appliedSettings as EqualizerSnapshot).gain)

        // Settings > Playback > Equalizer opens the equalizer screen.
        idleUntil { described(activity, "Settings") != null }
        click(described(activity, "Settings"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Playback") != null }
        click(clickable(activity, "Playback"))
        idleUntil({ texts(screen(activity)).toString() }) { clickable(activity, "Equalizer") != null }
        click(clickable(activity, "Equalizer"))
        idleUntil({ texts(screen(activity)).toString() }) {
            texts(screen(activity)).containsAll(listOf("Presets", "Bands", "Bass boost", "1 kHz")) && switchRow(activity, "Equalizer") != null
        }

        // The switch and the Bass preset: the store writes them, the player's equalizer takes them.
        click(switchRow(activity, "Equalizer"))
        idleUntil { app.getSharedPreferences("equalizer", 0).getBoolean("enabled", false) }
        click(clickable(activity, "Bass"))
        val prefs = app.getSharedPreferences("equalizer", 0)
        idleUntil { prefs.getInt("software_preset", -1) == 1 }
        assertEquals(1, prefs.getInt("software_version", 0))
        assertEquals(listOf(700, 600, 450, 250, 0, 0, 0, 0, 0, 0), (0 until 10).map { prefs.getInt("software_band_$it", 0) })
        val expected = EqualizerSnapshot(true, listOf(700, 600, 450, 250, 0, 0, 0, 0, 0, 0), 0)
        idleUntil({ "applied ${equalizer.equalizerState?.appliedSettings}" }) { equalizer.equalizerState?.appliedSettings == expected }
        assertTrue(player.isPlaying)
    }

    /**
     * The curve's rule: 121 points from 20 Hz, spaced evenly on a log scale up to 20 kHz or, at a low
     * sample rate, 0.49 of it; the headroom lowers the whole curve so that its loudest boost stands at
     * 0 dB; switched off, the curve is flat.
     */
    @Test
    fun theResponseCurveSpansTheAudibleRangeUnderHalfTheRateWithItsPeakAtZero() {
        val bands = listOf(31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000).mapIndexed { i, f -> BandState(i, f, if (i < 3) 1200 else 0) }
        val on = EqualizerCurve.responseCurve(EqualizerState(true, bands, emptyList(), null, 0), 22050)
        @Suppress("UNCHECKED_CAST")
        val points = on.points as List<unnamed.EqualizerResponsePoint>
        assertEquals(121, points.size)
        assertEquals(20f, points.first().frequencyHz, 0.01f)
        assertEquals(10804.5f, points.last().frequencyHz, 0.5f)
        assertEquals(Math.sqrt(20.0 * 10804.5).toFloat(), points[60].frequencyHz, 0.5f)
        assertEquals(0f, points.maxOf { it.gainDb }, 0.1f)
        assertTrue("headroom ${on.headroomDb}", on.headroomDb < -10f)
        // Far above the boosted bands the curve stands at the headroom.
        assertEquals(on.headroomDb, points.last().gainDb, 0.5f)

        val off = EqualizerCurve.responseCurve(EqualizerState(false, bands, emptyList(), null, 0), null)
        @Suppress("UNCHECKED_CAST")
        val flat = off.points as List<unnamed.EqualizerResponsePoint>
        assertEquals(48000, off.sampleRateHz)
        assertEquals(20000f, flat.last().frequencyHz, 0.5f)
        assertTrue(flat.all { abs(it.gainDb) < 1e-4f })
        assertEquals(0f, off.headroomDb, 1e-4f)
    }
}
