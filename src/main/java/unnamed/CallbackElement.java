/*
 * Modifier element that carries one callback and passes it to a CallbackNode, both when the node
 * is first created and when an existing node is updated, so the node ends up holding this
 * element's callback.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final UnaryFunction callback;
    public CallbackElement(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallbackElement)) return false;
        // Equality is by reference of the callback, so two elements wrapping distinct but equal
        // function objects count as unequal.
        return this.callback == ((CallbackElement) obj).callback;
    }

    @Override
    public final KeyEventBase createNode() {
        CallbackNode node = new CallbackNode();
        ((CallbackNode) node).callback = this.callback;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void updateNode(KeyEventBase node) {
        ((CallbackNode) node).callback = this.callback;
    }
}
