package unnamed

/**
 * The equalizer settings that the audio processor applies: on or off ([gain]), the ten band levels
 * in millibels (-1500..1500) and the bass boost strength (0..1000, [mode]).
 */
data class EqualizerSnapshot(
    @JvmField val gain: Boolean,
    @JvmField val bands: List<Int>,
    @JvmField val mode: Int,
) {
    /** A copy that no later change of the band list reaches. */
    fun snapshot(): EqualizerSnapshot = copy(bands = bands.toList())
}
