/*
 * Runs one of four handlers, chosen by a fixed kind, against the owner's field state. Case 0
 * applies text taken from a clip item, case 1 collects the current paragraph value, case 2 applies
 * a backup entry's text, and the default inserts a backup entry. Each result comes back as a
 * Boolean object.
 */
package unnamed;

import java.util.List;

public final class EditorCallback implements rv1 {
    // Selects which of the handlers in b runs.
    public final int kind;
    public final EditorController owner;

    /**
     * Always sets kind 3, so b falls through to the default insertion branch.
     */
    public EditorCallback(EditorController owner, ConstructorMarker unused) {
        this.kind = 3;
        this.owner = owner;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        CharSequence sequence = null;
        boolean handled = false;
        EditorController owner = this.owner;
        switch (kind) {
            case 0: {
                // Marks the field as both editing and active before the clip text is applied, then
                // returns TRUE.
                InputEvent inputEvent = (InputEvent) value;
                MutableState2 editingState = owner.fieldState.editing;
                Boolean result = Boolean.TRUE;
                editingState.setValue(result);
                owner.fieldState.active.setValue(result);
                PlayerState state = owner.fieldState;
                ClipItem clipItem = (ClipItem) inputEvent;
                if (clipItem.clipEntry.isText()) {
                    sequence = clipItem.clipEntry.getTextValue();
                }
                // Throws here if the clip entry held no text, because sequence is still null.
                sequence.getClass();
                EditorController.applyText(state, (String) sequence, owner.editable);
                return result;
            }
            case 1: {
                List list = (List) value;
                // When there is no current paragraph, nothing is appended and false is returned.
                if (owner.fieldState.currentParagraph() != null) {
                    Paragraph paragraph = owner.fieldState.currentParagraph();
                    paragraph.getClass();
                    list.add(paragraph.value);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                BackupEntry backupEntry = (BackupEntry) value;
                EditorController.applyText(owner.fieldState, backupEntry.text, owner.editable);
                return Boolean.TRUE;
            }
            default: {
                BackupEntry backupEntry = (BackupEntry) value;
                // If the owner is not editable, no insertion happens and false is returned.
                if (owner.editable) {
                    ResultSink sink = owner.fieldState.sink;
                    // With a sink present, the insertion goes through the modifier list, so the
                    // sink and the publisher both receive the same annotated value.
                    if (sink != null) {
                        List list = CollectionsUtils.listOf(new Modifier3[]{new nm1(), new TextInputFactory(backupEntry, 1)});
                        PlayerState state = owner.fieldState;
                        DataSpecCache dataSpec = state.dataSpecCache;
                        Publisher publisher = state.publisher;
                        Annotated annotated = dataSpec.apply(list);
                        sink.accept(null, annotated);
                        publisher.publish(annotated);
                    } else {
                        Annotated annotatedText = owner.currentValue;
                        String text = annotatedText.source.text;
                        long range = annotatedText.selection;
                        int constant = Constants2.defaultValue;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits, and the text in that range is replaced by the entry.
                        String replaced = StringUtils.replaceRange(text, (int) (range >> 32), (int) (range & 0xffffffffL), backupEntry).toString();
                        int start = (int) (owner.currentValue.selection >> 32);
                        int end = backupEntry.text.length() + start;
                        // Collapses the selection to just after the inserted text: with a
                        // selection start of 2 and the entry "ab", both ends become 4.
                        long selection = CollectionsUtils.packRange(end, end);
                        owner.fieldState.publisher.publish(new Annotated(selection, 4, replaced));
                    }
                    handled = true;
                }
                return handled;
            }
        }
    }

    public EditorCallback(EditorController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
