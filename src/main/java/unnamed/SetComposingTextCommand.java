/*
 * Replaces the active composition, or the selection when there is none, with new text, marks that
 * text as the composition and moves the cursor relative to it. A positive newCursorPosition counts
 * from the end of the new text, and zero or a negative value counts from its start. Equality and
 * hashing use only the text and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements Modifier3 {
    public final BackupEntry composition;
    public final int newCursorPosition;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        BackupEntry comp = new BackupEntry(text);
        this.composition = comp;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        int originalCursor;
        int compositionStart = buffer.compositionStart;
        BackupEntry comp = this.composition;
        // A compositionStart of -1 means no composition is active.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            String start = comp.text;
            buffer.replace(start, compositionStart, compositionEnd);
            // Empty text sets no new composition span.
            if (comp.text.length() > 0) {
                buffer.setComposition(compositionStart, comp.text.length() + compositionStart);
            }
        } else {
            int selStart = buffer.selectionStart;
            int selEnd = buffer.selectionEnd;
            buffer.replace(comp.text, selStart, selEnd);
            if (comp.text.length() > 0) {
                buffer.setComposition(selStart, selStart + comp.text.length());
            }
        }
        // After the replace, originalCursor is -1 unless the selection has collapsed to a single
        // point.
        if (buffer.selectionStart == buffer.selectionEnd) {
            originalCursor = buffer.selectionEnd;
        } else {
            originalCursor = -1;
        }
        // For text "abc" with the cursor ending at 10, newCursorPosition 1 gives 10, 2 gives 11, 0
        // gives 7 and -1 gives 6.
        int targetCursor = this.newCursorPosition > 0 ? originalCursor + this.newCursorPosition - 1 : (originalCursor + this.newCursorPosition) - comp.text.length();
        // Clamping to 0..content length lands out-of-range targets at either end of the text.
        int coercedCursor = ComposeUtils.coerceInRangeInt(targetCursor, 0, ((GapText) buffer.content).length());
        buffer.setSelection(coercedCursor, coercedCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingTextCommand)) return false;
        SetComposingTextCommand that = (SetComposingTextCommand) other;
        if (!ComposeUtils.safeEquals(this.composition.text, that.composition.text)) return false;
        return this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.composition.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composition.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
