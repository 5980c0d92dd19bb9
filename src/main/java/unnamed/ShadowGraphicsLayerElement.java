/*
 * Modifier element describing a shadowed graphics layer by elevation, shape, clip flag, and
 * ambient and spot colors. create builds a ShadowGraphicsLayerNode whose layer block is a
 * DrawableOp capturing this element. update swaps in a new block and pushes it straight to the
 * layer of the node's coordinator when the node is attached. equals and hashCode cover the same
 * five fields, and toString lists all five.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final long ambientColor;
    public final boolean clip;
    public final float elevation;
    public final long spotColor;
    public final Shape shape;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        super();
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            // Checks stop at the first mismatch, in the order type, elevation, shape, clip,
            // ambient color, spot color; elevation uses DpUtils.equalsDp and the colors use
            // equalsBits.
            if (!(other instanceof ShadowGraphicsLayerElement)) {
                equal = false;
            }
            else if (!DpUtils.equalsDp(this.elevation, ((ShadowGraphicsLayerElement) other).elevation)) {
                equal = false;
            }
            else if (!ComposeUtils.objectEquals(this.shape, ((ShadowGraphicsLayerElement) other).shape)) {
                equal = false;
            }
            else if (this.clip != ((ShadowGraphicsLayerElement) other).clip) {
                equal = false;
            }
            else if (!ColorValue.equalsBits(this.ambientColor, ((ShadowGraphicsLayerElement) other).ambientColor)) {
                equal = false;
            }
            else if (!ColorValue.equalsBits(this.spotColor, ((ShadowGraphicsLayerElement) other).spotColor)) {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final ModifierNode create() {
        return new ShadowGraphicsLayerNode(new DrawableOp(17, this));
    }

    @Override
    public final int hashCode() {
        int defaultId = ColorValue.DEFAULT_ID;
        // Hashes elevation first, then shape and clip each after a 31 multiplier, then the ambient
        // color through hashLong, and finally adds the spot color hash.
        return Long.hashCode(this.spotColor) + Helpers.hashLong(LocaleSets.hashBoolean((this.shape.hashCode() + Float.hashCode(this.elevation) * 31) * 31, 31, this.clip), this.ambientColor, 31);
    }

    @Override
    public final void update(ModifierNode node) {
        ShadowGraphicsLayerNode layerNode = (ShadowGraphicsLayerNode) node;
        // A fresh block capturing this element is stored on the node, so the node now refers to
        // this element's parameters.
        DrawableOp block = new DrawableOp(17, this);
        layerNode.layerBlock = block;
        // An unattached node only gets the stored block; an attached one also updates its
        // coordinator's layer when that layer exists.
        if (layerNode.layoutNode.isAttached) {
            DrawInvalidator layer = UiHelpers3.findCoordinator(layerNode, 2).layer;
            if (layer != null) {
                layer.setDrawable(block, true);
            }
        }

        return;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append((Object) DpUtils.format(this.elevation));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        // appendLong receives the ambient color together with the spotColor label; the spot color
        // itself is then appended as text by colorToString.
        AtomicHelper.appendLong(this.ambientColor, ", spotColor=", builder);
        builder.append((Object) ColorValue.colorToString(this.spotColor));
        builder.append(')');
        return builder.toString();
    }
}
