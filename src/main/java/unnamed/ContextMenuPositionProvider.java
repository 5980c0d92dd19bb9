/*
 * Positions a text context menu relative to an anchor whose placed position is held in
 * anchor.anchorState, applying a fixed offset; the rectangle variant packs the resolved position
 * with a zero second value.
 */
package unnamed;

public final class ContextMenuPositionProvider implements TextContextMenuSource {

    public final AnchorHolder anchor;
    public final long offset;

    public ContextMenuPositionProvider(AnchorHolder anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final TextContextMenuData createPositionProvider() {
        return ComposeUtils2.buildFilterList(this.anchor);
    }

    @Override
    public final long resolveOffset(Offset screenPos) {
        Offset anchorOffset = (Offset) this.anchor.anchorState.getValue();
        // Until the anchor is placed its state is null, so the menu falls back to position 0 after
        // logging and reporting, instead of throwing.
        if (anchorOffset != null) {
            return screenPos.relativeTo(anchorOffset, this.offset);
        }
        ComposeLogger.logWarning("Tried to open context menu before the anchor was placed.");
        Logger2.report();
        return 0L;
    }

    @Override
    public final Rect2 resolveOffsetState(Offset screenPos) {
        return CoroutineSuspendKt.unpackRect(this.resolveOffset(screenPos), 0L);
    }
}
