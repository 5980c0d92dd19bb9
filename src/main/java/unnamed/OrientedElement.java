/*
 * A modifier element that carries an ElementState and a Function2 block into a NullIterator node,
 * and always sets that node's orientation to Vertical. create builds a node, and update writes the
 * same three fields into an existing node. equals compares the state with objectEquals but
 * compares the block by reference. Two elements holding equivalent but distinct block instances
 * are therefore unequal, and the node gets updated.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class OrientedElement<T> extends ModifierNodeElement {
    public final ElementState orientation;
    public final Function2 block;

    public OrientedElement(ElementState orientationHolder, Function2 blockCreator) {
        this.orientation = orientationHolder;
        this.block = blockCreator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrientedElement)) {
            return false;
        }
        OrientedElement<?> that = (OrientedElement<?>) other;
        if (!ComposeUtils.objectEquals(this.orientation, that.orientation) || this.block != that.block) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        NullIterator node = new NullIterator();
        node.state = this.orientation;
        node.block = this.block;
        // Orientation is not a field of the element, so both create and update set it to Vertical.
        node.orientation = Orientation.Vertical;
        return node;
    }

    @Override
    public final int hashCode() {
        // The constant Orientation.Vertical is folded into the hash to match the fixed orientation
        // of the node.
        return Orientation.Vertical.hashCode() + ((this.block.hashCode() + (this.orientation.hashCode() * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node was produced by create on this element type.
        NullIterator nullIterator = (NullIterator) node;
        nullIterator.state = this.orientation;
        nullIterator.block = this.block;
        nullIterator.orientation = Orientation.Vertical;
    }
}
