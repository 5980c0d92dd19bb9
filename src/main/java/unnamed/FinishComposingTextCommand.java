/*
 * Ends text composition by setting the editing buffer's composition start and end to -1. It holds
 * no state, so all instances are equal and share one class-based hash.
 */
package unnamed;

public final class FinishComposingTextCommand implements Modifier3 {
    @Override
    public final void apply(EditingBuffer editingBuffer) {
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.classOf(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
