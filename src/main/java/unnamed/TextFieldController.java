/*
 * Bundles a text field's session, repository, initial value, layout flags, keyboard and style
 * settings, colours and callbacks. density is always KeyEventMapper.DEFAULT, whatever the caller
 * passes. applyEditCommands runs the given edit commands through the session's editor, prefixed by
 * a DefaultCommand, and reports the resulting value through onUpdate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldController
{
    public final boolean singleLine;
    public final TextSession session;
    public final BnOnValueChange onValueChange;
    public final ResourceRepository repository;
    public final ValueCallback onUpdate;
    public final KeyboardConfig keyboardOptions;
    public final TextFieldValue2 initialValue;
    public final HashUtil density;
    public final boolean softWrap;
    public final int maxLines;
    public final StyleSpec textStyle;
    public final ColorSet colors;

    public TextFieldController(final TextSession session, final ResourceRepository repository, final TextFieldValue2 initialValue, final boolean singleLine, final boolean softWrap, final KeyboardConfig keyboardOptions, final StyleSpec textStyle, final BnOnValueChange onValueChange, final ColorSet colors, final ValueCallback onUpdate, final int maxLines) {
        this.session = session;
        this.repository = repository;
        this.initialValue = initialValue;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.colors = colors;
        // Not taken from the constructor arguments: every controller shares this one instance.
        this.density = KeyEventMapper.DEFAULT;
        this.onUpdate = onUpdate;
        this.maxLines = maxLines;
    }

    public final void applyEditCommands(final List list) {
        final CommandApplier editor = this.session.editor;
        // The caller's list is copied, so inserting the extra command does not change it.
        final ArrayList commands = new ArrayList(list);
        // Index 0 makes DefaultCommand run before every supplied command.
        commands.add(0, new DefaultCommand());
        final TextFieldValue2 value = editor.apply(commands);
        // onUpdate receives whatever value the editor produced, after all commands in the batch
        // have been applied.
        this.onUpdate.invoke(value);
    }
}
