package unnamed

import io.github.garviza.latentjam.playback.NativeEqualizerJni.INSTANCE as NativeEqualizerJni
import kotlin.math.min
import kotlin.math.pow

/** The screen's name of the equalizer settings value ([EqualizerSettings2]: enabled, levels, bass, preset). */
typealias EqualizerConfig = EqualizerSettings2

/** One point of the response curve: a frequency in Hz and the gain there in dB. */
typealias ResponsePoint = EqualizerResponsePoint

/** The equalizer's response curve: the sample rate, the headroom the native side gives, the points. */
typealias ResponseCurve = EqualizerResponse

/** The band gains in millibels, one per [EqualizerSettings2.bandFrequencies] entry. */
@Suppress("UNCHECKED_CAST")
val EqualizerSettings2.gains: List<Int> get() = levels as List<Int>

/** The bass boost strength (0..1000), which the curve passes to the native side as its preamp. */
val EqualizerSettings2.preamp: Int get() = bass

/** The settings held to their ranges (ten levels, bass 0..1000, a known preset). */
fun EqualizerSettings2.normalized(): EqualizerSettings2 = clamped()

private fun Any?.toInt(): Int = (this as Number).toInt()

/**
 * The equalizer screen's 121-point response curve, moved here from TextFieldDecoration.equalizerScreen
 * (left out), whose body computes it from the screen's state and the output's reported sample rate:
 * the native equalizer's own response (lj_equalizer) at 121 log-spaced frequencies from 20 Hz to
 * 20 kHz (held under half the sample rate).
 */
object EqualizerCurve {
    @JvmStatic
    fun responseCurve(current: EqualizerState, reportedRate: Int?): ResponseCurve {
                    val sampleRate: Int = reportedRate ?: 48000
                    // A reported rate of zero or below throws IllegalArgumentException. Only a
                    // missing rate gets the default.
                    require(sampleRate > 0)
                    val enabled = current.enabled
                    // Produces one gain per configured band frequency, matched to state bands by
                    // exact whole Hz after truncating the configured value. A band missing from
                    // state counts as 0, and among duplicate bands the first wins.
                    val gains = EqualizerConfig.bandFrequencies.mapTo(ArrayList<Int>()) { frequency ->
                        val hz = frequency.toInt()
                        val band = current.bands.firstOrNull { it.frequency == hz }
                        band?.gain ?: 0
                    }
                    val preamp = current.preamp
                    val config = EqualizerConfig(enabled, gains, preamp, 8).normalized()
                    // Keeps the top sample just under half the sample rate and never above 20 kHz.
                    // 48000 gives min(20000, 23520) = 20000, and 22050 gives 10804.5.
                    val upperHz = min(20000.0, sampleRate * 0.49)
                    // Keeps at least a tenfold span. The bottom is normally 20 Hz, but a 100 Hz
                    // rate gives a top of 49 Hz and a bottom of 4.9 Hz.
                    val lowerHz = min(20.0, upperHz / 10.0)
                    // 121 log-spaced sample frequencies between lowerHz and upperHz
                    val frequencies = FloatArray(121)
                    for (index in 0 until 121) {
                        // Uses geometric spacing: index 0 is lowerHz and index 120 is upperHz.
                        // From 20 Hz to 20 kHz each step multiplies by about 1.059, which puts
                        // index 60 near 632 Hz.
                        frequencies[index] = ((upperHz / lowerHz).pow(index / 120.0) * lowerHz).toFloat()
                    }
                    // Filled by the native call. It must have the same length as frequencies.
                    val magnitudes = FloatArray(121)
                    val response = NativeEqualizerJni.response(
                        sampleRate,
                        config.enabled,
                        config.gains.toIntArray(),
                        config.preamp,
                        frequencies,
                        magnitudes,
                    )
                    // Pairs each sample frequency with its magnitude. The two array sizes and this
                    // range must change together.
                    val points = (0..120).mapTo(ArrayList<ResponsePoint>()) { index ->
                        ResponsePoint(frequencies[index], magnitudes[index])
                    }
                    val curve = ResponseCurve(sampleRate, response, points)
        return curve
    }
}
