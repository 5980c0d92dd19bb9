/*
 * Describes a border by width, brush and shape, and creates or updates the node that draws it.
 * Equality and hashing over these three values decide whether the element counts as changed.
 * create builds a fresh BorderNode. update copies over only the values that differ and invalidates
 * the node's draw cache for each one, so an identical element causes no redraw.
 */
package unnamed;

public final class BorderModifierElement extends ModifierNodeElement {
    public final float width;
    public final BrushSpec brush;
    public final Options shape;

    public BorderModifierElement(float f, BrushSpec brush, Options shape) {
        this.width = f;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderModifierElement) {
            BorderModifierElement other = (BorderModifierElement) obj;
            // Width goes through the Dp comparison helper, while brush and shape use object
            // equality.
            if (DpUtils.dpEquals(this.width, other.width) && ComposeUtils.objectEquals(this.brush, other.brush) && ComposeUtils.objectEquals(this.shape, other.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new BorderNode(this.width, this.brush, this.shape);
    }

    @Override
    public final int hashCode() {
        // The hash folds width, brush and shape in that order with multiplier 31, matching the
        // three fields that equals checks.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BorderNode borderNode = (BorderNode) modifierNode;
        float f = borderNode.width;
        float f2 = this.width;
        if (!DpUtils.dpEquals(f, f2)) {
            borderNode.width = f2;
            borderNode.drawCache.invalidateDrawCache();
        }
        BrushSpec brush = this.brush;
        if (!ComposeUtils.objectEquals(borderNode.brush, brush)) {
            borderNode.brush = brush;
            borderNode.drawCache.invalidateDrawCache();
        }
        Options shape = this.shape;
        // A changed shape invalidates the draw cache and also calls invalidateRoot on the node,
        // which a width or brush change does not.
        if (ComposeUtils.objectEquals(borderNode.shape, shape)) {
            return;
        }
        borderNode.shape = shape;
        borderNode.drawCache.invalidateDrawCache();
        ComposeUtilsKt.invalidateRoot(borderNode);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpUtils.dpToString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
