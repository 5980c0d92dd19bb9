/*
 * Wraps a ValueSender as a modifier element whose node is a ValueSenderNode. create builds a fresh
 * node from the held value, and update pushes the current value into an existing node. Equality
 * and hashing depend only on the wrapped value, so two wrappers around equal values count as the
 * same element.
 */
package unnamed;

final class ElementWrapper extends ModifierNodeElement {
    public final ValueSender value;

    public ElementWrapper(ValueSender value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementWrapper)) {
            return false;
        }
        ValueSender valueSender = this.value;
        ValueSender valueSender2 = ((ElementWrapper) other).value;
        return ComposeUtils.safeEquals(valueSender, valueSender2);
    }

    @Override
    public final ModifierNode create() {
        return new ValueSenderNode(this.value, 1, null);
    }

    @Override
    public final int hashCode() {
        ValueSender valueSender = this.value;
        return valueSender != null ? valueSender.hashCode() : 0;
    }

    /**
     * The node passed in must be a ValueSenderNode, as produced by create; any other node type
     * fails the cast with a ClassCastException.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ValueSenderNode) node).setValue(this.value);
    }
}
