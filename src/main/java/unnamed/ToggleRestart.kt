package unnamed

/** Recomposes PlaybackUtils.taskRow with the same arguments when its scope is invalidated. */
class ToggleRestart(@JvmField val changed: Int, @JvmField val enabled: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        PlaybackUtils.taskRow(UiHelpers.updateChangedFlags(changed or 1), composer as ComposerHandle, enabled)
    }
}
