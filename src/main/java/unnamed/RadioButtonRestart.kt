package unnamed

/** Recomposes PlaybackUtils.radioButton with the same arguments when its scope is invalidated. */
class RadioButtonRestart(
    @JvmField val selected: Boolean,
    @JvmField val modifier: UiModifier,
    @JvmField val enabled: Boolean,
    @JvmField val colors: RadioColors,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        PlaybackUtils.radioButton(selected, modifier, enabled, colors, composer as ComposerHandle, UiHelpers.updateChangedFlags(changed or 1))
    }
}
