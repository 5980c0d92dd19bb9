/*
 * Modifier element that creates or refreshes an OrientationNode holding its value and producer,
 * with the node's mode always set to Horizontal. Equality uses ComposeUtils.objectEquals for value
 * but reference identity for producer, so two different producer instances make elements unequal
 * even if they behave the same.
 */
package unnamed;

final class OrientationElement<T> extends ModifierNodeElement {
    public final Function2 producer;
    public final OrientationValue value;

    public OrientationElement(OrientationValue value, Function2 producer) {
        super();
        this.value = value;
        this.producer = producer;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if ((other instanceof OrientationElement)) {
                if (!ComposeUtils.objectEquals(this.value, ((OrientationElement) other).value) || this.producer != ((OrientationElement) other).producer) {
                    equal = false;
                }
            }
            else {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final ModifierNode create() {
        OrientationNode node = new OrientationNode();
        node.value = this.value;
        node.producer = this.producer;
        node.mode = LayoutOrientation.Horizontal;
        return node;
    }

    @Override
    public final int hashCode() {
        // Combines value, then producer, then the fixed Horizontal mode, scaling by 31 between
        // steps.
        return (LayoutOrientation.Horizontal.hashCode() + ((this.producer.hashCode() + this.value.hashCode() * 31) * 31));
    }

    /**
     * Overwrites all three node fields in place instead of creating a new node.
     */
    @Override
    public final void update(ModifierNode node) {
        ((OrientationNode) node).value = this.value;
        ((OrientationNode) node).producer = this.producer;
        ((OrientationNode) node).mode = LayoutOrientation.Horizontal;
    }
}
