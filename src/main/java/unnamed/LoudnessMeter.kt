package unnamed

import io.github.garviza.latentjam.playback.NativeLoudnessJni

/**
 * The native loudness meter of one decoded stream (lj_equalizer's, through NativeLoudnessJni): made
 * for the stream's rate and channel count, fed through NativeLoudnessJni.add on [handle] and read
 * through finish; [close] frees it (LoudnessScanCoroutine closes it when the scan ends).
 */
class LoudnessMeter(sampleRate: Int, @JvmField val channels: Int) : AutoCloseable {
    @JvmField
    var handle: Long = NativeLoudnessJni.INSTANCE.create(sampleRate, channels)

    override fun close() {
        val current = handle
        if (current != 0L) {
            handle = 0L
            NativeLoudnessJni.INSTANCE.destroy(current)
        }
    }
}
