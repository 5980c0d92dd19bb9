/*
 * Zero-argument action that stores a finished selection range on the node. It clears pending,
 * writes startOffset and endOffset into selectionInfo, then passes that info to the listener's
 * callback if one is set.
 */
package unnamed;

public final class UpdateSelectionAction extends IntegerTag implements ResourceProvider {
    public final SelectionNode state;
    public final long startOffset;
    public final long endOffset;
    public final SelectionCallbacks parsedUri;

    public UpdateSelectionAction(final SelectionNode state, final long startOffset, final long endOffset,
            final SelectionCallbacks parsedUri) {
        super(0);
        this.state = state;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.parsedUri = parsedUri;
    }

    @Override
    public final Object invoke() {
        final SelectionNode state = this.state;
        state.selectionInfo().pending = false;
        state.selectionInfo().start = startOffset;
        state.selectionInfo().end = endOffset;
        final ValueCallback callback = this.parsedUri.listener.getCallback();
        // With no callback the range is still stored, just not reported.
        if (callback != null) {
            callback.invoke(state.selectionInfo());
        }
        return UnitValue.INSTANCE;
    }
}
