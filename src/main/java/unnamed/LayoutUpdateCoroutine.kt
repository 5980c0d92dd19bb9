/*
 * Runs one of three player updates chosen by i: 0 animates the player colour, 1 animates the
 * transition value, and any other value loads the repository. Both animation branches use hasAudio
 * and enabled, and read their motion specs from composition locals.
 */
package unnamed

internal suspend fun MediaPlayerViewModel.layoutUpdate(i: Int) {
    when (i) {
        0 -> {
            // With no playerConfig, branch 0 returns without animating.
            val animatable = playerConfig ?: return
            // Without settings, the metrics come from the current theme palette and tokens.
            val layoutMetrics =
                settings
                    ?: ComposeUtils3.run(
                        ComposeUtils.readCompositionLocal(this, ThemePaletteLocal.local) as ThemePalette,
                        ComposeUtils.readCompositionLocal(this, ThemeTokensLocal.local) as ThemeTokens,
                    )
            // The order of checks sets priority: with audio, looping and enabled all true,
            // loopingColor wins, and without audio mutedColor wins over everything.
            val color = when {
                !hasAudio -> layoutMetrics.mutedColor
                looping -> layoutMetrics.loopingColor
                enabled -> layoutMetrics.enabledColor
                else -> layoutMetrics.defaultColor
            }
            val colorValue = ColorValue(color)
            val spec =
                if (hasAudio) {
                    MotionHelpers.specFor(
                        ComposeUtils.readCompositionLocal(this, MotionSetLocal.local) as MotionSet,
                        MotionPreset.FastEffects,
                    )
                } else {
                    CommonUtils.defaultSpec()
                }
            animatable.animateTo(colorValue, spec)
        }
        1 -> {
            val spec =
                if (hasAudio) {
                    MotionHelpers.specFor(
                        ComposeUtils.readCompositionLocal(this, MotionSetLocal.local) as MotionSet,
                        MotionPreset.FastSpatial,
                    )
                } else {
                    CommonUtils.defaultSpec()
                }
            // The target is speed only when enabled and hasAudio are both true, otherwise it is
            // volume.
            defaultConfig.animateTo(TransitionLambda(if (enabled && hasAudio) speed else volume), spec)
        }
        else -> {
            loadRepository(this)
        }
    }
}
