/*
 * Composable content function that takes an Integer page, a Composer and changed flags. It
 * captures a full set of text-field parameters and compares each with what the Composer last saw.
 * When any differs, or nothing is remembered yet, it rebuilds the remembered
 * SectionedCollectionContent. That content goes as the item function to
 * ErrorMessageKt.lazyContent, together with the modifier, measure and size provider. When the
 * Composer reports the group can be skipped, nothing is rebuilt or emitted.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldLayout implements Fetcher
{
    public final Modifier2 $modifier;
    public final LayoutMeasure interactionSource;
    public final SizeProvider layoutDirection;
    public final String errorText;
    public final ColorConstants contentPadding;
    public final Function1 lineHeight;
    public final Function1 textColor;
    public final Function1 letterSpacing;
    public final Function1 fontWeight;
    public final boolean val$enabled;
    public final boolean $readOnly;
    public final ResourceProvider $onValueChange;
    public final boolean $enabledState;
    public final MediaSource $colors;
    public final Modifier2 $placeholder;
    public final ResourceProvider $leadingIcon;
    public final ResourceProvider $trailingIcon;
    public final ResourceProvider $prefix;
    public final ResourceProvider $suffix;
    public final TrackInfo $visualTransformation;
    public final Function1 $keyboardActions;
    public final Function1 $keyboardOptions;
    public final int $maxLines;
    public final boolean $multiline;
    public final boolean $hasFocus;
    public final Set $allowedKeys;
    public final SuspendFunction2 $onFocusChange;
    public final boolean $isError;
    public final String $supportingText;
    public final String $counterText;
    public final SuspendFunction2 $onClick;

    /**
     * Arguments arrive in a different order from the fields and from SectionedCollectionContent's
     * parameters, and layoutMeasure is stored as interactionSource, so positions must be matched
     * by name when editing.
     */
    public TextFieldLayout(final Modifier2 modifier, final LayoutMeasure layoutMeasure, final SizeProvider layoutDirection, final boolean val$enabled, final boolean readOnly, final ResourceProvider onValueChange, final boolean enabledState, final MediaSource colors, final Modifier2 placeholder, final ResourceProvider leadingIcon, final ResourceProvider trailingIcon, final ResourceProvider prefix, final ResourceProvider suffix, final TrackInfo visualTransformation, final Function1 keyboardActions, final Function1 keyboardOptions, final int maxLines, final boolean multiline, final boolean hasFocus, final String errorText, final ColorConstants contentPadding, final Set allowedKeys, final String supportingText, final String counterText, final SuspendFunction2 onFocusChange, final boolean isError, final Function1 lineHeight, final Function1 textColor, final Function1 letterSpacing, final Function1 fontWeight, final SuspendFunction2 onClick) {
        this.$modifier = modifier;
        this.interactionSource = layoutMeasure;
        this.layoutDirection = layoutDirection;
        this.val$enabled = val$enabled;
        this.$readOnly = readOnly;
        this.$onValueChange = onValueChange;
        this.$enabledState = enabledState;
        this.$colors = colors;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$visualTransformation = visualTransformation;
        this.$keyboardActions = keyboardActions;
        this.$keyboardOptions = keyboardOptions;
        this.$maxLines = maxLines;
        this.$multiline = multiline;
        this.$hasFocus = hasFocus;
        this.errorText = errorText;
        this.contentPadding = contentPadding;
        this.$allowedKeys = allowedKeys;
        this.$supportingText = supportingText;
        this.$counterText = counterText;
        this.$onFocusChange = onFocusChange;
        this.$isError = isError;
        this.lineHeight = lineHeight;
        this.textColor = textColor;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Integer page = (Integer)o;
        final Composer composer = (Composer)o2;
        int changedFlags = (Integer)o3;
        // Bits 1 to 3 (mask 0x6 here) carry the page argument's state. If the caller left them 0,
        // the Composer is asked, and the result is 4 for changed or 2 for unchanged. Flags 0 with
        // a new page become 4.
        if ((changedFlags & 0x6) == 0) {
            changedFlags |= composer.changed(page) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read clear, set, set, as in 0x12
        // for an unchanged page. A pattern such as 0x14 gives true. When shouldExecute returns
        // false, the whole group is skipped.
        if (!composer.shouldExecute(0x1 & changedFlags, (changedFlags & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            // Every captured value is compared: booleans and the int through typed checks, colors
            // and allowedKeys by instance, the rest with changed. The non-short-circuit | makes
            // every check run on every pass, so the sequence of Composer calls stays fixed between
            // compositions.
            final boolean val$enabled = this.val$enabled;
            boolean invalid = composer.changedBoolean(val$enabled);
            final boolean $readOnly = this.$readOnly;
            invalid = invalid | composer.changedBoolean($readOnly);
            final ResourceProvider $onValueChange = this.$onValueChange;
            invalid = invalid | composer.changed($onValueChange);
            final boolean $enabledState = this.$enabledState;
            invalid = invalid | composer.changedBoolean($enabledState);
            final MediaSource $colors = this.$colors;
            invalid = invalid | composer.changedInstance($colors);
            final Modifier2 $placeholder = this.$placeholder;
            invalid = invalid | composer.changed($placeholder);
            final ResourceProvider $leadingIcon = this.$leadingIcon;
            invalid = invalid | composer.changed($leadingIcon);
            final ResourceProvider $trailingIcon = this.$trailingIcon;
            invalid = invalid | composer.changed($trailingIcon);
            final ResourceProvider $prefix = this.$prefix;
            invalid = invalid | composer.changed($prefix);
            final ResourceProvider $suffix = this.$suffix;
            invalid = invalid | composer.changed($suffix);
            final TrackInfo $visualTransformation = this.$visualTransformation;
            invalid = invalid | composer.changed($visualTransformation);
            final Function1 $keyboardActions = this.$keyboardActions;
            invalid = invalid | composer.changed($keyboardActions);
            final Function1 $keyboardOptions = this.$keyboardOptions;
            invalid = invalid | composer.changed($keyboardOptions);
            final int $maxLines = this.$maxLines;
            invalid = invalid | composer.changedInt($maxLines);
            final boolean $multiline = this.$multiline;
            invalid = invalid | composer.changedBoolean($multiline);
            final boolean $hasFocus = this.$hasFocus;
            // (changedFlags & 0xE) == 4 adds the page's own changed state, as settled above,
            // without another Composer call.
            invalid = invalid | composer.changedBoolean($hasFocus) | (changedFlags & 0xE) == 0x4;
            final String errorText = this.errorText;
            // errorText is compared wrapped in a TrackKey, and null stays null.
            invalid = invalid | composer.changed(errorText != null ? new TrackKey(errorText) : null);
            final ColorConstants contentPadding = this.contentPadding;
            invalid = invalid | composer.changed(contentPadding);
            final Set allowedKeys = this.$allowedKeys;
            invalid = invalid | composer.changedInstance(allowedKeys);
            final String $supportingText = this.$supportingText;
            invalid = invalid | composer.changed($supportingText);
            final String $counterText = this.$counterText;
            invalid = invalid | composer.changed($counterText);
            final SuspendFunction2 $onFocusChange = this.$onFocusChange;
            invalid = invalid | composer.changed($onFocusChange);
            final boolean $isError = this.$isError;
            invalid = invalid | composer.changedBoolean($isError);
            final Function1 lineHeight = this.lineHeight;
            invalid = invalid | composer.changed(lineHeight);
            final Function1 textColor = this.textColor;
            invalid = invalid | composer.changed(textColor);
            final Function1 letterSpacing = this.letterSpacing;
            invalid = invalid | composer.changed(letterSpacing);
            final Function1 fontWeight = this.fontWeight;
            invalid = invalid | composer.changed(fontWeight);
            final SuspendFunction2 $onClick = this.$onClick;
            invalid = invalid | composer.changed($onClick);
            Object content = composer.rememberedValue();
            // Rebuilds when any check reported a change or when the slot still holds the
            // default-cache sentinel, which means nothing was remembered yet.
            if (invalid || content == DefaultCacheHolder.defaultCache) {
                // The page index is captured into the new content alongside every other value.
                content = new SectionedCollectionContent($colors, val$enabled, $readOnly, $onValueChange, $placeholder, $leadingIcon, $trailingIcon, $prefix, $suffix, $visualTransformation, $keyboardActions, $keyboardOptions, $maxLines, $enabledState, $multiline, $hasFocus, page, $onFocusChange, allowedKeys, errorText, $isError, contentPadding, lineHeight, textColor, letterSpacing, fontWeight, $onClick, $supportingText, $counterText);
                composer.updateRememberedValue(content);
            }
            // The remembered content is passed as the Function1 argument. The nulls, false, 0 and
            // 504 are fixed arguments of this call.
            ErrorMessageKt.lazyContent(this.$modifier, this.interactionSource, this.layoutDirection, null, null, null, false, null, (Function1)content, composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
