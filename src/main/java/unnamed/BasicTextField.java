/*
 * Captures every argument of one text-field call and replays it when invoked with a Composer,
 * forwarding all stored fields to ComposeUiUtils.TextFieldDecorationBox and returning Unit. The
 * fields are final, so repeated invocations pass the same values apart from the composer.
 */
package unnamed;

import kotlin.Unit;

public final class BasicTextField implements SuspendFunction2 {
    public final CharSequence text;
    public final SuspendFunction2 onValueChange;
    public final TextStyle textStyle;
    public final ScopedAction3 fontFamily;
    public final SuspendFunction2 onTextLayout;
    public final SuspendFunction2 onSelectionChange;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final ValueSender textMeasurer;
    public final SizeProvider keyboardOptions;
    public final Callbacks visualTransformation;
    public final SuspendFunction2 decorationBox;
    public final int minLines;
    public final int maxLines;

    /**
     * Stores the references as given, without copying; a mutable CharSequence passed as text can
     * therefore change between invocations.
     */
    public BasicTextField(CharSequence text, SuspendFunction2 onValueChange, TextStyle textStyle, ScopedAction3 fontFamily, SuspendFunction2 onTextLayout, SuspendFunction2 onSelectionChange, boolean singleLine, boolean enabled, boolean readOnly, ValueSender textMeasurer, SizeProvider keyboardOptions, Callbacks visualTransformation, SuspendFunction2 decorationBox, int minLines, int maxLines) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.onTextLayout = onTextLayout;
        this.onSelectionChange = onSelectionChange;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textMeasurer = textMeasurer;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer)composer;
        ((Integer)changed).getClass();
        // The lowest bit of minLines is forced on before normalizeLines, so 2 becomes 3 and 3
        // stays 3, while maxLines goes in unchanged; the two results are the last two arguments.
        int flags = CollectionsUtils.normalizeLines(this.minLines | 1);
        int flags1 = CollectionsUtils.normalizeLines(this.maxLines);
        ComposeUiUtils.TextFieldDecorationBox(this.text, this.onValueChange, this.textStyle, this.fontFamily, this.onTextLayout, this.onSelectionChange, this.singleLine, this.enabled, this.readOnly, this.textMeasurer, this.keyboardOptions, this.visualTransformation, this.decorationBox, typedComposer, flags, flags1);
        return Unit.INSTANCE;
    }
}
