/*
 * Composable indicators built on manual restart groups. RingIndicator works out change flags,
 * remembers a semantics lambda keyed to state and animates content drawn in indicatorColor.
 * IndicatorSizeBox sizes its modifier to DiagonalSize by 25 and draws in the theme color. Both
 * register a recompose block that re-runs them with the same arguments.
 */
package unnamed;


public abstract class IndicatorComposables {

    // 2.4142137 is 1 + sqrt(2)
    public static final float DiagonalSize = 25.0f * 2.0f / 2.4142137f;

    /**
     * Each call must pair startRestartGroup with endRestartGroup, whether the body runs or is
     * skipped.
     */
    public static final void RingIndicator(final IndicatorState state, ModifierChain modifier, long indicatorColor, Composer composer, final int i) {
        composer.startRestartGroup(1776202187);
        // Bit 4 or 2 marks whether state changed, bit 32 or 16 does the same for modifier, and 128
        // is always set for the color.
        int flags = (composer.changed(state) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | 128;
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // that is, when neither state nor modifier changed.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            int defaultsFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 128, 256 and 512 (mask 896) in either branch.
                defaultsFlags = flags & ~896;
            } else {
                defaultsFlags = flags & ~896;
                // both packed float halves are NaN: unspecified
                indicatorColor = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateFlags = defaultsFlags & 14;
            boolean stateChanged = stateFlags == 4;
            Object objP = composer.rememberedValue();
            // The semantics lambda is rebuilt only when state changed or nothing has been stored
            // yet. Otherwise the remembered one is reused.
            if (stateChanged || objP == ComposerCompanion.Empty) {
                objP = new DispatchFunction2(3, state);
                composer.updateRememberedValue(objP);
            }

            ModifierChain modifierD = SemanticsModifiers.semantics(modifier, false, (Transform) objP);
            // Passes the state's two change bits together with the constant 432.
            AnimatableKt.animatedContent(state, MutationPolicy.Default, ComposableLambdaKt.composableLambda(-1653527038, new IconsUserKt(0, indicatorColor, modifierD), composer), composer, stateFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ReleasableEvent recompose = composer.endRestartGroup();
        if (recompose != null) {

            // The block captures the current arguments so recomposition can call this again.
            recompose.block = new ScoreFunction(state, modifier, indicatorColor, i, 0);
        }
    }

    public static final void IndicatorSizeBox(ModifierChain modifier, Composer composer, int i, int i2) {
        int i3;
        long jJ;
        composer.startRestartGroup(694251107);
        // Bit 1 of i2 means the modifier was omitted. Its change bits are then forced to 6, and it
        // falls back to ColorPalette.Empty.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier = ColorPalette.Empty;
            }
            // The width is 50 / 2.4142137, about 20.71, and the height is 25.
            ModifierChain modifierK = DpSize.size(modifier, DiagonalSize, 25.0f);
            // The draw color comes from the theme local at composition time, not from a parameter.
            jJ = ((ThemeColor) composer.consume(ThemeLocals.LocalColor)).value;
            ComposeUtils.emitGroupWithDefault(composer, ComposeHelpers.onSizeChanged(modifierK, new ColorDrawLambda(jJ, 0)));
        } else {
            composer.skipToGroupEnd();
        }
        ReleasableEvent recompose = composer.endRestartGroup();
        if (recompose != null) {

            recompose.block = new SizeBoxRecompose(modifier, i, i2);
        }
    }

}
