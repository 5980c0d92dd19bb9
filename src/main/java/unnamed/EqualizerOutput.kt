package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

/**
 * What the equalizer screen shows of the output (TextFieldDecoration.equalizerScreen's OutputInfo,
 * lost): the sample rate the player's equalizer runs at (its response curve is drawn up to that
 * rate's limit; null until one is reported) and the peak reduction in dB that the equalizer applies
 * so that its boosts don't clip (equalizer_peak_reduction).
 */
class OutputInfo(val sampleRate: Int?, val peakReductionDb: Float?)

/**
 * The screen's output readings (the store's outputInfo, that equalizerScreen collects; its body is
 * CoroutineLambda's case 3, left out): from the store's gain tracker, which the player's equalizer
 * (EqualizerAudioProcessor) updates after each buffer with its sample rate and gain, one reading at
 * once and then every 100 ms while collected. A rate of 0 or less is none; a gain older than 0.5 s,
 * never reported, or 1.0 and above is no reduction (0 dB), else -20·log10(gain).
 */
val EqualizerSettingsStore.outputInfo: Flow<OutputInfo>
    get() = flow {
        while (currentCoroutineContext().isActive) {
            val stats = gainTracker
            val nanoTime = System.nanoTime()
            val recent = stats.lastUpdateNanos != Long.MIN_VALUE && nanoTime - stats.lastUpdateNanos <= 500000000L
            val count = stats.level
            val countOrNull: Int? = if (count <= 0) null else count
            val decibels = if (recent && stats.smoothedValue < 1.0f) {
                (Math.log10(stats.smoothedValue.toDouble()) * -20.0).toFloat()
            } else {
                0.0f
            }
            emit(OutputInfo(countOrNull, decibels))
            delay(100L)
        }
    }
