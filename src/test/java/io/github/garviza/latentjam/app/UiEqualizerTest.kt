package io.github.garviza.latentjam.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BandState
import unnamed.EqualizerAudioProcessor
import unnamed.EqualizerCurve
import unnamed.EqualizerSnapshot
import unnamed.EqualizerState
import java.util.IdentityHashMap
import kotlin.math.abs
import kotlin.math.log10
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import unnamed.ComposeResourceIndex
import unnamed.appString
import kotlinx.coroutines.launch

/**
 * The equalizer as the app's start joins it: the playback settings' equalizer row opens the
 * equalizer screen; its switch and a preset are written by the equalizer's store in the
 * "equalizer" preferences, and the running player's equalizer (its EqualizerAudioProcessor) takes
 * them, its peak reduction shown on the screen. And the rule of the screen's response curve.
 */
@RunWith(RobolectricTestRunner::class)
class UiEqualizerTest {

    @get:Rule
    val started = StartedApp()

    private fun screen(activity: MainActivity) = laidOutNodes(activity)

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
                // media3's objects, and the app's subclasses of them (the renderers factory's audio renderer).
                if (generateSequence<Class<*>>(value.javaClass) { it.superclass }.none { it.name.startsWith("androidx.media3") }) continue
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
        val app = started.startProcess()
        started.library(listOf("Tone"), 2000)
        started.grantMedia()
        val browser = started.connect()
        val activity = started.launch()

        // The library's track plays through the equalizer, repeated (it is short: the test's sink
        // takes a track far ahead of its playing position, and each repeat reaches the equalizer again).
        started.play(browser, 0, repeat = true)
        val player = started.service!!.get().player!!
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

        // The output's readings on the screen: the peak reduction that the playing equalizer applies to the boosts.
        val tracker = unnamed.EqualizerSettingsStore.instanceLock.getInstance(app).gainTracker
        fun reduction() = runBlocking { getString(appString(ComposeResourceIndex(11)), "%.1f".format(-20 * log10(tracker.smoothedValue))) }
        idleUntil({ "${reduction()} in ${texts(screen(activity))}" }) { tracker.smoothedValue < 1f && texts(screen(activity)).contains(reduction()) }
        assertEquals(44100, tracker.level)
    }

    /**
     * The store's migration of the old platform equalizer's curve ("band_N" levels at the device's
     * band centres): where the platform equalizer gives no curve (here: no band centres), the store
     * starts flat with the switch kept and writes nothing, so that the old data stays for a later
     * migration; the user's first change then writes the software layout.
     */
    @Test
    fun anUnreadableOldCurveIsKeptUntilTheUserChangesTheEqualizer() {
        val app = started.startProcess()
        val platform = android.media.audiofx.Equalizer(0, 1)
        val centres = (0 until platform.numberOfBands).map { platform.getCenterFreq(it.toShort()) }
        platform.release()
        val prefs = app.getSharedPreferences("equalizer", 0)
        prefs.edit().putBoolean("enabled", true).putInt("band_0", 600).putInt("band_1", -300).commit()

        val store = unnamed.EqualizerSettingsStore.instanceLock.getInstance(app)
        assertTrue("centres $centres", centres.all { it <= 0 })
        assertTrue(store.presetStore.needsMigration)
        assertEquals(List(10) { 0 }, store.settings.levels)
        assertTrue(store.settings.enabled)
        assertEquals(0, prefs.getInt("software_version", 0))
        assertEquals(600, prefs.getInt("band_0", 0))

        // The user's change (the switch) replaces the old data: the software layout is written.
        val off: (Any?) -> Any? = { unnamed.EqualizerSettings2.copyWith(it as unnamed.EqualizerSettings2, false, null, 0, null, 14) }
        val job = kotlinx.coroutines.MainScope().launch { store.setEnabled(true, off) }
        idleUntil { job.isCompleted && prefs.getInt("software_version", 0) == 1 }
        assertEquals(false, prefs.getBoolean("enabled", true))
        assertEquals(List(10) { 0 }, (0 until 10).map { prefs.getInt("software_band_$it", -1) })
        assertTrue(!store.presetStore.needsMigration)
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
