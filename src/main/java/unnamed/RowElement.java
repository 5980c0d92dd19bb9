/*
 * Modifier element that creates and updates a HorizontalDragNode from an alignment DragState, a
 * reversed flag and a spacing value, with orientation always Horizontal. Instances compare by
 * those three fields, and hashCode mixes the same fields plus the constant orientation, so equal
 * elements hash alike.
 */
package unnamed;

final class RowElement<T> extends ModifierNodeElement {

    public final DragState alignment;
    public final boolean reversed;
    public final ts5 spacing;

    public RowElement(DragState alignment, boolean reversed, ts5 spacing) {
        this.alignment = alignment;
        this.reversed = reversed;
        this.spacing = spacing;
    }

    @Override
    public final ModifierNode create() {
        HorizontalDragNode node = new HorizontalDragNode(DragNodeDefaults.startCondition, this.reversed, null, cb4.Horizontal);
        node.alignment = this.alignment;
        node.orientation = cb4.Horizontal;
        node.spacing = this.spacing;
        return node;
    }

    /**
     * Spacing is copied every time, but alignment is reassigned and onStateChanged called only
     * when the new alignment differs by objectEquals; that, or an orientation reset, sets the
     * changed argument given to updateNode.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        HorizontalDragNode node = (HorizontalDragNode) modifierNode;
        ts5 arrangement = this.spacing;
        node.spacing = arrangement;
        DragState alignment = node.alignment;
        DragState newAlignment = this.alignment;
        boolean changed = false;
        if (!ComposeUtils.objectEquals(alignment, newAlignment)) {
            node.alignment = newAlignment;
            node.onStateChanged(arrangement);
            changed = true;
        }
        if (node.orientation != cb4.Horizontal) {
            node.orientation = cb4.Horizontal;
            changed = true;
        }
        node.updateNode(node.startCondition, this.reversed, null, cb4.Horizontal, changed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowElement) {
                RowElement other = (RowElement) obj;
                DragState alignment = other.alignment;
                if (ComposeUtils.objectEquals(this.alignment, alignment) &&
                        this.reversed == other.reversed &&
                        ComposeUtils.objectEquals(this.spacing, other.spacing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * reversed and the constant 28629151 are folded in through LocaleSets.combineHash; a null
     * spacing adds 0.
     */
    @Override
    public final int hashCode() {
        int result = alignment.hashCode();
        result *= 31;
        result += cb4.Horizontal.hashCode();
        result *= 31;
        result = LocaleSets.combineHash(result, 28629151, this.reversed);
        ts5 arrangement = this.spacing;
        return result + (arrangement != null ? arrangement.hashCode() : 0);
    }
}
