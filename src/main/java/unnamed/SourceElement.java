/*
 * Modifier element whose identity is its SlotHandle: create gives a new SourceNode holding it, and
 * update reassigns it and invalidates the node.
 */
package unnamed;

/**
 * Modifier node element that passes its source handle to its node.
 */
public final class SourceElement extends ModifierNodeElement {

    public final SlotHandle source;

    public SourceElement(SlotHandle source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Handles are compared by reference; hashCode stays consistent because the same handle
        // gives the same hash.
        if (!(other instanceof SourceElement) || this.source != ((SourceElement) other).source) {
            return false;
        }
        return true;
    }

    @Override
    public KeyEventBase create() {
        SourceNode node = new SourceNode();
        node.source = this.source;
        return node;
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public void update(KeyEventBase modifierNode) {
        SourceNode node = (SourceNode) modifierNode;
        node.source = this.source;
        // Invalidates after the handle is stored so the node's next pass sees the new one.
        ResultKt.invalidate(node);
    }
}
