package unnamed

import android.content.Context
import android.os.Handler
import androidx.media3.common.Format
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.source.MediaSource
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The service's renderers factory: media3's default renderers, with the seam crossfade
 * (SeamCrossfader over the service's seam state) and the app's equalizer
 * (EqualizerAudioProcessor over lj_equalizer) in the audio sink's processor chain.
 */
class PlaybackRenderersFactory(context: Context, seamState: Mixer2) : DefaultRenderersFactory(context) {
    val equalizerSettings = EqualizerSettingsSource(context)

    /** Set to make the equalizer fade in when it next starts (a new stream after a silence). */
    val equalizerFadeIn = AtomicBoolean(false)

    val equalizer = EqualizerAudioProcessor(equalizerSettings.gainSampler, equalizerFadeIn, EqualizerConfigRef(equalizerSettings))

    /**
     * The stream the sink is fed from, for the crossfader: sink is its TrackInfo2, listenCount
     * where in its item it starts (us), skippedCount counts the position resets (seeks).
     */
    val seamSource = ListenParser()

    val crossfader = SeamCrossfader(seamState, seamSource)

    override fun buildAudioSink(
        context: Context,
        enableFloatOutput: Boolean,
        enableAudioOutputPlaybackParams: Boolean,
    ): AudioSink = DefaultAudioSink.Builder(context)
        .setEnableFloatOutput(enableFloatOutput)
        .setEnableAudioOutputPlaybackParameters(enableAudioOutputPlaybackParams)
        .setAudioProcessors(arrayOf(crossfader, equalizer))
        .build()

    /** media3's audio renderer, writing seamSource at each stream change and position reset. */
    override fun buildAudioRenderers(
        context: Context,
        extensionRendererMode: Int,
        mediaCodecSelector: MediaCodecSelector,
        enableDecoderFallback: Boolean,
        audioSink: AudioSink,
        eventHandler: Handler,
        eventListener: AudioRendererEventListener,
        out: ArrayList<Renderer>,
    ) {
        out.add(object : MediaCodecAudioRenderer(context, codecAdapterFactory, mediaCodecSelector, enableDecoderFallback,
            eventHandler, eventListener, audioSink) {
            var streams = 0L

            override fun onStreamChanged(formats: Array<Format>, startPositionUs: Long, offsetUs: Long, mediaPeriodId: MediaSource.MediaPeriodId) {
                val timeline = timeline
                val window = Timeline.Window()
                if (!timeline.isEmpty) {
                    timeline.getWindow(timeline.getPeriodByUid(mediaPeriodId.periodUid, Timeline.Period()).windowIndex, window)
                }
                seamSource.sink = TrackInfo2(window.mediaItem.mediaId, ++streams, window.durationUs)
                seamSource.listenCount = maxOf(0L, startPositionUs - offsetUs)
                super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId)
            }

            override fun onPositionReset(positionUs: Long, joining: Boolean, sampleStreamIsResetToKeyFrame: Boolean) {
                seamSource.listenCount = maxOf(0L, positionUs - streamOffsetUs)
                seamSource.skippedCount++
                super.onPositionReset(positionUs, joining, sampleStreamIsResetToKeyFrame)
            }
        })
    }
}
