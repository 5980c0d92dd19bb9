/*
 * Describes a node element that carries one rv1 layer: g builds a fresh au0 node from it, and i
 * pushes this element's layer into an existing node. Equality and hashing depend only on the layer
 * reference.
 */
package unnamed;

public final class LayerElement extends ea3 implements rm4 {
    public final rv1 layer;

    public LayerElement(rv1 layer) {
        this.layer = layer;
    }

    @Override
    public final KeyEventBase g() {
        return new au0(false, true, this.layer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerElement)) {
            return false;
        }
        // Reference comparison: two elements match only when they hold the very same layer object.
        return this.layer == ((LayerElement) obj).layer;
    }

    @Override
    public final qm4 inspectableProperties() {
        qm4 properties = new qm4();
        // k and l mirror the false and true flags given to au0 in g.
        properties.k = false;
        properties.l = true;
        this.layer.b(properties);
        return properties;
    }

    @Override
    public final int hashCode() {
        return this.layer.hashCode();
    }

    @Override
    public final void i(KeyEventBase keyEventBase) {
        ((au0) keyEventBase).y = this.layer;
    }
}
