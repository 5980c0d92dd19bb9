/*
 * Modifier element that creates ul0 nodes holding modifier, and pushes a changed modifier into an
 * existing node.
 */
package unnamed;

final class ParameterizedNodeElement extends iv3 {
    public final z82 modifier;

    public ParameterizedNodeElement(z82 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterizedNodeElement)) {
            return false;
        }
        z82 other = ((ParameterizedNodeElement) obj).modifier;
        // Uses identity: two elements match only when they hold the very same modifier object.
        return this.modifier == other;
    }

    @Override
    public final dv3 g() {
        return new ul0(new FloatStateHolder(), this.modifier);
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }

    @Override
    public final void i(dv3 modifierNode) {
        ul0 node = (ul0) modifierNode;
        node.y = this.modifier;
        // S0 runs after the new modifier is stored in the node.
        node.S0();
    }
}
