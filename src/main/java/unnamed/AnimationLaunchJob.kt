package unnamed

/**
 * Runs one of four launched side-effects.
 *
 * @property kind Identifies which side-effect to run.
 * @property target The object the chosen side-effect works on.
 * @property flag A flag read by every side-effect.
 */
private class AnimationLaunchJob(
    private val kind: Int,
    private val target: Any,
    private val flag: Boolean
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val animatable = target as ClampedAnimatable
                // When the flag is set the animation is skipped and the value stays where it is.
                if (!flag) animatable.animateTo(1.0f, AnimationSpecs.tween(440, 2, Easings.standard))
            }

            1 -> {
                (target as SelectionContainer).applyUpdate(false) {
                    // The flag is passed as the update's value, with false as the first argument.
                    flag
                }
            }

            2 -> {
                val equalizerSettings = target as DialogState
                if (flag) {
                    // When the flag is set the list jumps straight to the top without animating.
                    equalizerSettings.scrollToItem(0, 0)
                } else {
                    // Jump close to the top first so the animated scroll stays short
                    if (equalizerSettings.position.index.intValue > 30) {
                        equalizerSettings.scrollToItem(30, 0)
                    }
                    equalizerSettings.animateScrollToItem(0, 0)
                }
            }

            else -> {
                (target as ExportSettings).let { exportSettings ->
                    if (!exportSettings.currentValue().selection.collapsed) {
                        // Text is read before the value changes, so the copied text is the one
                        // that was selected.
                        val muteSettings = selectedTextOf(exportSettings.currentValue())
                        if (flag) {
                            val basePref = exportSettings.currentValue().selection.max
                            // Moves the cursor to the selection's upper end, collapsing the
                            // selection before the handles are hidden.
                            val preset = ExportSettings.createValue(
                                exportSettings.currentValue().text,
                                rangeOf(basePref, basePref)
                            )
                            exportSettings.onValueChange(preset)
                            exportSettings.setHandleState(HandleState.None)
                        }
                        // The selected text is copied in both cases; only the set flag also clears
                        // the selection.
                        exportSettings.clipboard?.setEntry(toClipEntry(muteSettings))
                    }
                }
            }
        }
    }
}
