/*
 * Two entry points that render a bar through SliderRenderer.render inside a composer restart
 * group. For each argument, a call records whether the composer reports it changed, as one of two
 * bit values in dirty and dirty1. It then asks shouldExecute whether to run, resolves defaults,
 * rebuilds remembered callbacks only when their inputs changed, and renders. Finally it attaches a
 * holder with the resolved arguments to the scope from endRestartGroup. renderBar takes a ready
 * field value, while renderLabeledBar takes a String and keeps selection and composition in
 * remembered state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class ProgressIndicatorHost {
    public static final int $stable;

    static {
        $stable = 0;
        SizeSpecs.pack(40.0F, 40.0F);
    }

    public static final void renderBar(
        TextFieldValue2        value,
        Function1              onValueChange,
        Modifier               modifier,
        boolean                enabled,
        Style                  style,
        ChoiceProvider         provider,
        Interaction            interaction,
        boolean                singleLine,
        int                    maxLines,
        int                    minLines,
        BundleCodec            codec,
        Function1              onBindingDecorated,
        Theme                  theme,
        Function3              content,
        Composer               $composer,
        int                    $changed
    ) {
        $composer.startRestartGroup(-971111025);
        // Each compared argument adds one of two bits: value adds 4 if changed and 2 if not, and
        // onValueChange adds 32 or 16. So a changed value with an unchanged callback gives 4|16=20
        // in those bits. Only value, onValueChange, modifier, enabled, style, interaction and
        // theme are compared here.
        int dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128) | ($composer.changed(enabled) ? 2048 : 1024)
                | 0x6000 | ($composer.changed(style) ? 131072 : 65536)
                | ($composer.changed(interaction) ? 8388608 : 4194304) | 0x10000000;
        int dirty1 = ($composer.changed(theme) ? 16384 : 8192) | 0x30db6;
        int unchanged = 0;
        BundleCodec resolvedCodec;
        Function1 resolvedDecorated;
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898)) {
            $composer.startDefaults();
            EmptyMarker empty = ComposerKeys.Empty;
            int dirtyMasked;
            // When bit 0 of $changed is set and defaults are still valid, the caller's codec and
            // decorator are kept and the default block is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedDecorated = onBindingDecorated;
                dirtyMasked = dirty & 0x8fffffff;
                resolvedCodec = codec;
            } else {
                // Defaults: maxLines follows singleLine, minLines is 1.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                // This branch replaces the caller's maxLines, minLines, codec and decorator
                // outright. The reassigned line counts are also what the holder below receives.
                dirtyMasked = dirty & 0x8fffffff;
                resolvedCodec = BundleCodecs.DEFAULT;
                Object rem = $composer.rememberedValue();
                // The decorator object is built only when the remembered slot is empty, then
                // stored so later passes read the same instance back.
                if (rem == empty) {
                    rem = new SortOrderFactory(19);
                    $composer.updateRememberedValue(rem);
                }
                resolvedDecorated = (Function1) rem;
                minLines = 1;
            }
            $composer.endDefaults();

            Choice choice = provider.choose(singleLine);
            boolean multiline = !singleLine;

            // singleLine forces both limits to 1. Otherwise the resolved values pass through, for
            // example Integer.MAX_VALUE and 1 after the default branch.
            int minL = singleLine ? 1 : minLines;
            int maxL = singleLine ? 1 : maxLines;

            // The callback wrapper is rebuilt when the value bits equal 4 or the onValueChange
            // bits equal 32, or when the slot is empty; otherwise the stored wrapper is reused.
            int invalid = ((dirtyMasked & 0xe) == 4 ? 1 : 0) | ((dirtyMasked & 0x70) == 32 ? 1 : unchanged);
            Object rem = $composer.rememberedValue();
            if (invalid != 0 || rem == empty) {
                rem = new CallbackInfo(value, onValueChange, 16);
                $composer.updateRememberedValue(rem);
            }

            // No config is passed here, and the last two ints are repacked by masking and shifting
            // the bits gathered above.
            SliderRenderer.render(
                value, (Function1) rem, modifier, style, resolvedCodec, resolvedDecorated,
                null, theme, multiline, maxL, minL, choice, interaction,
                enabled, content, $composer,
                dirtyMasked & 0x38e | dirtyMasked >> 6 & 0x1c00 | 0x1b6000 | dirty1 << 9 & 0x1c00000,
                dirtyMasked >> 15 & 0x380 | dirtyMasked & 0x1c00 | 0x36000
            );
        } else {
            // A skipped pass keeps the caller's codec and decorator, so the holder gets them
            // unchanged.
            $composer.skipToGroupEnd();
            resolvedCodec = codec;
            resolvedDecorated = onBindingDecorated;
        }

        RecomposeScope scope = $composer.endRestartGroup();
        // endRestartGroup can return null, in which case no holder is attached.
        if (scope == null) return;
        scope.block = new ComposeHolder(
            value, onValueChange, modifier, enabled, style, provider, interaction,
            singleLine, maxLines, minLines, resolvedCodec, resolvedDecorated, theme,
            content, $changed
        );
    }

    public static final void renderLabeledBar(
        String               label,
        Function1            onValueChange,
        Modifier             modifier,
        boolean              enabled,
        Style                style,
        ChoiceProvider       provider,
        Interaction          interaction,
        boolean              singleLine,
        int                  maxLines,
        int                  minLines,
        BundleCodec          codec,
        Function1            onBindingDecorated,
        Config               config,
        Theme                theme,
        Function3            content,
        Composer             $composer,
        int                  $changed
    ) {
        $composer.startRestartGroup(2026950908);
        // Unlike renderBar, this also compares provider, singleLine, maxLines, minLines, codec and
        // config, plus a constant false in one slot.
        int dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128) | ($composer.changed(enabled) ? 2048 : 1024)
                | ($composer.changed(false) ? 16384 : 8192) | ($composer.changed(style) ? 131072 : 65536)
                | ($composer.changed(provider) ? 1048576 : 524288)
                | ($composer.changed(interaction) ? 8388608 : 4194304)
                | ($composer.changed(singleLine) ? 67108864 : 33554432)
                | ($composer.changed(maxLines) ? 536870912 : 268435456);
        int dirty1 = 0x30000 | ($composer.changed(minLines) ? 4 : 2) | ($composer.changed(codec) ? 32 : 16) | 0x180
                | ($composer.changed(config) ? 2048 : 1024) | ($composer.changed(theme) ? 16384 : 8192);
        boolean invalidated = true;
        Function1 resolvedDecorated;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            $composer.startDefaults();
            EmptyMarker empty = ComposerKeys.Empty;
            // Only the decorator has a default here; codec and line counts come from the caller in
            // either branch.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedDecorated = onBindingDecorated;
            } else {
                Object rem = $composer.rememberedValue();
                if (rem == empty) {
                    rem = new SortOrderFactory(19);
                    $composer.updateRememberedValue(rem);
                }
                resolvedDecorated = (Function1) rem;
            }
            $composer.endDefaults();

            // The full field value lives in state; only its text comes from the caller.
            Object rem_val = $composer.rememberedValue();
            if (rem_val == empty) {
                // The state is seeded once from the first label. Later labels do not reset it, so
                // the stored selection and composition survive text changes.
                rem_val = Arrays2.mutableStateOf(new TextFieldValue2(0L, 6, label));
                $composer.updateRememberedValue(rem_val);
            }
            CoroutineContextHolder valueState = (CoroutineContextHolder) rem_val;
            TextFieldValue2 current = (TextFieldValue2) valueState.getValue();
            long sel = current.selection;
            CompositionRange composition = current.composition;
            // Rebuilt on every executed pass, with text from the current label and selection and
            // composition from state. For example, a stored cursor stays put when the caller swaps
            // the label.
            TextFieldValue2 fieldValue = new TextFieldValue2(new AnnotatedText(label), sel, composition);

            boolean fieldChanged = $composer.changed(fieldValue);
            Object rem_effect = $composer.rememberedValue();
            // The effect object is recreated when fieldValue differs from the last pass. It is
            // handed to IndexChecks.registerEffect on every executed pass.
            if (fieldChanged || rem_effect == empty) {
                rem_effect = new PermissionPrompt(fieldValue, valueState, 15);
                $composer.updateRememberedValue(rem_effect);
            }
            IndexChecks.registerEffect((ResourceProvider) rem_effect, $composer);

            int isLabelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rem_label = $composer.rememberedValue();
            // A fresh text state replaces the old one whenever the label bits report a change.
            if (isLabelChanged != 0 || rem_label == empty) {
                rem_label = Arrays2.mutableStateOf(label);
                $composer.updateRememberedValue(rem_label);
            }
            CoroutineContextHolder textState = (CoroutineContextHolder) rem_label;

            Choice choice = provider.choose(singleLine);
            boolean multiline = !singleLine;

            int minL = singleLine ? 1 : minLines;
            int maxL = singleLine ? 1 : maxLines;

            // invalidated is always true here, so the second term is true exactly when the
            // onValueChange bits equal 32. Either that or a new textState rebuilds the onChange
            // wrapper.
            boolean flag = $composer.changed(textState) | ((dirty & 0x70) != 32 ? false : invalidated);
            Object rem_flag = $composer.rememberedValue();
            if (flag || rem_flag == empty) {
                rem_flag = new ExclusionFilter(7, valueState, onValueChange, textState);
                $composer.updateRememberedValue(rem_flag);
            }
            Function1 onChange = (Function1) rem_flag;

            int shifted = dirty1 << 9;
            // Unlike renderBar, this passes config and the caller's own codec to render.
            SliderRenderer.render(
                fieldValue, onChange, modifier, style, codec, resolvedDecorated,
                config, theme, multiline, maxL, minL, choice, interaction,
                enabled, content, $composer,
                dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000
                    | 0x380000 & shifted | shifted & 0x1c00000,
                dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000
            );
        } else {
            $composer.skipToGroupEnd();
            resolvedDecorated = onBindingDecorated;
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope == null) return;
        // The holder gets the caller's codec and line counts, since this method never reassigns
        // them.
        scope.block = new TextFieldHolder(
            label, onValueChange, modifier, enabled, style, provider, interaction,
            singleLine, maxLines, minLines, codec, resolvedDecorated, config, theme,
            content, $changed
        );
    }
}
