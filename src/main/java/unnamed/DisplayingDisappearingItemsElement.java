/*
 * Modifier element that creates a DisplayingNode holding an animator, and on update hands that
 * node over to a new animator. Equality compares animators by identity, and the hash comes from
 * the animator's hashCode.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends NodeElement {
    public final DisplayAnimator animator;

    public DisplayingDisappearingItemsElement(DisplayAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        return this.animator == ((DisplayingDisappearingItemsElement) other).animator;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode createNode() {
        ModifierNode displayingNode = new DisplayingNode();
        ((DisplayingNode) displayingNode).animator = this.animator;
        return displayingNode;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        DisplayingNode displayingNode = (DisplayingNode) modifierNode;
        DisplayAnimator displayAnimator = displayingNode.animator;
        DisplayAnimator displayAnimator2 = this.animator;
        // No swap happens when the animators are equal or the node is not active, so an inactive
        // node keeps its old animator.
        if (ComposeUtils.objectEquals(displayAnimator, displayAnimator2) || !displayingNode.context.active) {
            return;
        }
        // The outgoing animator is reset, its item state is cleared and its index set to -1 before
        // the new animator gets the node back-reference.
        displayingNode.animator.reset();
        displayingNode.animator.itemState = null;
        displayingNode.animator.itemIndex = -1;
        displayAnimator2.node = displayingNode;
        displayingNode.animator = displayAnimator2;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
