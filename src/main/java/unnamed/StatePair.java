/*
 * Element that creates and refreshes a KeyHandlerNode with two handlers: start becomes
 * preKeyHandler and end becomes keyHandler in both create and update, so the two methods must stay
 * in step.
 */
package unnamed;

final class StatePair extends NodeElement {
    public final Action1 end;
    public final Action1 start;

    public StatePair(Action1 start, Action1 end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final NodeBase create() {
        KeyHandlerNode keyHandlerNode = new KeyHandlerNode();
        keyHandlerNode.preKeyHandler = this.start;
        keyHandlerNode.keyHandler = this.end;
        return keyHandlerNode;
    }

    @Override
    public final void update(NodeBase node) {
        // The node must be a KeyHandlerNode, or this cast throws ClassCastException.
        KeyHandlerNode keyHandlerNode = (KeyHandlerNode) node;
        keyHandlerNode.preKeyHandler = this.start;
        keyHandlerNode.keyHandler = this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatePair)) {
            return false;
        }
        StatePair statePair = (StatePair) other;
        // Handlers are compared by reference, so two elements built from equal but distinct
        // handler objects are unequal.
        return this.start == statePair.start && this.end == statePair.end;
    }

    @Override
    public final int hashCode() {
        Action1 start = this.start;
        int iHashCode = (start != null ? start.hashCode() : 0) * 31;
        Action1 end = this.end;
        return iHashCode + (end != null ? end.hashCode() : 0);
    }
}
