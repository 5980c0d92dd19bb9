/*
 * Modifier element that carries a Function1 into a ValueModifierNode: create builds a node with it
 * as block, and update replaces an existing node's block. equals compares the function by
 * reference, so two elements are equal only when they hold the very same function instance, while
 * hashCode uses the function's own hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ValueModifierElement extends ModifierNodeElement
{
    public final Function1 key;

    public ValueModifierElement(final Function1 key) {
        super();
        this.key = key;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueModifierElement)) {
            return false;
        }
        final Function1 key = ((ValueModifierElement)other).key;
        return this.key == key;
    }

    @Override
    public ModifierNode create() {
        final ValueModifierNode node = new ValueModifierNode();
        node.block = this.key;
        return node;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public void update(final ModifierNode modifierNode) {
        final ValueModifierNode node = (ValueModifierNode)modifierNode;
        node.block = this.key;
    }
}
