/*
 * Captures the full argument list of one Layouts.textFieldLayout call so it can run later as a
 * two-argument composable lambda. invoke casts the first argument to Composer and null-checks the
 * Integer second argument. It then forwards every field in declaration order with the composer and
 * flags from CollectionsUtils.changedFlags(918552577). The forwarded order must match
 * textFieldLayout's parameter list, so adding, removing or reordering a field means editing the
 * constructor, the field list and the call together. Several neighbouring parameters share a type
 * (ResourceProvider, Function2, boolean), so a swapped pair still compiles.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayoutContent implements SuspendFunction2 {
    /**
     * Fields are stored exactly as passed with no null checks, so a null reaches textFieldLayout
     * unchanged.
     */
    public final CollectionSelection colors;
    public final Playlist visualTransformation;
    public final Function2 onValueChange;
    public final String hint;
    public final boolean singleLine;
    public final Set allowedKeys;
    public final PaddingSpec shape;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ResourceProvider prefix;
    public final ResourceProvider suffix;
    public final ResourceProvider supportingText;
    public final Function2 counterText;
    public final ResourceProvider container;
    public final Function2 decorationBox;
    public final ResourceProvider placeholderBox;
    public final float borderWidth;
    public final OffsetValue borderStroke;
    public final TrackAccentColors indicatorShape;
    public final ResourceProvider focusedColor;
    public final ResourceProvider unfocusedColor;
    public final ResourceProvider disabledColor;
    public final boolean hasError;
    public final ResourceProvider errorColor;
    public final ResourceProvider cursorColor;
    public final ResourceProvider selectionColor;
    public final ResourceProvider labelColor;
    public final ResourceProvider placeholderColor;
    public final boolean singleLineMode;
    public final int maxLines;
    public final ResourceProvider minLinesBox;
    public final boolean enabledFlag;
    public final boolean readOnly;
    public final boolean isFocusable;
    public final Modifier contentPadding;
    public final TrackInfo trailingInfo;
    public final Function2 onFocusChange;
    public final Function2 onImeAction;

    /**
     * Parameters arrive in the same order invoke forwards them, and each is copied into the field
     * of the same name; flags is not stored.
     */
    public TextFieldLayoutContent(CollectionSelection colors, Playlist visualTransformation, Function2 onValueChange, String hint, boolean singleLine, Set allowedKeys, PaddingSpec shape, Function2 leadingIcon, Function2 trailingIcon, ResourceProvider prefix, ResourceProvider suffix, ResourceProvider supportingText, Function2 counterText, ResourceProvider container, Function2 decorationBox, ResourceProvider placeholderBox, float borderWidth, OffsetValue borderStroke, TrackAccentColors indicatorShape, ResourceProvider focusedColor, ResourceProvider unfocusedColor, ResourceProvider disabledColor, boolean hasError, ResourceProvider errorColor, ResourceProvider cursorColor, ResourceProvider selectionColor, ResourceProvider labelColor, ResourceProvider placeholderColor, boolean singleLineMode, int maxLines, ResourceProvider minLinesBox, boolean enabledFlag, boolean readOnly, boolean isFocusable, Modifier contentPadding, TrackInfo trailingInfo, Function2 onFocusChange, Function2 onImeAction, int flags) {
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.singleLine = singleLine;
        this.allowedKeys = allowedKeys;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.counterText = counterText;
        this.container = container;
        this.decorationBox = decorationBox;
        this.placeholderBox = placeholderBox;
        this.borderWidth = borderWidth;
        this.borderStroke = borderStroke;
        this.indicatorShape = indicatorShape;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.hasError = hasError;
        this.errorColor = errorColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.labelColor = labelColor;
        this.placeholderColor = placeholderColor;
        this.singleLineMode = singleLineMode;
        this.maxLines = maxLines;
        this.minLinesBox = minLinesBox;
        this.enabledFlag = enabledFlag;
        this.readOnly = readOnly;
        this.isFocusable = isFocusable;
        this.contentPadding = contentPadding;
        this.trailingInfo = trailingInfo;
        this.onFocusChange = onFocusChange;
        this.onImeAction = onImeAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; anything else fails here with ClassCastException.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags passed on come from a fixed value run through changedFlags, not from the
        // incoming Integer.
        int updatedFlags = CollectionsUtils.changedFlags(918552577);
        // Every field is passed in declaration order, followed by composer and the computed flags.
        Layouts.textFieldLayout(this.colors, this.visualTransformation, this.onValueChange, this.hint, this.singleLine, this.allowedKeys, this.shape, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.counterText, this.container, this.decorationBox, this.placeholderBox, this.borderWidth, this.borderStroke, this.indicatorShape, this.focusedColor, this.unfocusedColor, this.disabledColor, this.hasError, this.errorColor, this.cursorColor, this.selectionColor, this.labelColor, this.placeholderColor, this.singleLineMode, this.maxLines, this.minLinesBox, this.enabledFlag, this.readOnly, this.isFocusable, this.contentPadding, this.trailingInfo, this.onFocusChange, this.onImeAction, composer, updatedFlags);
        // Returns Kotlin's Unit because the lambda has no result of its own.
        return Unit.INSTANCE;
    }

}
