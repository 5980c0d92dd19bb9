/*
 * Node that uses optional left and right links to route drag events. attachChild follows the drag
 * point: it swaps the left link for whichever node contains the point, and calls
 * ComposeUtils2.invalidateAndApply or detachChildren on the nodes being entered or left.
 * activateLeaf and releaseLeaf recurse downward, preferring right over left; hasLeafBelow recurses
 * left first and falls back to right. clear drops both links.
 */
package unnamed;

public final class LinkedNode extends ModifierNode implements Provider2, TimestampedNode {
    public LinkedNode left;
    public LinkedNode right;
    public long timestamp;

    @Override
    public final void clear() {
        this.left = null;
        this.right = null;
    }

    public final boolean hasLeafBelow() {
        LinkedNode leftBranch;
        LinkedNode leftChild = this.left;
        if (leftChild == null && (leftBranch = this.right) != null) {
            return leftBranch.hasLeafBelow();
        }
        if (leftChild == null) {
            return false;
        }
        return leftChild.hasLeafBelow();
    }

    @Override
    public final Object getEmptyValue() {
        return Colors.EMPTY;
    }

    public final void activateLeaf() {
        LinkedNode rightBranch = this.right;
        if (rightBranch != null) {
            rightBranch.activateLeaf();
            return;
        }
        LinkedNode leftBranch = this.left;
        if (leftBranch != null) {
            leftBranch.activateLeaf();
        }
    }

    /**
     * Recurses into right and then left, but clears only the left link; right stays attached.
     */
    public final void detachChildren() {
        LinkedNode centerChild = this.right;
        if (centerChild != null) {
            centerChild.detachChildren();
        }
        LinkedNode leftChild = this.left;
        if (leftChild != null) {
            leftChild.detachChildren();
        }
        this.left = null;
    }

    public final void attachChild(DragContext dragData) {
        LinkedNode existing = this.left;
        LinkedNode found = null;
        // The current child is kept while it still matches the drag target; otherwise a new one is looked up.
        if (existing == null || !ComposeUtils2.isPointInside(existing, ListUtils.toKey(dragData))) {
            // A lookup happens only when FeatureFlags.enabled is set. Otherwise found stays null
            // and any existing child is handled as left behind.
            if (FeatureFlags.enabled) {
                PendingHolder holder = new PendingHolder(0);
                // The lookup result comes back through holder.value, which is read as soon as
                // postTo returns.
                RecomposeUtils.postTo(this, new ScopedDispatchFunction(holder, this, dragData, 1));
                found = (LinkedNode) holder.value;
            }
        } else {
            found = existing;
        }
        // Four cases. Entering a first child (existing null) applies the event to it and detaches
        // right's chain. Leaving every child (found null) applies the event to right and detaches
        // the old child. Switching children applies the event to the new child and detaches the
        // old one. Keeping the same child passes the event down to it, or to right when both are
        // null.
        if (found != null && existing == null) {
            ComposeUtils2.invalidateAndApply(found, dragData);
            LinkedNode centerChild = this.right;
            if (centerChild != null) {
                centerChild.detachChildren();
            }
        } else if (found == null && existing != null) {
            LinkedNode centerChild = this.right;
            if (centerChild != null) {
                ComposeUtils2.invalidateAndApply(centerChild, dragData);
            }
            existing.detachChildren();
        } else if (!ComposeUtils.objectEquals(found, existing)) {
            if (found != null) {
                ComposeUtils2.invalidateAndApply(found, dragData);
            }
            if (existing != null) {
                existing.detachChildren();
            }
        } else if (found != null) {
            found.attachChild(dragData);
        } else {
            LinkedNode centerChild = this.right;
            if (centerChild != null) {
                centerChild.attachChild(dragData);
            }
        }
        // left is always replaced by found, including null when no node matched.
        this.left = found;
    }

    public final void releaseLeaf() {
        LinkedNode rightBranch = this.right;
        if (rightBranch != null) {
            rightBranch.releaseLeaf();
            return;
        }
        LinkedNode leftBranch = this.left;
        if (leftBranch != null) {
            leftBranch.releaseLeaf();
        }
    }

    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
