/*
 * Element for a thumb modifier: create builds a ThumbNode from the three fields, update copies
 * them into an existing node, and equals and hashCode compare those same three fields.
 */
package unnamed;

/**
 * Modifier element for a thumb node holding its interaction source, checked state and animation spec.
 */
final class ThumbElement extends ModifierNodeElement {

    public final ValueSender interactionSource;
    public final boolean checked;
    public final SpringSpec animationSpec;

    public ThumbElement(ValueSender interactionSource, boolean checked, SpringSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbElement)) return false;
        ThumbElement castOther = (ThumbElement) other;
        // interactionSource may be null here, but animationSpec is called directly and must not
        // be.
        return ComposeUtils.safeEquals(this.interactionSource, castOther.interactionSource)
                && this.checked == castOther.checked
                && this.animationSpec.equals(castOther.animationSpec);
    }

    @Override
    public KeyEventBase create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // Both offsets start as NaN; update builds a spring for an offset only once it holds a
        // number.
        node.uncheckedOffset = Float.NaN;
        node.checkedOffset = Float.NaN;
        return node;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on interactionSource and animationSpec directly, so both must be
        // non-null.
        return this.animationSpec.hashCode() + Hashing.combineBooleanHash(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public void update(KeyEventBase node) {
        ThumbNode xstop = (ThumbNode) node;
        xstop.interactionSource = this.interactionSource;
        if (xstop.checked != this.checked) {
            // Called before checked is overwritten, so the node still holds the old state during
            // this call.
            CollectionsUtils.onCheckedChanged(xstop);
        }
        xstop.checked = this.checked;
        xstop.animationSpec = this.animationSpec;
        // A spring is created once per offset: only while none exists and the offset is no longer
        // NaN.
        if (xstop.checkedAnimation == null && !Float.isNaN(xstop.checkedOffset)) {
            xstop.checkedAnimation = LayoutUtils.createFloatSpring(xstop.checkedOffset);
        }
        if (xstop.uncheckedAnimation == null && !Float.isNaN(xstop.uncheckedOffset)) {
            xstop.uncheckedAnimation = LayoutUtils.createFloatSpring(xstop.uncheckedOffset);
        }
    }

    @Override
    public String toString() {
        return "ThumbElement(interactionSource="
                + this.interactionSource
                + ", checked="
                + this.checked
                + ", animationSpec="
                + this.animationSpec
                + ')';
    }
}
