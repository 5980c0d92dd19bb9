package unnamed

/** Recomposes PlaybackUtils.launchWithScope with the same arguments when its scope is invalidated. */
class ActionRestart(@JvmField val source: EventSource, @JvmField val changed: Int, @JvmField val variant: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        PlaybackUtils.launchWithScope(source, composer as ComposerHandle, UiHelpers.updateChangedFlags(changed or 1))
    }
}
