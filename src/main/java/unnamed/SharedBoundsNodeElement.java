/*
 * Modifier element that creates and updates a SharedBoundsNode bound to one SharedElementState.
 * Equality is by identity of the state, so a different state instance leads to update. update
 * moves the node over: it clears the old state's isMatched, gives the node the new state, copies
 * the node's active flag into the new state's isMatched, and has an active node recompute its
 * bounds.
 */
package unnamed;

public final class SharedBoundsNodeElement
extends ModifierNodeElement {
    public final SharedElementState sharedElementState;

    public SharedBoundsNodeElement(SharedElementState sharedElementState) {
        this.sharedElementState = sharedElementState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedBoundsNodeElement)) {
            return false;
        }
        SharedElementState sharedElementState = this.sharedElementState;
        SharedElementState sharedElementState2 = ((SharedBoundsNodeElement)other).sharedElementState;
        return sharedElementState == sharedElementState2;
    }

    public final ModifierNode create() {
        return new SharedBoundsNode(this.sharedElementState);
    }

    public final int hashCode() {
        return this.sharedElementState.hashCode();
    }

    public final void update(ModifierNode modifierNode) {
        SharedBoundsNode sharedBoundsNode = (SharedBoundsNode)modifierNode;
        SharedElementState currentState = sharedBoundsNode.sharedElementState;
        SharedElementState sharedElementState = this.sharedElementState;
        // When the state is the same, nothing happens. The old state must be cleared before the
        // switch, because otherwise it would keep reporting a match after the node has left it.
        if (sharedElementState != currentState) {
            currentState.isMatched.setValue(Boolean.FALSE);
            sharedBoundsNode.sharedElementState = sharedElementState;
            boolean isActive = sharedBoundsNode.isActive;
            sharedElementState.isMatched.setValue(isActive);
            if (sharedBoundsNode.isActive) {
                sharedBoundsNode.onBoundsChanged();
            }
        }
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SharedBoundsNodeElement(sharedElementState=");
        stringBuilder.append(this.sharedElementState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
