package unnamed

import kotlin.math.min
import kotlin.math.pow

/**
 * One loudness measurement of a track: integrated loudness in LUFS and the sample peak as a linear
 * amplitude (1.0 is full scale).
 */
open class LoudnessResult(val loudness: Float, val peak: Float) {
    /** A measurement is usable when both values are finite and the peak is above silence. */
    fun isValid(): Boolean = loudness.isFinite() && peak.isFinite() && peak > 0.0f

    fun peak(): Float = peak

    /** isValid under the name LoudnessRepository asks it by. */
    fun ok(): Boolean = isValid()

    /**
     * The linear volume that brings the track to the reference loudness (StatusUpdateCoroutine
     * reads it as the measurement's multiplier and shows -20 log10 of it as the attenuation, none
     * at 1 or more), never more than its peak leaves room for. A track measured at -8 LUFS gives
     * 10^(-6/20), about 0.5. The player takes it through TrackPlaybackController.setGain, which
     * keeps it within [0, 1].
     */
    fun gain(): Float = min(10f.pow((REFERENCE_LUFS - loudness) / 20f), 1f / peak)

    override fun equals(other: Any?): Boolean =
        other is LoudnessResult && loudness == other.loudness && peak == other.peak

    override fun hashCode(): Int = loudness.hashCode() * 31 + peak.hashCode()

    override fun toString(): String = "LoudnessResult(loudness=$loudness, peak=$peak)"

    companion object {
        /** The loudness every track is brought to (its lost value; -14 LUFS, the usual level for music). */
        const val REFERENCE_LUFS = -14f
    }
}
