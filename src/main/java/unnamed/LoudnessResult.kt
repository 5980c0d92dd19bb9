package unnamed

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

    override fun equals(other: Any?): Boolean =
        other is LoudnessResult && loudness == other.loudness && peak == other.peak

    override fun hashCode(): Int = loudness.hashCode() * 31 + peak.hashCode()

    override fun toString(): String = "LoudnessResult(loudness=$loudness, peak=$peak)"
}
