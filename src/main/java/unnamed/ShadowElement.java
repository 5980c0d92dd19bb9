/*
 * A modifier element describing a shadow by elevation, shape, clip flag, and ambient and spot
 * colors. create builds a ShadowLayerNode around an AnimationBlock that refers back to this
 * element, and update swaps a new such block into an existing node so it reflects the new values.
 * equals and hashCode cover all five properties.
 */
package unnamed;

public final class ShadowElement
extends ModifierNodeElement {
    public final float elevation;
    public final Measurer shape;
    public final boolean clip;
    /**
     * Colors are stored as packed longs and compared with OffsetValue.areEqual.
     */
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float f, Measurer shape, boolean bl, long l, long l2) {
        this.elevation = f;
        this.shape = shape;
        this.clip = bl;
        this.ambientColor = l;
        this.spotColor = l2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShadowElement) {
                object = (ShadowElement)object;
                return Dimension2.areEqual(this.elevation, ((ShadowElement)object).elevation) && ComposeUtils.safeEquals(this.shape, ((ShadowElement)object).shape) && this.clip == ((ShadowElement)object).clip && OffsetValue.areEqual(this.ambientColor, ((ShadowElement)object).ambientColor) && OffsetValue.areEqual(this.spotColor, ((ShadowElement)object).spotColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final KeyEventBase create() {
        // The block is built from this element with tag 16, the same form that update uses.
        AnimationBlock animationBlock = new AnimationBlock(16, this);
        return new ShadowLayerNode(animationBlock);
    }

    @Override
    public final int hashCode() {
        int n = this.shape.hashCode();
        float f = this.elevation;
        int n2 = OffsetValue.COMPANION_ID;
        return Long.hashCode(this.spotColor) + LocaleSets.hashLong(Hashing.hashBoolean((n + Float.hashCode(f) * 31) * 31, 31, this.clip), 31, this.ambientColor);
    }

    @Override
    public final void update(KeyEventBase keyEventBase) {
        ShadowLayerNode shadowNode = (ShadowLayerNode)keyEventBase;
        // The block is stored on the node whether or not the node is attached; only an attached
        // node passes it further.
        AnimationBlock animationBlock = (AnimationBlock)(shadowNode.layerBlock = new AnimationBlock(16, this));
        if (shadowNode.node.isAttached) {
            // When the wrapped coordinator is null, only the stored block changes.
            LayerCoordinator coordinator = CoroutineSuspendKt.requireCoordinator(shadowNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(animationBlock, true);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        // Elevation and colors go through their own formatters rather than raw number output.
        stringBuilder.append((Object)Dimension2.format(this.elevation));
        stringBuilder.append(", shape=");
        stringBuilder.append(this.shape);
        stringBuilder.append(", clip=");
        stringBuilder.append(this.clip);
        stringBuilder.append(", ambientColor=");
        Builders.appendColor(this.ambientColor, ", spotColor=", stringBuilder);
        return stringBuilder.append((Object)OffsetValue.format(this.spotColor)).append(')').toString();
    }
}
