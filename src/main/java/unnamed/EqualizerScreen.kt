/*
 * Shows and edits the equalizer settings held by EqualizerSettingsStore, redrawing whenever the
 * store's state flow or the output readings flow emits. Each frame reads the current
 * EqualizerState, builds the response curve from it and the reported sample rate, and lays out the
 * switch, graph, presets, band sliders, bass slider and reset. Every control sends its edit
 * through the local change helper, which builds new settings with EqualizerSettings2.copyWith and
 * hands them to the store on a coroutine. The new state then comes back through the same flow, so
 * the controls show only what the store has accepted.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.ln
import kotlin.math.max
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Plain stand-in for the equalizer screen (TextFieldDecoration.equalizerScreen, left out, with the
 * lost EqualizerListContent that laid out its list), over the equalizer's settings store
 * (EqualizerSettingsStore: its state, its setEnabled(flag, update)): the switch, the response curve
 * (EqualizerCurve.responseCurve, drawn as frequencyResponseGraph draws it, up to the limit of the
 * rate that the output's readings report) with its headroom and the equalizer's peak reduction, the
 * presets (Custom while the bands match none), the ten bands, the bass boost and the reset. Each
 * change goes through the store, which writes the "equalizer" preferences that the player's
 * equalizer (EqualizerSettingsSource) follows.
 */
