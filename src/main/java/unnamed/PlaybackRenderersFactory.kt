package unnamed

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The service's renderers factory: media3's default renderers, with the app's equalizer
 * (EqualizerAudioProcessor over lj_equalizer) in the audio sink's processor chain.
 */
class PlaybackRenderersFactory(context: Context) : DefaultRenderersFactory(context) {
    val equalizerSettings = EqualizerSettingsSource(context)

    /** Set to make the equalizer fade in when it next starts (a new stream after a silence). */
    val equalizerFadeIn = AtomicBoolean(false)

    val equalizer = EqualizerAudioProcessor(equalizerSettings.gainSampler, equalizerFadeIn, EqualizerConfigRef(equalizerSettings))

    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioOutputPlaybackParams: Boolean,
    ): AudioSink = DefaultAudioSink.Builder(context)
        .setEnableFloatOutput(enableFloatOutput)
        .setEnableAudioOutputPlaybackParameters(enableAudioOutputPlaybackParams)
        .setAudioProcessors(arrayOf(equalizer))
        .build()
}
