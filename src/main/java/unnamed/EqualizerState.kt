package unnamed

/**
 * The equalizer screen's state, made by [EqualizerSettings2.toState]: the switch, one [BandState]
 * per band frequency, the presets to pick from, the chosen preset (null: custom) and the bass
 * boost, which the response curve passes on as its preamp.
 */
data class EqualizerState(
    @JvmField val enabled: Boolean,
    @JvmField val bands: List<BandState>,
    @JvmField val presets: List<PresetState>,
    @JvmField val preset: Int?,
    @JvmField val preamp: Int,
)

/** One band of the screen: its index, its frequency in Hz and its gain in millibels. */
data class BandState(@JvmField val index: Int, @JvmField val frequency: Int, @JvmField val gain: Int)

/** One preset the screen offers: its index in [EqualizerSettings2.presetLevels], its name, the preset. */
data class PresetState(@JvmField val index: Int, @JvmField val name: String, @JvmField val preset: EqualizerPreset)

/**
 * The equalizer's presets, in the order of [EqualizerSettings2.presetLevels]' rows and of the
 * screen's equalizer_preset_* strings.
 */
enum class EqualizerPreset {
    FLAT, BASS, TREBLE, VOCAL, ELECTRONIC;

    companion object {
        @JvmField
        val PRESETS = PresetEntries()
    }
}

/** The entries of [EqualizerPreset], in declaration order. */
class PresetEntries : AbstractList<EqualizerPreset>() {
    override val size: Int get() = EqualizerPreset.entries.size
    override fun get(index: Int): EqualizerPreset = EqualizerPreset.entries[index]
}
