/*
 * Modifier element that carries one listener and passes it to a ListenerNode on creation and on
 * every update, so the node ends up holding this element's listener.
 */
package unnamed;

final class ListenerElement extends ModifierNodeElement {
    public final ScopedAction3 listener;
    public ListenerElement(ScopedAction3 enterExitListener) {
        this.listener = enterExitListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ListenerElement)) return false;
        // Equality is by reference of the listener, so two elements wrapping distinct but equal
        // listener objects count as unequal.
        return this.listener == ((ListenerElement) obj).listener;
    }

    @Override
    public final KeyEventBase createNode() {
        ListenerNode node = new ListenerNode();
        ((ListenerNode) node).listener = this.listener;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }

    @Override
    public final void updateNode(KeyEventBase node) {
        ((ListenerNode) node).listener = this.listener;
    }
}