@Composable
fun EqualizerScreen() {
    val context = LocalContext.current
    // remember keeps the same store object across recompositions, so the lookup runs once while
    // this screen stays in the composition.
    val store = remember { EqualizerSettingsStore.instanceLock.getInstance(context) }
    val state = store.settingsCollector.collectAsState().value as EqualizerState
    // The output's readings (OutputInfo): until the player's equalizer reports its rate, the curve
    // takes the code's default, 48000 Hz.
    val output = remember(store) { store.outputInfo }.collectAsState(OutputInfo(null, null)).value
    // The curve is recomputed only when the state or the reported rate changes; a null rate is
    // passed through unchanged.
    val curve = remember(state, output.sampleRate) { EqualizerCurve.responseCurve(state, output.sampleRate) }
    val scope = rememberCoroutineScope()
    // Callers receive the store's current settings as it, not the captured state, so an edit
    // applies to whatever the store holds when the transform runs.
    fun change(update: (EqualizerSettings2) -> EqualizerSettings2) {
        val transform: (Any?) -> Any? = { update(it as EqualizerSettings2) }
        // Each change starts its own coroutine, so a dragged slider launches one store update per
        // reported value.
        scope.launch { store.setEnabled(true, transform) }
    }
    Column(Modifier.fillMaxWidth().testTag("latentjam_equalizer")) {
        Text(stringResource(EqualizerText.hint), Modifier.padding(horizontal = 20.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        Row(
            Modifier.fillMaxWidth().toggleable(state.enabled) { on -> change { EqualizerSettings2.copyWith(it, on, null, 0, null, 14) } }
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(EqualizerText.title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // onCheckedChange is null because the enclosing toggleable row handles the click and
            // its accessibility role.
            Switch(checked = state.enabled, onCheckedChange = null)
        }

        EqualizerTitle(EqualizerText.response)
        ResponseGraph(curve, state.enabled)
        // format uses the default locale, so the decimal separator can be a comma; a headroom of
        // 2.35 shows as 2.4 or 2,4.
        Text(
            stringResource(EqualizerText.headroom, "%.1f".format(curve.headroomDb)),
            Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodySmall
        )
        // Hidden until the first reading arrives, because the initial OutputInfo carries null.
        // After that, outputInfo always emits a number, so the line stays visible and shows 0.0
        // when there is no reduction.
        output.peakReductionDb?.let { reduction ->
            Text(
                stringResource(EqualizerText.peakReduction, "%.1f".format(reduction)),
                Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodySmall
            )
        }

        EqualizerTitle(EqualizerText.presets)
        val custom = stringResource(EqualizerText.custom)
        // Custom has no click handler; it becomes selected only when an edit leaves the preset
        // null, for example after moving a band slider.
        PresetRow(custom, state.preset == null, null)
        for (preset in state.presets) {
            PresetRow(stringResource(EqualizerText.presetName(preset.preset)), state.preset == preset.index) {
                @Suppress("UNCHECKED_CAST")
                val levels = ArrayList(EqualizerSettings2.presetLevels[preset.index] as List<Int>)
                change { EqualizerSettings2.copyWith(it, false, levels, 0, preset.index, 5) }
            }
        }

        EqualizerTitle(EqualizerText.bands)
        Text(stringResource(EqualizerText.bandsHint), Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodySmall)
        for (band in state.bands) {
            // Integer division truncates, so 2500 Hz is labelled 2 kHz and 16000 Hz is labelled 16
            // kHz.
            val label = if (band.frequency >= 1000) "${band.frequency / 1000} kHz" else "${band.frequency} Hz"
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                // Gains are in millibels, so dividing by 100 gives dB with an explicit sign: 350
                // shows +3.5 dB, and -1500 shows -15.0 dB.
                Text("%+.1f dB".format(band.gain / 100f), style = MaterialTheme.typography.bodySmall)
            }
            Slider(
                band.gain.toFloat(),
                { value ->
                    change {
                        @Suppress("UNCHECKED_CAST")
                        val levels = ArrayList(it.levels as List<Int>)
                        // band.index must lie within the current levels list; the slider's float
                        // value is rounded to whole millibels.
                        levels[band.index] = Math.round(value)
                        EqualizerSettings2.copyWith(it, false, levels, 0, null, 5)
                    }
                },
                Modifier.padding(horizontal = 20.dp).testTag("equalizer_band_${band.index}").semantics { contentDescription = label },
                valueRange = -1500f..1500f
            )
        }

        EqualizerTitle(EqualizerText.bassBoost)
        // The range 0..1000 matches the clamp that EqualizerSettingsSource applies when the audio
        // side reads bass_boost.
        Slider(
            state.preamp.toFloat(),
            { value -> change { EqualizerSettings2.copyWith(it, false, null, Math.round(value), null, 11) } },
            Modifier.padding(horizontal = 20.dp).testTag("equalizer_bass"),
            valueRange = 0f..1000f
        )
        TextButton(onClick = {
            change { EqualizerSettings2.copyWith(it, false, ArrayList(List(10) { 0 }), 0, 0, 1) }
        }, modifier = Modifier.padding(horizontal = 12.dp)) { Text(stringResource(EqualizerText.reset)) }
    }
}

@Composable
private fun EqualizerTitle(title: StringResource) {
    Text(stringResource(title), Modifier.padding(start = 20.dp, top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
}

@Composable
private fun PresetRow(name: String, selected: Boolean, onSelect: (() -> Unit)?) {
    // Without a handler, the row carries no selectable semantics and ignores clicks.
    val modifier = if (onSelect != null) Modifier.selectable(selected, onClick = onSelect) else Modifier
    Row(modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The radio button only displays the selection; the row's selectable modifier owns the
        // click.
        RadioButton(selected = selected, onClick = null)
        Text(name, Modifier.padding(start = 12.dp))
    }
}

/**
 * The response curve as frequencyResponseGraph draws it: a grid line at 0 dB, the curve over a
 * logarithmic frequency axis, its half-range in dB at least 12 and a multiple of 6 above the
 * curve's largest gain; a switched-off equalizer's curve at 30 % alpha.
 */
@Composable
private fun ResponseGraph(curve: ResponseCurve, enabled: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val points = curve.points as List<ResponsePoint>
    // maxOf throws NoSuchElementException on an empty list, so the curve must have at least one
    // point.
    val peak = points.maxOf { abs(it.gainDb) }
    // The half-range rounds the largest absolute gain up to a multiple of 6 dB, with a floor of
    // 12: a peak of 7.3 gives 12, and a peak of 14 gives 18.
    val range = max(12.0f, ceil(peak / 6.0f) * 6.0f)
    val curveColor = MaterialTheme.colorScheme.primary.copy(alpha = if (enabled) 1.0f else 0.3f)
    val gridColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.15f)
    val description = stringResource(EqualizerText.responsePreview)
    Canvas(
        Modifier.fillMaxWidth().height(112.dp).padding(horizontal = 20.dp)
            .testTag("equalizer_response").semantics { contentDescription = description }
    ) {
        // The x axis needs positive frequencies and a last point above the first; equal end
        // frequencies would make high - low zero.
        val low = ln(points.first().frequencyHz)
        val high = ln(points.last().frequencyHz)
        // The x position grows linearly with the log of frequency: with ends at 20 Hz and 20000
        // Hz, 632 Hz lands near mid-width.
        fun x(frequency: Float) = (ln(frequency) - low) / (high - low) * size.width
        // 0 dB sits at mid-height, +range at the top and -range at the bottom; a gain of half the
        // range lands a quarter of the height from the top.
        fun y(gain: Float) = size.height / 2 - gain / range * (size.height / 2)
        drawLine(gridColor, Offset(0f, size.height / 2), Offset(size.width, size.height / 2))
        val path = Path()
        // Points are joined in list order, so they must already be sorted by frequency for the
        // line to run left to right.
        points.forEachIndexed { index, point ->
            if (index == 0) path.moveTo(x(point.frequencyHz), y(point.gainDb)) else path.lineTo(x(point.frequencyHz), y(point.gainDb))
        }
        // Converting dp to pixels here keeps the stroke the same visible thickness across screen
        // densities.
        drawPath(path, curveColor, style = Stroke(width = 2.dp.toPx()))
    }
}

/** The equalizer screen's strings, each from its resource class's slot. */
private object EqualizerText {
    /**
     * These are get() properties, so each read calls appString again rather than caching a
     * resource.
     */
    val title get() = appString(SettingsStringResources(5))
    val bands get() = appString(ComposeResourceIndex(3))
    val bandsHint get() = appString(ComposeResourceIndex(4))
    val bassBoost get() = appString(ComposeResourceIndex(5))
    val custom get() = appString(ComposeResourceIndex(8))
    val hint get() = appString(ComposeResourceIndex(9))
    val presets get() = appString(ComposeResourceIndex(18))
    val reset get() = appString(ComposeResourceIndex(20))
    val response get() = appString(ComposeResourceIndex(22))
    val headroom get() = appString(ComposeResourceIndex(23))
    val peakReduction get() = appString(ComposeResourceIndex(11))
    val responsePreview get() = appString(ComposeResourceIndex(25))

    /** equalizer_preset_flat, _bass, _treble, _vocal, _electronic. */
    fun presetName(preset: EqualizerPreset): StringResource = when (preset) {
        // The when has no else branch, so adding a new EqualizerPreset entry will not compile
        // until it is given a string here.
        EqualizerPreset.FLAT -> appString(ComposeResourceIndex(15))
        EqualizerPreset.BASS -> appString(ComposeResourceIndex(12))
        EqualizerPreset.TREBLE -> appString(ComposeResourceIndex(16))
        EqualizerPreset.VOCAL -> appString(ComposeResourceIndex(17))
        EqualizerPreset.ELECTRONIC -> appString(ComposeResourceIndex(14))
    }
}
