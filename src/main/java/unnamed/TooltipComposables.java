/*
 * Compose helpers for tooltips. TooltipSurface resolves its default spacing, shape measurer and
 * colors unless changed marks the caller's values as kept, then draws a surface whose content is a
 * remembered TooltipSurfaceContent. TooltipWithTransition drives a transition from the tooltip
 * state's transition state, remembers a click-target state and a TooltipContent, and hands anchor
 * and tooltip lambdas to Checks.ThemeSelectorSection. Both build dirty flags from changed, skip
 * when nothing relevant changed, and register a restart lambda carrying their final arguments.
 * rememberTooltipState keeps one TooltipState per slot, rebuilt when the composer reports the
 * shared mutex as changed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class TooltipComposables {
    public static final PaddingInsets tooltipPadding = new PaddingInsets(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void TooltipSurface(TooltipContent tooltipContent, Modifier modifier, float spacing, Measurer measurer, long containerColor, long contentColor, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-343758958);
        int dirty;
        // If changed has no verdict for tooltipContent, the composer is asked: 4 marks it changed,
        // 2 unchanged. Bit 8 picks instance comparison over changed().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(tooltipContent) : composer.changedInstance(tooltipContent)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2);
        if ((0x30000000 & changed) == 0) {
            // The content lambda is compared by instance, and the result is recorded in its own
            // dirty bits.
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        Measurer measurer2;
        // When shouldExecute is false, the body is skipped and the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirty4;
            // With bit 1 of changed set and defaults still valid, the caller's modifier and
            // measurer are kept and the default group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = dirty3 & ~0x3fe000;
                modifier2 = modifier;
                measurer2 = measurer;
            } else {
                // Default parameter values
                spacing = TooltipMetrics.spacing;
                // Measurer and both colors are read from theme tokens through the composer, so
                // they are resolved during composition.
                measurer2 = MeasurerTokens.resolve(Checks.shapeToken, composer);
                containerColor = ThemeColors.resolve(Checks.containerColorToken, composer);
                contentColor = ThemeColors.resolve(Checks.contentColorToken, composer);
                dirty4 = dirty3 & ~0x3fe000;
                modifier2 = ColorPalette.DEFAULT;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.end(false);
            // The surface content holds the spacing, container color and caller content; the
            // surface itself gets the content color.
            ComposableLambda2 surfaceContent = ComposableLambdaKt.rememberLambda(-1573998995, new TooltipSurfaceContent(spacing, containerColor, content), composer);
            int shifted = dirty4 >> 9;
            Surfaces.surface(modifier2, measurer2, contentColor, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            measurer2 = measurer;
        }
        // A returned restart scope gets a lambda with the resolved values and the original changed
        // flags, so a restart calls TooltipSurface again with the same arguments.
        ReleasableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new TooltipSurfaceRestart(tooltipContent, modifier2, spacing, measurer2, containerColor, contentColor, content, changed);
        }
    }

    public static final void TooltipWithTransition(TooltipHost tooltipHost, ComposableLambda2 content, TooltipState tooltipState, Modifier modifier, boolean visible, ComposableLambda2 tooltip, Composer composer, int changed) {
        composer.startRestartGroup(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tooltipHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(tooltip) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // The transition follows tooltipState.transitionState under the label "tooltip
            // transition".
            TransitionHandle transition = AnimationUtils.updateTransition(tooltipState.transitionState, "tooltip transition", composer, 48, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks an unfilled slot, so the state is created only on first composition and
            // then survives recompositions.
            if (rememberedValue == empty) {
                rememberedValue = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState clickTarget = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The TooltipContent is likewise remembered once and reused on later compositions.
            if (rememberedValue2 == empty) {
                new StateAction(clickTarget, 10);
                rememberedValue2 = new TooltipContent();
                composer.updateRememberedValue(rememberedValue2);
            }
            TooltipContent tooltipContent = (TooltipContent) rememberedValue2;
            // The tooltip lambda receives the click-target state and the caller's tooltip content.
            ComposableLambda2 tooltipLambda = ComposableLambdaKt.rememberLambda(-23901870, new ContentSwitchLambda(clickTarget, tooltip, 6), composer);
            // The anchor lambda combines the transition, the caller's content and the remembered
            // TooltipContent.
            Checks.ThemeSelectorSection(tooltipHost, ComposableLambdaKt.rememberLambda(-527401546, new TooltipAnchorLambda(transition, content, tooltipContent), composer), tooltipState, tooltipLambda, composer,
                    dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2
                    | dirty2 & 0x1c00000);
            // After an executed pass the restart lambda is given ColorPalette.DEFAULT and visible
            // true; after a skipped pass it gets the caller's modifier and visible.
            modifier2 = ColorPalette.DEFAULT;
            visible = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ReleasableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new LambdaTask(tooltipHost, content, tooltipState, modifier2, visible, tooltip, changed);
        }
    }

    public static final TooltipState rememberTooltipState(Composer composer) {
        SharedMutex mutexState = TooltipDefaults.mutex;
        // The constant false and the shared mutex are checked against the values stored in this
        // slot; a change in either builds a new TooltipState.
        boolean cv = composer.changedValue(false) | composer.changed(mutexState);
        Object rememberedValue = composer.rememberedValue();
        if (cv || rememberedValue == ComposerDefaults.EMPTY) {
            // Each TooltipState built here receives the same TooltipDefaults.mutex.
            rememberedValue = new TooltipState(mutexState);
            composer.updateRememberedValue(rememberedValue);
        }
        return (TooltipState) rememberedValue;
    }
}
